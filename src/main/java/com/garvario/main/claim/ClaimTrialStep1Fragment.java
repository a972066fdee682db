/*
 * Runs the first step of a claim trial, where the user types a value, picks one of two types and
 * submits. onCreateView binds the views, checks the first radio button and styles the step bar.
 * validateInput sets the error text, the inputValid flag and the input's background. submitTrial
 * reads that flag, builds a parameter map, then creates and runs a request reflectively and keeps
 * it in request. onStop later calls three methods on that stored request, and dispatch and
 * dispatchStatic send reduced integer codes to these methods.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.claim.ClaimGetClaimsTrial;
import com.garvario.main.MainActivity;
import com.garvario.main.R;

import hg.ClassNameDecoderPrimary;
import hg.BackStackHelper;
import hg.ActionCard;
import hg.ConstantSourceMain;
import hg.BaseFragment;
import common.BackKeyListener2;
import hg.ConstantProviderBase;
import hg.SubmitClickListener;
import hg.NavClickListener;
import common.StringDecoderCore;
import common.ConstantSourceSeed;
import hg.StringDecoderText;
import support.KeyboardListener;
import hg.StringDecoderName;
import hg.ActionDispatcher;
import hg.ClassNameDecoderSecondary;
import hg.CharCodec;
import common.ConstantProviderDefault;
import hg.ButtonIds;
import common.StringDecoderValue;
import hg.ShortTable;
import hg.StringDecoderKey;
import hg.CodePointReader;
import hg.EventCodes;
import common.ClaimTrialLauncher;
import hg.StringDecoderLabel;
import hg.ConfigIntProviderOffset;
import support.KeyboardEditText;
import common.StringDecoderPath;
import common.ConstantProviderGlobal;
import hg.ConfigIntProviderShift;
import hg.Analytics;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Implements KeyboardListener so that hiding the soft keyboard on the input field triggers
 * validation. The public view fields are assigned in onCreateView, so each method that touches
 * them needs onCreateView to have run first.
 */
public class ClaimTrialStep1Fragment extends BaseFragment implements KeyboardListener {

    /**
     * Assigned once in the static initializer from a decoder call, using a key built from bit
     * operations on constants and a provider value.
     */
    private static final String LABEL;
    /**
     * Used as the tag argument when submitTrial logs a stack trace after an
     * UnsupportedEncodingException.
     */
    public static String logTag;
    public KeyboardEditText inputField = null;
    public TextView messageView = null;
    public Toolbar toolbar = null;
    public ActionCard statusView = null;
    /**
     * Written by validateInput and read by submitTrial right after it, so it reflects the field
     * text at the moment of the last validation.
     */
    public boolean inputValid = false;
    public TextView titleView = null;
    public ActionCard progressView = null;
    public TextView subtitleView = null;

    /**
     * Holds the request made by the latest successful submit. onStop acts on it only when it is
     * non-null, and a new submit replaces it without touching the older one.
     */
    public AbstractRequest request = null;
    public RadioGroup typeGroup = null;
    public RadioButton defaultRadio = null;
    public RadioButton typeTwoRadio = null;
    public Button submitButton = null;

    /**
     * Root of the inflated layout. onFragmentVisible gives it focus so that its key listener
     * receives hardware key events.
     */
    public View rootView=null;

    static {
        logTag = "";
        // Seed and mask are combined with ConfigIntProviderShift so that the key passed to the
        // decoder depends on a runtime provider value.
        int labelSeed = ~1116637040 & 0xe3fc65e | ~239060574 & 0x428e8770;
        int labelMask = (labelSeed | 0xb34e8c23) & (~labelSeed | ~-1286697949);
        LABEL = StringDecoderLabel.decode("", (short) (labelMask ^ ConfigIntProviderShift.value()));
        int tagSeed = ~1651499563 & 0x340bcba8 | ~873188264 & 0x626fe22b;
        // Replaces the empty placeholder assigned above with the decoded tag. The key mixes
        // ConstantSourceSeed into the masked seed.
        logTag = StringDecoderName.decode("",
                (short) (ConstantSourceSeed.value() ^ (tagSeed | 0xa99b9b9e) & (~tagSeed | ~-1449419874)));
    }

    /**
     * 依動作代碼呼叫對應的靜態方法
     */
    public static Object dispatchStatic(int code, Object... args) {
        // The code is first reduced modulo a value derived from ConstantProviderGlobal. For
        // example, a code equal to that modulus plus 4 reduces to 4 and submits the fragment
        // passed in args[0]. Every other remainder returns null without any effect.
        switch (code % (0xc9f6e636 ^ ConstantProviderGlobal.value())) {
            // args[0] must be a ClaimTrialStep1Fragment, otherwise the cast throws
            // ClassCastException. This case does the same work as requestSubmit.
            case 4:
                ((ClaimTrialStep1Fragment) args[0]).submitTrial();
                return null;
            default:
                return null;
        }
    }

    /**
     * 依動作代碼呼叫對應的方法
     */
    @Override
    public Object dispatch(int code, Object... args) {
        // Uses the same modulus as dispatchStatic. Java's % keeps the sign of the dividend, so a
        // negative code gives a negative or zero remainder that lands in the default case.
        int action = code % (0xc9f6e636 ^ ConstantProviderGlobal.value());
        switch (action) {
            case 1:
                navigateBack();
                return null;
            case 5:
                validateInput();
                return null;
            case 6:
                highlightStepBar();
                return null;
            case 7:
                submitTrial();
                return null;
            case 16:
                onRestoreState((Bundle) args[0]);
                return null;
            case 17:
                onSaveState((Bundle) args[0]);
                return null;
            case 18:
                onFragmentVisible();
                return null;
            // Returns the inflated root view. args must hold an inflater, a container and a Bundle
            // in that order, and the casts fail on other types.
            case 112:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 116:
                onDetach();
                return null;
            case 129:
                onResume();
                return null;
            case 132:
                onStop();
                return null;
            // This case can only match when the modulus is greater than 4870, because a remainder
            // is always smaller than the modulus. args[1] is unboxed, so a null Boolean throws
            // NullPointerException.
            case 4870:
                onStateChanged((KeyboardEditText) args[0], (Boolean) args[1]);
                return null;
            default:
                // The reduced action, not the original code, is passed up to
                // BaseFragment.dispatch.
                return super.dispatch(action, args);
        }
    }

    @Override
    protected void onFragmentVisible() {
        // Hardware back handling is attached here. onStateChanged calls this again after the
        // keyboard hides, because the edit text took focus away from rootView.
        super.onFragmentVisible();
        // 註冊按下實體返回建
        rootView.setFocusableInTouchMode(true);
        // A View's OnKeyListener only receives key events while that view has focus. Making it
        // focusable in touch mode and requesting focus is what lets BackKeyListener2 see the back
        // key.
        rootView.requestFocus();
        rootView.setOnKeyListener(new BackKeyListener2(this));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Logs the screen event before inflation, so the event is recorded even if a later
        // findViewById lookup fails.
        Analytics.logEvent(EventCodes.EVENT_CL_0050);

        // 建立畫面
        this.rootView = inflater.inflate(R.layout.fragment_claims_trial_step1, container, false);

        // Each lookup relies on the ids existing in fragment_claims_trial_step1, which is inflated
        // without attaching to the container so that the fragment manager can attach it.
        toolbar = rootView.findViewById(R.id.toolbar);
        statusView = rootView.findViewById(R.id.first_header_start);
        titleView = rootView.findViewById(R.id.claim_step_bar_1_title);
        progressView = rootView.findViewById(R.id.progress_view);
        subtitleView = rootView.findViewById(R.id.claim_trial_step1_subtitle);

        inputField = rootView.findViewById(R.id.fragment_claims_trial_input_value);
        messageView = rootView.findViewById(R.id.fragment_claims_trial_input_error);
        typeGroup = rootView.findViewById(R.id.rg_type);
        defaultRadio = rootView.findViewById(R.id.rb_type_1);
        typeTwoRadio = rootView.findViewById(R.id.rb_type_2);
        submitButton = rootView.findViewById(R.id.btn_submit);

        // Registers this fragment for keyboard show and hide callbacks, which reach
        // onStateChanged.
        inputField.setKeyboardListener(this);
        // The button goes through SubmitClickListener, which holds this fragment, rather than
        // calling submitTrial directly.
        submitButton.setOnClickListener(new SubmitClickListener(this));

        // 預設選取第一個類型
        defaultRadio.setChecked(true);

        // 套用步驟列樣式
        highlightStepBar();

        return rootView;
    }

    /**
     * 套用步驟列標題與狀態的文字樣式
     */
    private void highlightStepBar() {
        // The title and status appearances are reapplied whenever the step bar is highlighted.
        // dispatch code 6 reaches this method as well.
        TextViewCompat.setTextAppearance(titleView, R.style.MyClaims_Step_Bar_Title);
        // Marks the status card active before its text style is set, so both the state and the
        // appearance show the current step.
        statusView.setActive(true);
        TextViewCompat.setTextAppearance(statusView, R.style.Claims_Status_Secondary);
    }


    /**
     * 提交試算
     */
    public static void requestSubmit(ClaimTrialStep1Fragment fragment)
    {
        // Static entry point that forwards to the private submitTrial. Callers must pass a
        // fragment whose views have been created.
        fragment.submitTrial();
    }


    @Override
    public void onStateChanged(KeyboardEditText keyboardEditText, boolean visible) {
        // Only the trial input field is handled, so keyboard changes on any other KeyboardEditText
        // are ignored.
        if (keyboardEditText.getId() == R.id.fragment_claims_trial_input_value) {
            // Validation runs when the keyboard hides, not when it appears. This shows the error
            // message as soon as the user finishes typing.
            if (!visible) {
                validateInput();
                // Gives focus back to rootView so that the back key listener works again after the
                // edit text held focus.
                onFragmentVisible();
            }
        }
    }

    /**
     * 驗證輸入後送出試算 request，失敗時記錄例外
     */
    private void submitTrial() {
        // Every throwable, checked ones included, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow.
        try {
            // Validation runs first so that inputValid and the error UI match the current text.
            // When the input is invalid the method ends here with no request made.
            validateInput();
            if (inputValid) {
                try {
                    // ArrayMap is used through its SimpleArrayMap type. Later puts with an equal
                    // key overwrite the earlier entry.
                    SimpleArrayMap<String, String> params = new ArrayMap<>();
                    int inputSeed = 0x730d0155 ^ 0x166ba0b3;
                    // The loop below builds the key for the input value. Each code point from its
                    // reader is converted with CharCodec, shifted back by inputBase plus its
                    // index, and converted again. For example, with a base of 3 the code point at
                    // index 2 has 5 subtracted from its key.
                    short inputBase = (short) (ButtonIds.value() ^ (~-1701220243 & inputSeed | ~inputSeed & 0x9a99706d));
                    // The array is sized by the source's char length, which is always at least the
                    // number of code points, so every write stays in bounds.
                    int[] inputCodes = new int["".length()];
                    CodePointReader inputReader = new CodePointReader("");
                    int inputLength = 0;
                    while (inputReader.hasNext()) {
                        int codePoint = inputReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        inputCodes[inputLength] = codec.fromKey(codec.toKey(codePoint) - (inputBase + inputLength));
                        inputLength++;
                    }
                    String inputKey = new String(inputCodes, 0, inputLength);
                    // Stores the raw field text under the built key. It is not trimmed, matching
                    // validateInput, which counts any character, spaces included.
                    params.put(inputKey, inputField.getText().toString());
                    // The default radio is checked in onCreateView, so this is rb_type_1 unless
                    // the user changed it. It is -1 if the group has nothing checked.
                    int checkedRadioButtonId = typeGroup.getCheckedRadioButtonId();
                    int typeSeed = (0x4502f477 | 0x71665398) & (~1157821559 | ~1902531480);
                    int typeFirst = (typeSeed | 0xcb9b7311) & (~typeSeed | ~-879004911);
                    int typeSecondSeed = 0x5541c22c ^ 0x34aed9b2;
                    int typeSecond = ~-1643058174 & typeSecondSeed | ~typeSecondSeed & 0x9e10ec02;
                    // One type key is built whatever is selected. Only the value stored under it
                    // depends on the radio button.
                    String typeKey = StringDecoderKey.decodePair("",
                            (short) (typeFirst ^ ConfigIntProviderOffset.value()),
                            (short) (typeSecond ^ ConfigIntProviderOffset.value()));
                    // A switch on R.id values needs those ids to be compile-time constants, as
                    // they are in an app module's R class.
                    switch (checkedRadioButtonId) {
                        // Type one stores the string from StringDecoderName.decodePair, keyed with
                        // ConstantSourceSeed.
                        case R.id.rb_type_1: {
                            int valueSeed = ~1273357307 & 0x3652d1f | ~56962335 & 0x4be5e3fb;
                            int valueFirst = ~-1216386869 & valueSeed | ~valueSeed & 0xb77f68cb;
                            int valueSecond = 0x31e573c8 ^ 0xce1a983b;
                            params.put(typeKey, StringDecoderName.decodePair("",
                                    (short) (valueFirst ^ ConstantSourceSeed.value()),
                                    (short) (valueSecond ^ ConstantSourceSeed.value())));
                            break;
                        }
                        // Type two stores the string from StringDecoderKey.decodeShifted, keyed
                        // with ConstantProviderDefault.
                        case R.id.rb_type_2: {
                            int valueFirst = 0x394bfc8b ^ 0x14e3755d ^ 0x2da8ea32;
                            int valueSecond = ~293482338 & 0x117e1e07 | ~293477895 & 0x117e2f62;
                            params.put(typeKey, StringDecoderKey.decodeShifted("",
                                    (short) (valueFirst ^ ConstantProviderDefault.value()),
                                    (short) (ConstantProviderDefault.value() ^ valueSecond)));
                            break;
                        }
                        // Any other id, including -1 for no selection, leaves the type entry out
                        // of the map and still sends the request.
                        default:
                            break;
                    }
                    // getActivity() is assumed to be non-null, which holds while the fragment is
                    // attached. The application context is passed instead of the activity to the
                    // request constructor.
                    Context applicationContext = getActivity().getApplicationContext();
                    // The launcher receives this fragment, the activity and the fragment manager,
                    // with the final flag false. It is passed to the request as its third
                    // constructor argument.
                    ClaimTrialLauncher callback = new ClaimTrialLauncher(this, getActivity(), getFragmentManager(), false);
                    // Built with the fragment manager and a fixed integer, and passed as the
                    // fourth constructor argument.
                    BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), 0x7f090675);
                    int classFirstSeed = 0x18eb9392 ^ 0x5a136e20;
                    int classFirst = ~-1123586457 & classFirstSeed | ~classFirstSeed & 0xbd076e67;
                    int classSecondSeed = 0x7606be46 ^ 0x16d89195;
                    int classSecond = (classSecondSeed | 0x9f21af72) & (~classSecondSeed | ~-1625182350);
                    // The request class is resolved by name at runtime, so a name that fails to
                    // load throws ClassNotFoundException, which is rethrown as it is through
                    // sneakyThrow.
                    Class<?> requestClass = Class.forName(ClassNameDecoderPrimary.decodePair("",
                            (short) (classFirst ^ ConfigIntProviderShift.value()),
                            (short) (classSecond ^ ConfigIntProviderShift.value())));
                    // The four parameter types must match a public constructor exactly, because
                    // getConstructor does not widen arguments or accept subtypes in their place.
                    Class<?>[] constructorParams = new Class<?>[4];
                    int contextKey = 0x53af658d ^ 0xac50b5e3;
                    constructorParams[0] = Class.forName(StringDecoderText.decode("",
                            (short) (contextKey ^ ConstantProviderGlobal.value())));
                    int mapSeed = ~889683795 & 0x4398c7e7 | ~1134086119 & 0x35077f53;
                    int mapMask = ~-1990193277 & mapSeed | ~mapSeed & 0x89600f83;
                    short mapBase = (short) (mapMask ^ ConfigIntProviderOffset.value());
                    int[] mapCodes = new int["".length()];
                    CodePointReader mapReader = new CodePointReader("");
                    int mapLength = 0;
                    while (mapReader.hasNext()) {
                        int codePoint = mapReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The map parameter type name is built by adding twice mapBase plus the
                        // index to each key. For example, with mapBase 2, index 1 adds 5.
                        mapCodes[mapLength] = codec.fromKey(mapBase + mapBase + mapLength + codec.toKey(codePoint));
                        mapLength++;
                    }
                    constructorParams[1] = Class.forName(new String(mapCodes, 0, mapLength));
                    int callbackSeed = 0x60c83fb9 ^ 0x205e861c;
                    int callbackFirst = (callbackSeed | 0xbf694fd0) & (~callbackSeed | ~-1083617328);
                    int callbackSecond = 0x6b7e2840 ^ 0x9481a0c7;
                    short callbackBase = (short) (ConfigIntProviderOffset.value() ^ callbackFirst);
                    short callbackStep = (short) (callbackSecond ^ ConfigIntProviderOffset.value());
                    int[] callbackCodes = new int["".length()];
                    CodePointReader callbackReader = new CodePointReader("");
                    int callbackLength = 0;
                    while (callbackReader.hasNext()) {
                        int codePoint = callbackReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each key here has index times callbackStep XORed with callbackBase
                        // subtracted from it. Because * binds tighter than ^, index 2 with step 3
                        // and base 1 gives 6 ^ 1 = 7.
                        callbackCodes[callbackLength] = codec.fromKey(codec.toKey(codePoint) - (callbackLength * callbackStep ^ callbackBase));
                        callbackLength++;
                    }
                    constructorParams[2] = Class.forName(new String(callbackCodes, 0, callbackLength));
                    // The last parameter type comes from StringDecoderValue.reveal instead of a
                    // loop.
                    constructorParams[3] = Class.forName(StringDecoderValue.reveal("",
                            (short) (ConfigIntProviderOffset.value() ^ (0x6f5a67a3 | 0x90a5f812) & (~1868195747 | ~-1868171246))));
                    // getConstructor only finds public constructors, so the setAccessible call
                    // below does not widen which constructors can be found.
                    Constructor<?> constructor = requestClass.getConstructor(constructorParams);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        // Arguments are passed in the same order as constructorParams: application
                        // context, parameter map, launcher, back stack helper.
                        instance = constructor.newInstance(applicationContext, params, callback, backStackHelper);
                    } catch (InvocationTargetException ite) {
                        // Unwraps the reflective wrapper so that callers see the constructor's own
                        // exception and not InvocationTargetException.
                        throw ite.getCause();
                    }
                    // The instance is cast to ClaimGetClaimsTrial, so a resolved class that is not
                    // that type throws ClassCastException here.
                    ClaimGetClaimsTrial trial = (ClaimGetClaimsTrial) instance;
                    // Kept in the field before execution starts, so onStop can act on it even
                    // while it is running.
                    request = trial;
                    int executeKey = (0x6a3f5891 | 0x95c092cb) & (~1782536337 | ~-1782541621);
                    // The method owner is resolved separately from requestClass, and getMethod
                    // looks up a public no-argument method on it.
                    Class<?> trialClass = Class.forName(ClassNameDecoderPrimary.decode("",
                            (short) (ConstantSourceSeed.value() ^ executeKey)));
                    int executeSeed = 0x178905b9 ^ 0x4fb4cca5;
                    int executeMask = (executeSeed | 0x583d8386) & (~executeSeed | ~1480426374);
                    short executeBase = (short) (ConstantProviderBase.value() ^ executeMask);
                    int[] executeCodes = new int["".length()];
                    CodePointReader executeReader = new CodePointReader("");
                    int executeLength = 0;
                    while (executeReader.hasNext()) {
                        int codePoint = executeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The method name is built by adding three times executeBase plus the
                        // index to each key.
                        executeCodes[executeLength] = codec.fromKey(executeBase + executeBase + executeBase + executeLength + codec.toKey(codePoint));
                        executeLength++;
                    }
                    Method execute = trialClass.getMethod(new String(executeCodes, 0, executeLength));
                    try {
                        execute.setAccessible(true);
                        // Invoked on the stored instance with no arguments, and its return value
                        // is discarded.
                        execute.invoke(trial);
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                } catch (UnsupportedEncodingException e) {
                    // This branch runs only for UnsupportedEncodingException thrown in the try
                    // block. It logs the full stack trace with logTag, and submitTrial then
                    // returns without rethrowing.
                    String tag = logTag;
                    // The stack trace text comes from commons-lang3 ExceptionUtils and includes
                    // the causes of the exception.
                    String stackTrace = ExceptionUtils.getStackTrace(e);
                    int loggerSeed = ~246889910 & 0x6893030c | ~1754465036 & 0xeb73db6;
                    int loggerMask = (loggerSeed | 0x99db9ba6) & (~loggerSeed | ~-1713661018);
                    short loggerBase = (short) (loggerMask ^ ButtonIds.value());
                    int[] loggerCodes = new int["".length()];
                    CodePointReader loggerReader = new CodePointReader("");
                    int loggerLength = 0;
                    while (loggerReader.hasNext()) {
                        int codePoint = loggerReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        loggerCodes[loggerLength] = codec.fromKey(loggerBase + loggerLength + codec.toKey(codePoint));
                        loggerLength++;
                    }
                    // The logger class name is built by adding loggerBase plus the index to each
                    // key.
                    Class<?> logger = Class.forName(new String(loggerCodes, 0, loggerLength));
                    // The logging method must take exactly two parameters, the tag type and the
                    // message type, which are resolved next.
                    Class<?>[] logParams = new Class<?>[2];
                    int tagFirst = 0x74985bbf ^ 0x7d9e67b2 ^ 0xf6f9939d;
                    int tagSecond = (0x5700fff7 | 0x5dd36ac9) & (~1459683319 | ~1574136521) ^ 0xf52c6b65;
                    short tagBase = (short) (ConfigIntProviderShift.value() ^ tagFirst);
                    short tagOffset = (short) (tagSecond ^ ConfigIntProviderShift.value());
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tagCodes[tagLength] = codec.fromKey(tagBase + tagLength + codec.toKey(codePoint) + tagOffset);
                        tagLength++;
                    }
                    // The tag type name adds tagBase, the index and tagOffset to each key.
                    logParams[0] = Class.forName(new String(tagCodes, 0, tagLength));
                    int messageSeed = 0x698906b0 ^ 0x24a26516;
                    short messageBase = (short) (ConfigIntProviderShift.value() ^ (messageSeed | 0xb2d4e44c) & (~messageSeed | ~-1294670772));
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        messageCodes[messageLength] = codec.fromKey(codec.toKey(codePoint) - (messageBase + messageBase + messageBase + messageLength));
                        messageLength++;
                    }
                    // The message type name subtracts three times messageBase plus the index from
                    // each key.
                    logParams[1] = Class.forName(new String(messageCodes, 0, messageLength));
                    int methodSeed = ~1650717610 & 0x6704fa5b | ~1728379483 & 0x6263f3aa;
                    int methodFirst = ~-90639699 & methodSeed | ~methodSeed & 0xfa98f2ad;
                    int methodSecondSeed = (0x2b88326c | 0x106ee5d9) & (~730346092 | ~275703257);
                    short methodBase = (short) (ConstantProviderGlobal.value() ^ methodFirst);
                    short methodStep = (short) (ConstantProviderGlobal.value() ^ (methodSecondSeed | 0xc41924f4) & (~methodSecondSeed | ~-1004985100));
                    int[] methodCodes = new int["".length()];
                    CodePointReader methodReader = new CodePointReader("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The offset here is methodBase XORed with index times methodStep, which
                        // is then added to the key.
                        methodCodes[methodLength] = codec.fromKey((methodBase ^ methodLength * methodStep) + codec.toKey(codePoint));
                        methodLength++;
                    }
                    // getDeclaredMethod finds a method declared on the logger class itself of any
                    // access, but not inherited ones, which is why setAccessible follows.
                    Method log = logger.getDeclaredMethod(new String(methodCodes, 0, methodLength), logParams);
                    try {
                        log.setAccessible(true);
                        // The null receiver means the logging method has to be static, otherwise
                        // invoke throws NullPointerException.
                        log.invoke(null, tag, stackTrace);
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * 取消所有的api request
     */
    @Override
    public void onStop() {
        try {
            // The field is read into a local so that the null check and the first call use the
            // same reference.
            AbstractRequest current = request;
            // No request exists before the first valid submit, so in that case only super.onStop
            // runs.
            if (current != null) {
                int firstSeed = ButtonIds.value() ^ (0x15f45015 ^ 0x533e26a1);
                short first = (short) (firstSeed ^ ConstantSourceSeed.value());
                short second = (short) (ConstantSourceSeed.value() ^ (0x58a1ba21 | 0xa75e0cc5) & (~1486993953 | ~-1487008571));
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each key has first plus the index subtracted and second added. For example,
                    // first 4, second 1 and index 2 give a net change of -5.
                    classCodes[classLength] = codec.fromKey(codec.toKey(codePoint) - (first + classLength) + second);
                    classLength++;
                }
                // Each of the three calls resolves its own owner class and method name on every
                // stop. Nothing is cached between calls.
                Class<?> requestClass = Class.forName(new String(classCodes, 0, classLength));
                int cancelSeed = (0x22861228 | 0x368a251c) & (~579211816 | ~915023132);
                int cancelKey = ~336344454 & cancelSeed | ~cancelSeed & 0x140c3586;
                // getMethod with no parameter types looks up a public no-argument method.
                Method cancel = requestClass.getMethod(StringDecoderValue.decode("",
                        (short) (ConstantProviderDefault.value() ^ cancelKey)));
                try {
                    cancel.setAccessible(true);
                    // First of three no-argument calls on the stored request, made in a fixed
                    // order.
                    cancel.invoke(current);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }

                // Reads the field again. It is the same reference as current, because nothing
                // between the two reads assigns request.
                AbstractRequest secondRequest = request;
                int secondSeed = (0x7961b2ab | 0x869e71e0) & (~2036445867 | ~-2036436512);
                short secondBase = (short) (secondSeed ^ ConfigIntProviderOffset.value());
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    secondCodes[secondLength] = codec.fromKey(codec.toKey(codePoint) - (secondBase + secondLength));
                    secondLength++;
                }
                // The second owner class name subtracts secondBase plus the index from each key.
                Class<?> secondClass = Class.forName(new String(secondCodes, 0, secondLength));
                int secondMethodKey = 0x11fa5378 ^ 0xee05e43b;
                Method secondMethod = secondClass.getMethod(StringDecoderKey.decodePair("",
                        (short) (ConstantProviderGlobal.value() ^ secondMethodKey),
                        (short) (ConstantProviderGlobal.value() ^ (0x515a4baa ^ 0xaea5e0b8))));
                try {
                    secondMethod.setAccessible(true);
                    // The second call on the request. If the first call threw, this call is
                    // skipped, because the exception leaves the whole block.
                    secondMethod.invoke(secondRequest);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }

                AbstractRequest thirdRequest = request;
                int thirdKey = ~1796099738 & 0x6b0e799d | ~1796110749 & 0x6b0e4e9a;
                short thirdFirst = (short) (ConstantProviderBase.value() ^ (~1812401171 & 0x6c072c22 | ~1812409378 & 0x6c070c13));
                // The third owner class name comes from StringDecoderKey.decodeShifted with a key
                // mixed with ConstantProviderBase.
                Class<?> thirdClass = Class.forName(StringDecoderKey.decodeShifted("",
                        thirdFirst, (short) (thirdKey ^ ConstantProviderBase.value())));
                Method thirdMethod = thirdClass.getMethod(StringDecoderName.decodePair("",
                        (short) (ConstantProviderBase.value() ^ (0x1dba2b58 ^ 0x1dba2a09)),
                        (short) (ConstantProviderBase.value() ^ (0x5ef84f31 ^ 0x5ef84e4b))));
                try {
                    thirdMethod.setAccessible(true);
                    // The third call on the request. The field is not cleared afterwards, so a
                    // later onStop calls the same object again.
                    thirdMethod.invoke(thirdRequest);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }
            // super.onStop is reached only when every reflective call succeeds. An exception above
            // skips it and is rethrown through sneakyThrow.
            super.onStop();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDetach() {
        // The superclass detach runs before this fragment unregisters itself from the
        // ActionDispatcher singleton, using the arguments 0 and true.
        super.onDetach();
        // 取消廣播註冊
        ActionDispatcher.Companion.getInstance().unregister(0, this, true);
    }

    /**
     * No fragment state is restored here. dispatch code 16 reaches this method, so it has no
     * effect.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    /**
     * Nothing is written to the outgoing bundle. dispatch code 17 reaches this method.
     */
    @Override
    protected void onSaveState(Bundle outState) {
    }

    @Override
    public void onResume() {
        // The toolbar is set up again on every resume, because the host activity's support action
        // bar can be replaced by other screens in between.
        super.onResume();
        // With a host that is not an AppCompatActivity, the toolbar setup is skipped entirely.
        // Inside this branch the code then casts to MainActivity, so the host must be that class.
        if (getActivity() instanceof AppCompatActivity) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
            // The visible title is set on the toolbar's own TextView. The action bar title set to
            // "" keeps it from showing a second title.
            TextView titleText = (TextView) toolbar.findViewById(R.id.toolbar_title);
            int titleKey = ConfigIntProviderOffset.value() ^ (~1930906600 & 0x6c6c2495 | ~1819026581 & 0x73174be8);
            // The title text comes from StringDecoderLabel.unmask with a key mixed from
            // ConfigIntProviderOffset and ConstantSourceSeed.
            titleText.setText(StringDecoderLabel.unmask("", (short) (titleKey ^ ConstantSourceSeed.value())));
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("");
            // The toolbar's up arrow is routed through NavClickListener, which holds this
            // fragment.
            toolbar.setNavigationOnClickListener(new NavClickListener(this));
            ((MainActivity)getActivity()).updateActionBar();
        }
    }

    public void navigateBack() {
        // FragmentManager.popBackStack is asynchronous. The pop is queued and takes effect on a
        // later pass of the main thread.
        getFragmentManager().popBackStack();
    }

    /**
     * 驗證輸入欄位，依結果顯示錯誤訊息並套用輸入框的 drawable
     */
    private void validateInput() {
        try {
            // Any character counts, so input made only of spaces is not treated as empty.
            if (inputField.getText().toString().length() > 0) {
                // The three outcomes are: non-empty without the prefix is valid, non-empty with
                // the prefix is invalid, and empty is invalid. Each sets the flag, the error
                // message visibility and a background drawable.
                String input = inputField.getText().toString();
                int firstKey = ConfigIntProviderOffset.value() ^ 0xe084f75c;
                int shift = ConfigIntProviderShift.value();
                int secondKey = (shift | 0x3ea6b2fc) & (~shift | ~1051112188);
                short first = (short) (ConstantSourceMain.value() ^ firstKey);
                short second = (short) (ConstantSourceMain.value() ^ secondKey);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The prefix is built by adding first, the index and second to each key. For
                    // example, with first 1 and second 2, index 3 adds 6.
                    prefixCodes[prefixLength] = codec.fromKey(first + prefixLength + codec.toKey(codePoint) + second);
                    prefixLength++;
                }
                // Input is accepted when it does not start with the built prefix. Matching is
                // case-sensitive, as String.startsWith is.
                if (!input.startsWith(new String(prefixCodes, 0, prefixLength))) {
                    // Valid input clears the error state by hiding the message and applying the
                    // drawable fetched below.
                    inputValid = true;
                    messageView.setVisibility(View.GONE);
                    KeyboardEditText field = inputField;
                    FragmentActivity activity = getActivity();
                    int ownerKey = (0x69addbe7 | 0x9652039b) & (~1773001703 | ~-1773010021);
                    // The valid branch resolves its own drawable owner, getter and setter. Each
                    // branch builds its own names and keys.
                    Class<?> drawableOwner = Class.forName(StringDecoderCore.decode("",
                            (short) (ConstantSourceSeed.value() ^ ownerKey)));
                    int paramSeed = (0x640de3ef | 0x7b2666fc) & (~1678631919 | ~2066114300);
                    int paramMask = ~-522960287 & paramSeed | ~paramSeed & 0xe0d44261;
                    int stepKey = ConfigIntProviderOffset.value() ^ 0x1f7b17d1;
                    short base = (short) (paramMask ^ ConfigIntProviderOffset.value());
                    short step = (short) (ConfigIntProviderOffset.value() ^ stepKey);
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int key = codec.toKey(codePoint);
                        int offset = base ^ paramLength * step;
                        // The offset is base XORed with index times step, and is then added to the
                        // key.
                        paramCodes[paramLength] = codec.fromKey(offset + key);
                        paramLength++;
                    }
                    // The getter takes a single parameter of this type, and it is given the
                    // activity below.
                    Class<?>[] drawableParams = new Class<?>[] { Class.forName(new String(paramCodes, 0, paramLength)) };
                    int methodKey = ConfigIntProviderOffset.value() ^ (~-1692471748 & 0x7b9a2eb8 | ~2073702072 & 0x9b1eee3c);
                    // getDeclaredMethod requires the getter to be declared on drawableOwner
                    // itself.
                    Method drawableGetter = drawableOwner.getDeclaredMethod(StringDecoderLabel.unmask("",
                            (short) (methodKey ^ ConstantProviderDefault.value())), drawableParams);
                    Object drawableResult;
                    try {
                        drawableGetter.setAccessible(true);
                        // Called statically with the activity, which is the argument the drawable
                        // lookup uses.
                        drawableResult = drawableGetter.invoke(null, activity);
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                    // The getter's result is cast to Drawable, so a getter that returns another
                    // type throws ClassCastException.
                    Drawable drawable = (Drawable) drawableResult;
                    // The background setter's owner comes from StringDecoderText.decodePair with
                    // two keys built from ConfigIntProviderOffset.
                    Class<?> backgroundOwner = Class.forName(StringDecoderText.decodePair("",
                            (short) (ConfigIntProviderOffset.value() ^ (0xd575692 ^ 0x32cd6c5d ^ 0xc0659019)),
                            (short) (ConfigIntProviderOffset.value() ^ (0x2e34bac5 | 0xd1cb3e6a) & (~775207621 | ~-775209366))));
                    Class<?>[] backgroundParams = new Class<?>[2];
                    backgroundParams[0] = Class.forName(StringDecoderValue.decode("",
                            (short) (ConstantSourceMain.value()
                                    ^ ((0x1628a9fc | 0x4a663903) & (~371763708 | ~1248213251) ^ 0x5c4e8d3b))));
                    int viewSeed = ~1693220511 & 0x39de015b | ~970850651 & 0x64ec7e9f;
                    int viewMask = (viewSeed | 0xa2cd8fc2) & (~viewSeed | ~-1563586622);
                    backgroundParams[1] = Class.forName(StringDecoderPath.decode("",
                            (short) (viewMask ^ ConfigIntProviderShift.value())));
                    int setterSeed = 0x2013376d ^ 0x6e312aa4;
                    int setterFirst = ~1310875952 & setterSeed | ~setterSeed & 0x4e226130;
                    int setterSecond = (0x3bfcac86 | 0x3bfcedb6) & (~1006414982 | ~1006431670);
                    Method backgroundSetter = backgroundOwner.getDeclaredMethod(StringDecoderKey.decodePair("",
                            (short) (ConstantSourceMain.value() ^ setterFirst),
                            (short) (setterSecond ^ ConstantSourceMain.value())), backgroundParams);
                    try {
                        backgroundSetter.setAccessible(true);
                        // A static two-argument call that receives the input field and the
                        // drawable, in the order of backgroundParams.
                        backgroundSetter.invoke(null, field, drawable);
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                } else {
                    // An input that starts with the prefix is rejected. The flag is cleared, so
                    // submitTrial stops before building any request.
                    inputValid = false;
                    // The message is made visible before its text is set. Both steps happen in
                    // this call, so the user sees only the final text.
                    messageView.setVisibility(View.VISIBLE);
                    int seedKey = ConstantSourceSeed.value() ^ (0x787498c1 ^ 0x4f5e86f6);
                    int maskKey = ConstantProviderDefault.value();
                    int stepKey = (maskKey | 0xc88e4e6) & (~maskKey | ~210298086);
                    short base = (short) (ButtonIds.value() ^ seedKey);
                    short step = (short) (ButtonIds.value() ^ stepKey);
                    int[] errorCodes = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorLength = 0;
                    while (errorReader.hasNext()) {
                        int codePoint = errorReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int key = codec.toKey(codePoint);
                        // Table entries are reused in a cycle. With a four-entry table, index 5
                        // uses entry 1.
                        short tableValue = ShortTable.VALUES[errorLength % ShortTable.VALUES.length];
                        int offset = base + base + errorLength * step;
                        // The table value is XORed with twice base plus index times step, and the
                        // result is added to the key.
                        errorCodes[errorLength] = codec.fromKey((tableValue ^ offset) + key);
                        errorLength++;
                    }
                    // The prefix error text replaces whatever message the view showed before.
                    messageView.setText(new String(errorCodes, 0, errorLength));
                    KeyboardEditText field = inputField;
                    FragmentActivity activity = getActivity();
                    int ownerFirst = 0x1ea328d ^ 0xfe15e5d0;
                    int seed = ConstantSourceSeed.value();
                    int ownerSecond = (seed | 0x372a5e10) & (~seed | ~925523472);
                    // The drawable owner for the error state is resolved from
                    // StringDecoderName.decodePair.
                    Class<?> drawableOwner = Class.forName(StringDecoderName.decodePair("",
                            (short) (ConstantProviderGlobal.value() ^ ownerFirst),
                            (short) (ConstantProviderGlobal.value() ^ ownerSecond)));
                    int baseKey = ConstantProviderGlobal.value() ^ (0x719759bd ^ 0x479e0f32);
                    int offsetKey = ConstantProviderGlobal.value() ^ ((0x25304d04 | 0x13391854) & (~623922436 | ~322508884));
                    short paramBase = (short) (ConfigIntProviderShift.value() ^ baseKey);
                    short paramOffset = (short) (ConfigIntProviderShift.value() ^ offsetKey);
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // This name adds paramBase and the index to each key and subtracts
                        // paramOffset.
                        paramCodes[paramLength] = codec.fromKey(paramBase + paramLength + codec.toKey(codePoint) - paramOffset);
                        paramLength++;
                    }
                    Class<?>[] drawableParams = new Class<?>[] { Class.forName(new String(paramCodes, 0, paramLength)) };
                    int methodKey = ConfigIntProviderOffset.value() ^ (~-1422020548 & 0x4bb95ad3 | ~1270438611 & 0xab3db03c);
                    // The getter name is decoded with StringDecoderText using a key mixed from
                    // ConstantProviderDefault and ConfigIntProviderOffset.
                    Method drawableGetter = drawableOwner.getDeclaredMethod(StringDecoderText.decode("",
                            (short) (ConstantProviderDefault.value() ^ methodKey)), drawableParams);
                    Object drawableResult;
                    try {
                        drawableGetter.setAccessible(true);
                        // As in the valid branch, the getter is static and receives the activity.
                        drawableResult = drawableGetter.invoke(null, activity);
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                    Drawable drawable = (Drawable) drawableResult;
                    Class<?> backgroundOwner = Class.forName(ClassNameDecoderSecondary.decode("",
                            (short) (ConstantProviderDefault.value() ^ (0x7416e958 | 0x7416b63c) & (~1947658584 | ~1947645500))));
                    Class<?>[] backgroundParams = new Class<?>[2];
                    int viewKey = 0x1f18877d ^ 0x1f18fe08;
                    backgroundParams[0] = Class.forName(StringDecoderCore.decodePair("",
                            (short) (viewKey ^ ConstantSourceMain.value()),
                            (short) (ConstantSourceMain.value() ^ (0x21be86ea ^ 0x21bee438))));
                    short drawableKey = (short) (ConstantProviderGlobal.value() ^ (0x6b83fe01 ^ 0x947c38c4));
                    int[] drawableCodes = new int["".length()];
                    CodePointReader drawableReader = new CodePointReader("");
                    int drawableLength = 0;
                    while (drawableReader.hasNext()) {
                        int codePoint = drawableReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each key has drawableKey XORed with its index subtracted. For example,
                        // key 6 at index 3 subtracts 5.
                        drawableCodes[drawableLength] = codec.fromKey(codec.toKey(codePoint) - (drawableKey ^ drawableLength));
                        drawableLength++;
                    }
                    backgroundParams[1] = Class.forName(new String(drawableCodes, 0, drawableLength));
                    int setterSeed = ~-1442611908 & 0x55fcfb93 | ~1442642835 & 0xaa037d3c;
                    short setterKey = (short) (setterSeed ^ ConfigIntProviderOffset.value());
                    int[] setterCodes = new int["".length()];
                    CodePointReader setterReader = new CodePointReader("");
                    int setterLength = 0;
                    while (setterReader.hasNext()) {
                        int codePoint = setterReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The setter name adds setterKey XORed with the index to each key.
                        setterCodes[setterLength] = codec.fromKey((setterKey ^ setterLength) + codec.toKey(codePoint));
                        setterLength++;
                    }
                    // The setter is looked up with the field type and the drawable type resolved
                    // just above.
                    Method backgroundSetter = backgroundOwner.getDeclaredMethod(new String(setterCodes, 0, setterLength), backgroundParams);
                    try {
                        backgroundSetter.setAccessible(true);
                        // Applies the error-state drawable to the input field.
                        backgroundSetter.invoke(null, field, drawable);
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                }
            } else {
                // Empty input is invalid. It shows its own message, from StringDecoderLabel,
                // instead of the prefix error.
                inputValid = false;
                messageView.setVisibility(View.VISIBLE);
                int emptyKey = ButtonIds.value();
                int emptyMask = (emptyKey | 0x46ca6eba) & (~emptyKey | ~1187671738);
                // The empty-input text comes from a single decoder call, unlike the prefix error,
                // which is built in a loop with the table.
                messageView.setText(StringDecoderLabel.decode("", (short) (ConstantSourceSeed.value() ^ emptyMask)));
                KeyboardEditText field = inputField;
                FragmentActivity activity = getActivity();
                int ownerKey = ConfigIntProviderOffset.value() ^ (~-1998674970 & 0x685a6ba9 | ~1750756265 & 0x88dea3e6);
                // The empty branch also resolves its drawable owner again on every validation.
                // Nothing is cached between calls.
                Class<?> drawableOwner = Class.forName(StringDecoderName.decode("",
                        (short) (ConstantProviderDefault.value() ^ ownerKey)));
                int paramFirst = ConstantSourceMain.value() ^ (0x7197c829 ^ 0xa6b825dc);
                int paramSecond = ConstantProviderGlobal.value() ^ ((0x3550ed2a | 0x359ae65) & (~894496042 | ~56208997));
                Class<?>[] drawableParams = new Class<?>[] { Class.forName(StringDecoderPath.decodePair("",
                        (short) (ConfigIntProviderShift.value() ^ paramFirst),
                        (short) (ConfigIntProviderShift.value() ^ paramSecond))) };
                int methodKey = ConstantProviderGlobal.value() ^ (0x478364a2 ^ 0x8e75c8f6);
                short methodBase = (short) (methodKey ^ ConstantProviderBase.value());
                int[] methodCodes = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodLength = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The getter name subtracts three times methodBase plus the index from each
                    // key.
                    methodCodes[methodLength] = codec.fromKey(codec.toKey(codePoint) - (methodBase + methodBase + methodBase + methodLength));
                    methodLength++;
                }
                Method drawableGetter = drawableOwner.getDeclaredMethod(new String(methodCodes, 0, methodLength), drawableParams);
                Object drawableResult;
                try {
                    drawableGetter.setAccessible(true);
                    // The drawable for the empty state is fetched statically with the activity.
                    drawableResult = drawableGetter.invoke(null, activity);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
                Drawable drawable = (Drawable) drawableResult;
                int ownerSeed = (0xb5b71eb | 0xf4a4980c) & (~190542315 | ~-190539764);
                short ownerBase = (short) (ConfigIntProviderOffset.value() ^ (~-1682077869 & 0x6442795b | ~1682078043 & 0x9bbd8753));
                short ownerStep = (short) (ownerSeed ^ ConfigIntProviderOffset.value());
                int[] ownerCodes = new int["".length()];
                CodePointReader ownerReader = new CodePointReader("");
                int ownerLength = 0;
                while (ownerReader.hasNext()) {
                    int codePoint = ownerReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int key = codec.toKey(codePoint);
                    // Index times ownerStep is XORed with ownerBase and then added. For example,
                    // index 2, step 3 and base 1 give 7.
                    ownerCodes[ownerLength] = codec.fromKey((ownerLength * ownerStep ^ ownerBase) + key);
                    ownerLength++;
                }
                // The empty-state background setter has its own owner class, built in the loop
                // above.
                Class<?> backgroundOwner = Class.forName(new String(ownerCodes, 0, ownerLength));
                Class<?>[] backgroundParams = new Class<?>[2];
                int viewKey = ~-366460526 & 0x15d7a6ed | ~366454509 & 0xea284192;
                backgroundParams[0] = Class.forName(StringDecoderLabel.unmask("",
                        (short) (viewKey ^ ConstantProviderGlobal.value())));
                int drawableSeed = (0xf17d76a | 0x7b987e5e) & (~253220714 | ~2073591390);
                int drawableKey = ~-1955573377 & drawableSeed | ~drawableSeed & 0x8b70517f;
                backgroundParams[1] = Class.forName(StringDecoderText.decodePair("",
                        (short) (ButtonIds.value() ^ drawableKey),
                        (short) (ButtonIds.value() ^ (0x58e11aee ^ 0x64ea857b ^ 0xc3f45c59))));
                int setterSeed = ~169691516 & 0x15def597 | ~366933399 & 0xa1d497c;
                int setterMask = ~532925617 & setterSeed | ~setterSeed & 0x1fc3ccb1;
                short setterKey = (short) (ConstantSourceMain.value() ^ setterMask);
                int[] setterCodes = new int["".length()];
                CodePointReader setterReader = new CodePointReader("");
                int setterLength = 0;
                while (setterReader.hasNext()) {
                    int codePoint = setterReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The setter name subtracts twice setterKey plus the index from each key.
                    setterCodes[setterLength] = codec.fromKey(codec.toKey(codePoint) - (setterKey + setterKey + setterLength));
                    setterLength++;
                }
                Method backgroundSetter = backgroundOwner.getDeclaredMethod(new String(setterCodes, 0, setterLength), backgroundParams);
                try {
                    backgroundSetter.setAccessible(true);
                    // Applies the empty-state drawable to the input field, the last step of this
                    // branch.
                    backgroundSetter.invoke(null, field, drawable);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }
        } catch (Throwable t) {
            // Exceptions from any branch, including reflective lookups and exceptions unwrapped
            // from invoked methods, leave through sneakyThrow without being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * 不經包裝直接拋出受檢例外
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. At the call sites T is inferred as RuntimeException, so callers do not have
        // to declare checked exceptions.
        throw (T) thrown;
    }

}
