/*
 * Runs a form where the user enters an account code and one number chosen by three radio buttons
 * (backup, mobile or phone), checks each field when its soft keyboard closes, and enables submit
 * only when the icons and error labels report a complete set. Many class names, method names and
 * texts are rebuilt at run time by key-dependent character loops and cipher helpers, then used
 * through reflection to fetch a preset account, pick field backgrounds, store values and build the
 * account request. onResume fetches the HTTP manager and registers the listener, and onStop
 * removes it and stops any pending request. Static bridge methods that take the fragment as their
 * first argument let helper listeners and handlers reach its private state and steps.
 */
package com.garvario.main.more;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.library.network.api.NonAPIRequest;
import com.garvario.library.network.api.more.RequestCallBack;
import com.garvario.main.MainActivity;
import com.garvario.main.R;
import com.garvario.main.juiker.VoipService;
import com.google.firebase.iid.FirebaseInstanceId;
import com.ixravel.basehttp.BaseHandleListener;
import com.ixravel.basehttp.BaseHttpListener;
import com.ixravel.basehttp.JuikerAccount;

import support.AnalyticsEvent;
import support.BackupFocusChangeListener;
import support.BackupRadioClickListener;
import support.BaseFragment;
import hg.CharMapper;
import support.CipherTable;
import hg.CodePointReader;
import hg.EventTracker;
import support.FoldCipher;
import hg.FragmentKeyListener;
import support.GcmTokenHandleListener;
import support.KeyFactor;
import hg.KeyMask;
import support.KeyModifier;
import hg.KeyOffset;
import support.KeyPad;
import hg.KeySeed;
import hg.KeyShift;
import support.KeyTweak;
import support.KeyboardEditText;
import support.MemberCheckCallback;
import support.MemberChecker;
import support.MixCipher;
import support.MobileFocusChangeListener;
import support.MobileRadioClickListener;
import hg.NavigationClickListener;
import support.OnKeyboardStateChangedListener;
import support.PairCipher;
import support.PhoneFocusChangeListener;
import support.PhoneRadioClickListener;
import support.RequestErrorHandler;
import support.RequestStateHandler;
import support.RotateCipher;
import support.ShiftCipher;
import hg.SubmitClickListener;
import support.SwapCipher;
import support.TextCipher;
import support.VirtualQueueChildFragment;
import support.VirtualQueueHandler;
import support.VirtualQueueHttpListener;
import support.XorCipher;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.pribeno.juiker.JuikerWebApi;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.sdk.init.InitBaseHttpOptions;

/**
 * Implements OnKeyboardStateChangedListener so that every KeyboardEditText registered in
 * onCreateView reports its keyboard showing and hiding back to onStateChanged.
 */
public class VirtualQueueWithJuikerFragment extends BaseFragment implements OnKeyboardStateChangedListener {

    /**
     * Built once in the static initializer by mapping each code point of a literal with a
     * KeySeed-derived key mixed with the position.
     */
    private static final String LOCAL_TEXT;
    /**
     * Built in the static initializer with a KeyMask-derived key, where each value gains 3 times
     * the key plus its position.
     */
    private static final String LOCAL_EXTRA_TEXT;
    /**
     * Shared by all instances and assigned in the static initializer from TextCipher. Both
     * bindAccount and uploadGcmToken pass it as the first argument of their reflective store
     * calls.
     */
    public static String secretKey = "";
    /**
     * Decoded by PairCipher with two keys, both derived from KeySeed with different constants.
     */
    public static final String SHARED_TEXT;
    /**
     * One options object for every instance of this fragment. Each bindAccount call overwrites its
     * fields before handing it to initBaseHttp, so the values from the most recent bind are the
     * ones in effect.
     */
    public static InitBaseHttpOptions baseHttpOptions;

    /**
     * verified is reset to false each time the view is built and is read and written through
     * isVerified and setVerified. accountValid and inputValid hold the last results of
     * checkAccount and isInputValid.
     */
    public boolean verified, accountValid, inputValid;

    public Toolbar toolbar;
    public KeyboardEditText accountInput;
    public RadioButton backupRadio, mobileRadio, phoneRadio;
    public KeyboardEditText backupInput;
    public KeyboardEditText mobileInput;
    public KeyboardEditText phoneInput;

    public TextView accountErrorText, backupErrorText, mobileErrorText, phoneErrorText;
    public ImageView accountIcon, backupIcon, mobileIcon, phoneIcon;
    public Button submitButton;

    /**
     * Created in requestAccount and kept so that onStop can stop it and detach its listeners.
     */
    public RequestCallBack pendingRequest;

    /**
     * Assigned in onResume, not at construction, so it is null before the first resume. onStop,
     * bindAccount and uploadGcmToken all dereference it.
     */
    public BaseHttpManager baseHttpManager;
    /**
     * Created with this fragment at construction time and handed out through getHandler.
     */
    public Handler handler = new VirtualQueueHandler(this);
    /**
     * The same instance is added in onResume and removed in onStop, so the removal matches the
     * registration.
     */
    public BaseHttpListener httpListener = new VirtualQueueHttpListener(this);
    public String title;
    /**
     * Set and read through the static bridges. removeChildFragment takes it off screen before each
     * new account request.
     */
    public VirtualQueueChildFragment childFragment;

    /**
     * Only stored, by setPositiveButtonOnClickListener.
     */
    public View.OnClickListener clickListener;

    /**
     * The number text read by the most recent isInputValid call, taken from whichever field that
     * call selected.
     */
    public String inputValue;

    static {
        // Every decoding loop in this class follows the same pattern. It reads code points one at
        // a time, turns each into a value with the CharMapper chosen for that code point, adds or
        // subtracts a key mixed with the position, and maps the result back. The array is sized by
        // the literal's char count, and only the first index entries become the string. Here the
        // shift is (key ^ position); with key 5, positions 0, 1 and 2 add 5, 4 and 7.
        short localKey = (short) (KeySeed.get() ^ 0xffff9826);
        int[] localCodes = new int["".length()];
        CodePointReader localReader = new CodePointReader("");
        int localIndex = 0;
        while (localReader.hasNext()) {
            int codePoint = localReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            localCodes[localIndex] = mapper.fromValue((localKey ^ localIndex) + value);
            localIndex++;
        }
        LOCAL_TEXT = new String(localCodes, 0, localIndex);

        // Here the shift is 3 times the key plus the position; with key 2, position 0 adds 6 and
        // position 3 adds 9.
        short extraKey = (short) (KeyMask.get() ^ 0xffffbcae);
        int[] extraCodes = new int["".length()];
        CodePointReader extraReader = new CodePointReader("");
        int extraIndex = 0;
        while (extraReader.hasNext()) {
            int codePoint = extraReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            extraCodes[extraIndex] = mapper.fromValue(3 * extraKey + extraIndex + value);
            extraIndex++;
        }
        LOCAL_EXTRA_TEXT = new String(extraCodes, 0, extraIndex);

        // offsetMask is XORed again with KeyShift to form the short key for TextCipher.
        int offsetMask = KeyOffset.get() ^ 0x3ea69e11;
        secretKey = TextCipher.decode("", (short) (KeyShift.get() ^ offsetMask));

        // Both PairCipher keys come from KeySeed, each XORed with a different constant and
        // truncated to short.
        int seedValue = KeySeed.get();
        SHARED_TEXT = PairCipher.decode("", (short) (0xffffc0d9 ^ seedValue),
                (short) (KeySeed.get() ^ 0xffffa292));
        baseHttpOptions = new InitBaseHttpOptions();
    }

    /**
     * Initializes VoipService with the host context before anything else runs. Without an
     * arguments Bundle the title stays null, and the TextView in onCreateView then shows no text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VoipService.init(super.hostContext);
        Bundle args = getArguments();
        if (args != null) {
            // The argument key is itself rebuilt by RotateCipher from a KeyPad-derived key.
            title = args.getString(RotateCipher.decode("", (short) (KeyPad.get() ^ 0x131c)));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The whole body sits in one try, so checked exceptions from the reflective calls leave
        // unchanged through sneakyThrow.
        try {
            // Records an analytics event every time the view is built, including after returning
            // from the back stack.
            EventTracker.track(AnalyticsEvent.EVENT_CT_0051);
            View convertView = inflater.inflate(0x7f0c0124, container, false);
            // Focus in touch mode plus requestFocus lets the root view receive hardware key
            // events, which FragmentKeyListener handles for this fragment.
            convertView.setFocusableInTouchMode(true);
            convertView.requestFocus();
            convertView.setOnKeyListener(new FragmentKeyListener(this));
            // Reset on every view creation, so a rebuilt view starts unverified.
            verified = false;
            toolbar = convertView.findViewById(0x7f090701);
            // The title view id is derived from KeyFactor, unlike the fixed ids used for the other
            // views.
            TextView title = convertView.findViewById(KeyFactor.get() ^ 0xf01430d4);
            title.setText(this.title);
            accountInput = convertView.findViewById(0x7f09032a);
            FragmentActivity activity = getActivity();

            // 以反射取得預設帳號
            int seedMask = KeySeed.get() ^ 0xe084f1f7;
            int tweakMask = KeyTweak.get() ^ 0xb935d42d;
            // Builds the class name for the preset-account lookup. Each value moves by -(classKey
            // + position) + classOffset; with classKey 3 and classOffset 5, position 0 adds 2 and
            // position 2 adds 0.
            short classKey = (short) (KeyFactor.get() ^ seedMask);
            short classOffset = (short) (KeyFactor.get() ^ tweakMask);
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classIndex = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                classCodes[classIndex] = mapper.fromValue(value - (classKey + classIndex) + classOffset);
                classIndex++;
            }
            Class<?> presetClass = Class.forName(new String(classCodes, 0, classIndex));
            // The single parameter type is named by a loop that subtracts 2 times typeKey plus the
            // position.
            Class<?>[] parameterTypes = new Class<?>[1];
            int typeMask = KeyTweak.get() ^ 0x46ca0912;
            short typeKey = (short) (KeyMask.get() ^ typeMask);
            int[] typeCodes = new int["".length()];
            CodePointReader typeReader = new CodePointReader("");
            int typeIndex = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                typeCodes[typeIndex] = mapper.fromValue(value - (2 * typeKey + typeIndex));
                typeIndex++;
            }
            parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeIndex));
            // The host activity is the only argument passed to the lookup method.
            Object[] parameterValues = {activity};
            // The method name is rebuilt by subtracting (methodKey + position), with the key taken
            // from KeyTweak.
            short methodKey = (short) (KeyTweak.get() ^ 0xffff9cff);
            int[] methodCodes = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodIndex = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                methodCodes[methodIndex] = mapper.fromValue(value - (methodKey + methodIndex));
                methodIndex++;
            }
            // getDeclaredMethod finds methods declared on that class whatever their access,
            // setAccessible allows a non-public one to be called, and invoke with a null target
            // requires the method to be static.
            Method presetMethod = presetClass.getDeclaredMethod(new String(methodCodes, 0, methodIndex), parameterTypes);
            Object result;
            try {
                presetMethod.setAccessible(true);
                result = presetMethod.invoke(null, parameterValues);
            } catch (InvocationTargetException e) {
                // Rethrows the original cause, so callers see the lookup's own exception rather
                // than the reflection wrapper.
                throw e.getCause();
            }
            // The method must return a String or null, or this cast throws ClassCastException.
            String preSetAccount = (String) result;

            // AllCaps uppercases typed letters and LengthFilter caps the field at 10 chars. The
            // filters are installed before the preset is appended, so the preset passes through
            // them too.
            accountInput.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(10)});
            accountInput.setOnKeyboardStateChangedListener(this);
            // The account icon and error text are found before the prefill step because
            // setAccountValidity changes both.
            accountIcon = convertView.findViewById(0x7f0902d7);
            accountErrorText = convertView.findViewById(0x7f090067);
            // Prefill only happens when the lookup returned a value, and validating it at once
            // shows the icon for any non-empty account.
            if (preSetAccount != null) {
                accountInput.append(preSetAccount);
                setAccountValidity(accountInput.getText().toString());
            }
            // Each of the three number fields gets the same wiring: a radio click listener, a
            // focus listener on the input, this fragment as keyboard listener, and its icon and
            // error text.
            backupRadio = convertView.findViewById(0x7f090576);
            backupRadio.setOnClickListener(new BackupRadioClickListener(this));
            backupInput = convertView.findViewById(0x7f0900b3);
            backupInput.setOnFocusChangeListener(new BackupFocusChangeListener(this));
            backupInput.setOnKeyboardStateChangedListener(this);
            backupIcon = convertView.findViewById(0x7f0902db);
            backupErrorText = convertView.findViewById(0x7f0900b4);
            mobileRadio = convertView.findViewById(0x7f090579);
            mobileRadio.setOnClickListener(new MobileRadioClickListener(this));
            mobileInput = convertView.findViewById(0x7f090491);
            mobileInput.setOnFocusChangeListener(new MobileFocusChangeListener(this));
            mobileInput.setOnKeyboardStateChangedListener(this);
            mobileIcon = convertView.findViewById(0x7f0902ef);
            mobileErrorText = convertView.findViewById(0x7f090494);
            phoneRadio = convertView.findViewById(0x7f09057e);
            phoneRadio.setOnClickListener(new PhoneRadioClickListener(this));
            phoneInput = convertView.findViewById(0x7f09052f);
            phoneInput.setOnFocusChangeListener(new PhoneFocusChangeListener(this));
            phoneInput.setOnKeyboardStateChangedListener(this);
            phoneIcon = convertView.findViewById(0x7f0902f4);
            phoneErrorText = convertView.findViewById(0x7f090532);
            submitButton = convertView.findViewById(0x7f09055b);
            // Submission runs through SubmitClickListener, which receives this fragment.
            submitButton.setOnClickListener(new SubmitClickListener(this));
            return convertView;
        } catch (Throwable throwable) {
            // Any failure, checked or not, propagates unchanged as though it were unchecked.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the manager singleton and adds the listener on every resume, matching the removal in
     * onStop.
     */
    @Override
    public void onResume() {
        super.onResume();
        baseHttpManager = BaseHttpManager.getInstance();
        baseHttpManager.addListener(httpListener);
        // The toolbar setup runs only for an AppCompatActivity host, and it also casts the host to
        // MainActivity, so that host must be a MainActivity.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.setSupportActionBar(toolbar);
            TextView title = toolbar.findViewById(0x7f0906c1);
            int padMask = KeyPad.get() ^ 0x0c88a8d7;
            // The title text is rebuilt by subtracting (titleKey + position) and then titleOffset,
            // with both keys taken from KeyModifier.
            short titleKey = (short) (KeyModifier.get() ^ 0xffff9c84);
            short titleOffset = (short) (KeyModifier.get() ^ padMask);
            int[] titleCodes = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleIndex = 0;
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                titleCodes[titleIndex] = mapper.fromValue(mapper.toValue(codePoint) - (titleKey + titleIndex) - titleOffset);
                titleIndex++;
            }
            title.setText(new String(titleCodes, 0, titleIndex));

            // Clears the built-in action bar title so that only the custom TextView shows text,
            // and enables the up arrow, whose clicks go to NavigationClickListener.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
            ((MainActivity) getActivity()).updateActionBar();
        }
    }

    @Override
    public void onStop() {
        // Stops the pending request and removes its result and progress listeners so that no
        // callbacks reach a stopped fragment. The field is not cleared, so a later onStop repeats
        // these calls on the same request.
        if (pendingRequest != null) {
            ((NonAPIRequest) pendingRequest).stopExecution();
            ((NonAPIRequest) pendingRequest).removeResultReceivedListener();
            ((NonAPIRequest) pendingRequest).removeProcessStateListener();
        }
        super.onStop();
        // Relies on onResume having assigned baseHttpManager, which the normal lifecycle does
        // before onStop.
        baseHttpManager.removeListener(httpListener);
    }

    /**
     * Nothing is saved or restored here, because onCreateView rebuilds every field reference and
     * the inputs start fresh.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    @Override
    protected void onSaveState(Bundle outState) {
    }

    /**
     * 輸入框鍵盤收起時檢查輸入
     */
    @Override
    public void onStateChanged(KeyboardEditText keyboardEditText, boolean showing) {
        // Only the hiding keyboard triggers validation, so fields are not checked while the user
        // is still typing.
        if (showing) {
            return;
        }
        // The cases use R.id constants while onCreateView looks views up by numeric ids, so these
        // constants must equal the ids of the inflated inputs. An id matching no case does
        // nothing.
        switch (keyboardEditText.getId()) {
            case R.id.input_account:
                setAccountValidity(accountInput.getText().toString());
                updateSubmitButton();
                break;

            case R.id.phone:
                checkPhone();
                updateSubmitButton();
                break;

            case R.id.mobile_phone:
                checkMobilePhone();
                updateSubmitButton();
                break;

            case R.id.backup_mobile_phone:
                checkBackupPhone();
                updateSubmitButton();
                break;
        }
    }

    /**
     * 返回上一頁
     */
    public void goBack() {
        // popBackStack is asynchronous, so the fragment is removed after this call returns.
        getFragmentManager().popBackStack();
    }

    public void setPositiveButtonOnClickListener(View.OnClickListener positiveButtonOnClickListener) {
        // Keeps the listener in clickListener and does nothing else with it.
        clickListener = positiveButtonOnClickListener;
    }

    /**
     * 檢查帳號
     */
    private boolean checkAccount() {
        // Valid only when the length equals a KeyMask-derived value; every other length, including
        // zero, sets the flag false. The result is stored in accountValid and also returned.
        if (accountInput.getText().toString().length() != (KeyMask.get() ^ 0xc8d5d232)) {
            accountValid = false;
        } else {
            accountValid = true;
        }
        return accountValid;
    }

    /**
     * 檢查電話號碼
     */
    private boolean isInputValid() {
        // Backup is checked first, then mobile, and phone is the fallback even when its radio is
        // unchecked. Backup and mobile need exactly 10 chars, so "0912345678" passes and a 9-char
        // entry fails. Phone needs at least a KeyFactor-derived minimum length.
        if (backupRadio.isChecked()) {
            inputValue = backupInput.getText().toString();
            inputValid = inputValue.length() == 10;
        } else if (mobileRadio.isChecked()) {
            inputValue = mobileInput.getText().toString();
            inputValid = inputValue.length() == 10;
        } else {
            inputValue = phoneInput.getText().toString();
            inputValid = inputValue.length() >= (KeyFactor.get() ^ 0x8f1d3a9c);
        }
        return inputValid;
    }

    /**
     * 檢查帳號與電話是否皆有效
     */
    private boolean isFormValid() {
        // Both checks always run for their side effects on accountValid, inputValid and inputValue
        // before the two flags are combined.
        checkAccount();
        isInputValid();
        return accountValid && inputValid;
    }

    /**
     * 設置輸入驗證
     */
    private void showInputValidity(EditText input, boolean correct) {
        try {
            // A correct field gets a KeyMask-derived drawable id and an incorrect one gets a fixed
            // resource id. The id is passed to a reflective static helper that returns the
            // Drawable.
            FragmentActivity activity = getActivity();
            int drawableId;
            if (correct) {
                drawableId = KeyMask.get() ^ 0xb7ddd2da;
            } else {
                drawableId = 0x7f0800e4;
            }
            // The helper class name is rebuilt by subtracting ((position * classStep) ^ classKey).
            // With classStep 2 and classKey 1, positions 0, 1 and 2 subtract 1, 3 and 5.
            short classKey = (short) (KeyTweak.get() ^ 0xffff9172);
            short classStep = (short) (KeyTweak.get() ^ 0xffff8d06);
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classIndex = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                classCodes[classIndex] = mapper.fromValue(value - ((classIndex * classStep) ^ classKey));
                classIndex++;
            }
            Class<?> drawableHelper = Class.forName(new String(classCodes, 0, classIndex));
            // The two parameter types are a decoded class name and int, matching the activity and
            // the drawable id passed below.
            Class<?>[] parameterTypes = new Class<?>[2];
            int seedMask = KeySeed.get() ^ 0x1f7b64b1;
            parameterTypes[0] = Class.forName(MixCipher.decodeMixed("", (short) (KeyModifier.get() ^ seedMask)));
            parameterTypes[1] = int.class;
            // The array length is derived from KeyShift, and invoke needs it to equal the two
            // declared parameters. Slots 0 and 1 are filled here.
            Object[] parameterValues = new Object[KeyShift.get() ^ 0x28d01f87];
            parameterValues[0] = activity;
            parameterValues[1] = drawableId;
            int factorMask = KeyFactor.get() ^ 0x70e2f8e4;
            Method drawableMethod = drawableHelper.getDeclaredMethod(
                    FoldCipher.decode("", (short) (KeyMask.get() ^ factorMask)), parameterTypes);
            Object result;
            try {
                drawableMethod.setAccessible(true);
                result = drawableMethod.invoke(null, parameterValues);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The returned object must be a Drawable; it replaces the input's background.
            input.setBackground((Drawable) result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 依輸入狀態啟用送出按鈕
     */
    private void updateSubmitButton() {
        // Submit is enabled only when the account icon is visible, at least one number icon is
        // visible, all four error texts are GONE, and the entry is complete.
        boolean accountShown = accountIcon.getVisibility() == View.VISIBLE;
        boolean numberShown = mobileIcon.getVisibility() == View.VISIBLE || phoneIcon.getVisibility() == View.VISIBLE
                || backupIcon.getVisibility() == View.VISIBLE;
        boolean errorsHidden = accountErrorText.getVisibility() == View.GONE && mobileErrorText.getVisibility() == View.GONE
                && phoneErrorText.getVisibility() == View.GONE && backupErrorText.getVisibility() == View.GONE;
        // && binds tighter than ||, so this reads (account and mobile) or phone or backup. With an
        // empty account and phone "12345678", complete is true, but accountShown is false because
        // an empty account hides its icon, so the button stays disabled.
        boolean complete = StringUtils.isNotEmpty(accountInput.getText()) && StringUtils.isNotEmpty(mobileInput.getText())
                || StringUtils.isNotEmpty(phoneInput.getText()) || StringUtils.isNotEmpty(backupInput.getText());
        // Both branches set the state, so the button is disabled again as soon as any condition
        // lapses.
        if (accountShown && numberShown && errorsHidden && complete) {
            submitButton.setEnabled(true);
        } else {
            submitButton.setEnabled(false);
        }
    }

    /**
     * 取得用戶串接號碼
     */
    private String getUserNumber() {
        // Same priority as isInputValid: backup, then mobile, then the phone field as fallback.
        return backupRadio.isChecked() ? backupInput.getText().toString() : mobileRadio.isChecked() ?
                mobileInput.getText().toString() : phoneInput.getText().toString();
    }

    /**
     * 取得帳號
     */
    private String getAccount() {
        // The raw account text, already uppercased and capped at 10 chars by the input filters.
        return accountInput.getText().toString();
    }

    /**
     * 綁定用戶資訊
     */
    private void bindAccount(String userID, String uuid) {
        try {
            // Fills the shared static options from the chosen number and the VoipService fields.
            // Because the object is shared, this overwrites whatever an earlier bind stored.
            baseHttpOptions.userName = getUserNumber();
            baseHttpOptions.brandID = VoipService.brandId;
            baseHttpOptions.apiAccount = VoipService.apiAccount;
            baseHttpOptions.apiPassword = VoipService.apiPassword;
            baseHttpOptions.apiUrl = VoipService.apiUrl;
            baseHttpOptions.turnKey = VoipService.turnKey;
            // The develop flag is always false here.
            baseHttpOptions.isDevelop = false;
            baseHttpOptions.userID = userID;
            baseHttpOptions.uuID = uuid;
            String key = secretKey;
            StringBuilder builder = new StringBuilder();
            // Builds a prefix by subtracting 3 times prefixKey plus the position, then appends the
            // user number, so the saved value is that prefix followed by, for example,
            // "0912345678".
            short prefixKey = (short) (KeyPad.get() ^ 0x3618);
            int[] prefixCodes = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixIndex = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                prefixCodes[prefixIndex] = mapper.fromValue(value - (3 * prefixKey + prefixIndex));
                prefixIndex++;
            }
            String savedValue = builder.append(new String(prefixCodes, 0, prefixIndex))
                    .append(baseHttpOptions.userName).toString();
            int shiftMask = KeyShift.get() ^ 0x28d05a0a;
            short classKey = (short) (KeyShift.get() ^ 0x4f2e);
            // The storage class is named by ShiftCipher with two keys, both built from KeyShift.
            Class<?> storeClass = Class.forName(ShiftCipher.decode("", classKey, (short) (shiftMask ^ KeyShift.get())));
            Class<?>[] parameterTypes = new Class<?>[2];
            // The two parameter types come from RotateCipher and from a loop that subtracts
            // (typeKey + position) and adds typeOffset.
            parameterTypes[0] = Class.forName(RotateCipher.decode("", (short) (KeyTweak.get() ^ 0xffff8f91)));
            int padMask = KeyPad.get() ^ 0x0c888ca2;
            int maskMask = KeyMask.get() ^ 0x372a2aca;
            short typeKey = (short) (KeyTweak.get() ^ padMask);
            short typeOffset = (short) (KeyTweak.get() ^ maskMask);
            int[] typeCodes = new int["".length()];
            CodePointReader typeReader = new CodePointReader("");
            int typeIndex = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint) - (typeKey + typeIndex);
                typeCodes[typeIndex] = mapper.fromValue(value + typeOffset);
                typeIndex++;
            }
            parameterTypes[1] = Class.forName(new String(typeCodes, 0, typeIndex));
            // The argument array length is derived from KeyPad. It carries secretKey and the
            // prefixed number, matching the two parameter types.
            Object[] parameterValues = new Object[KeyPad.get() ^ 0xf3773af8];
            parameterValues[0] = key;
            parameterValues[1] = savedValue;
            int padValue = KeyPad.get();
            Method storeMethod = storeClass.getDeclaredMethod(
                    MixCipher.decode("", (short) (KeyTweak.get() ^ padValue ^ 0x0c889379)), parameterTypes);
            try {
                storeMethod.setAccessible(true);
                // Invoked statically with a null target; a failure inside is unwrapped to its
                // cause.
                storeMethod.invoke(null, parameterValues);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The account gets the user ID and the uuid as sync password before initBaseHttp
            // receives the same options.
            JuikerAccount.setUserID(baseHttpOptions.userID);
            JuikerAccount.setSyncPassword(baseHttpOptions.uuID);
            //初始化base HTTP
            baseHttpManager.initBaseHttp(baseHttpOptions);
            // Reloads the web API's account info once the HTTP layer has been initialized with the
            // new options.
            JuikerWebApi.getInstance().reloadAccountInfo();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 查詢會員資料
     */
    private void checkMember() {
        // Checks membership for the selected number; the result goes to MemberCheckCallback, which
        // holds this fragment.
        MemberCheckCallback callback = new MemberCheckCallback(this);
        MemberChecker.check(super.hostContext, getUserNumber(), callback);
    }

    /**
     * 更新 GCM Token
     */
    private void refreshGcmToken() {
        // Wraps this fragment in GcmTokenHandleListener, which receives the result of the token
        // update.
        uploadGcmToken(new GcmTokenHandleListener(this));
    }

    /**
     * 上傳 GCM 的 Token
     */
    private void uploadGcmToken(BaseHandleListener listener) {
        try {
            //登入完成才能取得Token
            if (!baseHttpManager.isUserMember()) {
                // Nothing is stored or sent until the manager reports a member.
                return;
            }
            String token = FirebaseInstanceId.getInstance().getToken();
            String key = secretKey;
            StringBuilder builder = new StringBuilder();
            // The prefix adds 3 times prefixKey plus the position, and the token is appended after
            // it.
            int padMask = KeyPad.get() ^ 0xf3773662;
            short prefixKey = (short) (KeyShift.get() ^ padMask);
            int[] prefixCodes = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixIndex = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                prefixCodes[prefixIndex] = mapper.fromValue(3 * prefixKey + prefixIndex + value);
                prefixIndex++;
            }
            String savedValue = builder.append(new String(prefixCodes, 0, prefixIndex)).append(token).toString();
            // The storage class name adds (classKey + position), with the key taken from
            // KeyOffset.
            short classKey = (short) (KeyOffset.get() ^ 0xffffe885);
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classIndex = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                classCodes[classIndex] = mapper.fromValue(classKey + classIndex + mapper.toValue(codePoint));
                classIndex++;
            }
            Class<?> storeClass = Class.forName(new String(classCodes, 0, classIndex));
            Class<?>[] parameterTypes = new Class<?>[2];
            int factorValue = KeyFactor.get();
            // The two parameter types are named by PairCipher, using two KeyFactor-derived keys,
            // and by SwapCipher.
            parameterTypes[0] = Class.forName(PairCipher.decode("",
                    (short) (factorValue ^ 0x0b9e),
                    (short) (KeyFactor.get() ^ 0x216c)));
            parameterTypes[1] = Class.forName(SwapCipher.decode("", (short) (KeyShift.get() ^ 0x34ca)));
            Object[] parameterValues = new Object[2];
            parameterValues[0] = key;
            parameterValues[1] = savedValue;
            // The method name is rebuilt from a two-character literal by adding ((position *
            // methodStep) ^ methodKey).
            int stepMask = KeyPad.get() ^ 0x0c88f7ba;
            short methodKey = (short) (KeyOffset.get() ^ 0xffff98d3);
            short methodStep = (short) (KeyOffset.get() ^ stepMask);
            int[] methodCodes = new int["\t\f".length()];
            CodePointReader methodReader = new CodePointReader("\t\f");
            int methodIndex = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                methodCodes[methodIndex] = mapper.fromValue(((methodIndex * methodStep) ^ methodKey) + mapper.toValue(codePoint));
                methodIndex++;
            }
            Method storeMethod = storeClass.getDeclaredMethod(new String(methodCodes, 0, methodIndex), parameterTypes);
            try {
                storeMethod.setAccessible(true);
                storeMethod.invoke(null, parameterValues);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            // The token goes to the manager only after the store call has returned without an
            // exception.
            baseHttpManager.updateGCMToken(token, listener);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 帳號識別
     */
    private void requestAccount(String numPrefix) {
        try {
            // Removes any visible child fragment before a new request starts.
            removeChildFragment();
            try {
                Context applicationContext = getActivity().getApplicationContext();
                String account = getAccount();
                // The prefix is placed directly before the selected number, so "00" with
                // "1234567890" gives "001234567890".
                String phoneNumber = numPrefix + getUserNumber();
                // The error handler receives this fragment, the activity, the fragment manager and
                // true; the state handler receives the fragment manager and a container id.
                RequestErrorHandler errorHandler = new RequestErrorHandler(this, getActivity(), getFragmentManager(), true);
                RequestStateHandler stateHandler = new RequestStateHandler(getFragmentManager(), 0x7f090a5d);
                // The request class name subtracts (classKey + position), with the key taken from
                // KeyOffset.
                short classKey = (short) (KeyOffset.get() ^ 0xffffe07d);
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classIndex = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    classCodes[classIndex] = mapper.fromValue(mapper.toValue(codePoint) - (classKey + classIndex));
                    classIndex++;
                }
                Class<?> requestClass = Class.forName(new String(classCodes, 0, classIndex));
                Class<?>[] parameterTypes = new Class<?>[6];
                int factorValue = KeyFactor.get();
                parameterTypes[0] = Class.forName(XorCipher.decode("", (short) (factorValue ^ 0x1cd7),
                        (short) (KeyFactor.get() ^ 0x1f8d)));

                // Each step XORs a CipherTable key, chosen by position modulo the table length,
                // with 2 times secondKey plus position times secondStep, and adds the result. With
                // a 4-entry table, position 5 uses KEYS[1].
                short secondKey = (short) (KeyPad.get() ^ 0x554c);
                short secondStep = (short) (KeyPad.get() ^ 0x5470);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = CipherTable.KEYS;
                    short tableKey = keys[secondIndex % keys.length];
                    int mixed = tableKey ^ (2 * secondKey + secondIndex * secondStep);
                    secondCodes[secondIndex] = mapper.fromValue(mixed + value);
                    secondIndex++;
                }
                parameterTypes[1] = Class.forName(new String(secondCodes, 0, secondIndex));

                short saltKey = (short) (KeyOffset.get() ^ 0xffff8b0b);
                int offsetValue = KeyOffset.get();
                // The third parameter type is rebuilt by TextCipher.decodeWithSalt with two
                // KeyOffset-derived keys.
                parameterTypes[2] = Class.forName(TextCipher.decodeWithSalt("", saltKey,
                        (short) (offsetValue ^ 0xffff93a6)));

                // The fourth type name adds (fourthKey + position) and subtracts fourthOffset,
                // with both keys taken from KeyFactor.
                short fourthKey = (short) (KeyFactor.get() ^ 0x65be);
                short fourthOffset = (short) (KeyFactor.get() ^ 0x7bc6);
                int[] fourthCodes = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthIndex = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    fourthCodes[fourthIndex] = mapper.fromValue(fourthKey + fourthIndex + mapper.toValue(codePoint) - fourthOffset);
                    fourthIndex++;
                }
                parameterTypes[3] = Class.forName(new String(fourthCodes, 0, fourthIndex));

                // The fifth type name subtracts a CipherTable key XORed with (fifthKey +
                // position).
                short fifthKey = (short) (KeyTweak.get() ^ 0xffff9ce4);
                int[] fifthCodes = new int["".length()];
                CodePointReader fifthReader = new CodePointReader("");
                int fifthIndex = 0;
                while (fifthReader.hasNext()) {
                    int codePoint = fifthReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = CipherTable.KEYS;
                    short tableKey = keys[fifthIndex % keys.length];
                    fifthCodes[fifthIndex] = mapper.fromValue(value - (tableKey ^ (fifthKey + fifthIndex)));
                    fifthIndex++;
                }
                parameterTypes[4] = Class.forName(new String(fifthCodes, 0, fifthIndex));

                // The sixth type name adds 2 times sixthKey plus the position.
                short sixthKey = (short) (KeyShift.get() ^ 0x6d75);
                int[] sixthCodes = new int["".length()];
                CodePointReader sixthReader = new CodePointReader("");
                int sixthIndex = 0;
                while (sixthReader.hasNext()) {
                    int codePoint = sixthReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    sixthCodes[sixthIndex] = mapper.fromValue(2 * sixthKey + sixthIndex + value);
                    sixthIndex++;
                }
                parameterTypes[5] = Class.forName(new String(sixthCodes, 0, sixthIndex));

                // The constructor arguments are the application context, the account, the prefixed
                // number, null in slot 3, the error handler and the state handler, in that order.
                Object[] parameterValues = new Object[6];
                parameterValues[0] = applicationContext;
                parameterValues[1] = account;
                parameterValues[2] = phoneNumber;
                parameterValues[3] = null;
                parameterValues[4] = errorHandler;
                parameterValues[5] = stateHandler;
                // getConstructor finds only public constructors, unlike the getDeclaredMethod
                // lookups elsewhere in this class.
                Constructor<?> constructor = requestClass.getConstructor(parameterTypes);
                Object request;
                try {
                    constructor.setAccessible(true);
                    request = constructor.newInstance(parameterValues);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The request is stored before it executes, so onStop can stop it even while it is
                // still running.
                pendingRequest = (RequestCallBack) request;
                ((NonAPIRequest) pendingRequest).execute();
            } catch (UnsupportedEncodingException e) {
                // Only UnsupportedEncodingException is printed and swallowed; every other
                // throwable reaches the outer catch.
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 帳號有效性設置
     */
    private void setAccountValidity(String account) {
        // A null or empty account shows the neutral background with no icon and no error. Any
        // non-empty account is shown as valid with its icon.
        if (account == null || account.length() == 0) {
            showInputValidity(accountInput, true);
            setAccountIconVisible(false);
            setAccountErrorVisible(false);
        } else {
            if (account.length() > 0) {
                showInputValidity(accountInput, true);
                setAccountIconVisible(true);
                setAccountErrorVisible(false);
            } else {
                showInputValidity(accountInput, false);
                setAccountIconVisible(false);
                setAccountErrorVisible(true);
            }
        }
    }

    /**
     * 設置備用電話有效
     */
    private void checkBackupPhone() {
        // An empty backup field is shown neutral. Otherwise the verdict comes from isInputValid,
        // which reads the field of the currently checked radio, so the icon and error shown here
        // follow that selection.
        String backupString = backupInput.getText().toString();
        if (backupString == null || backupString.length() == 0) {
            showInputValidity(backupInput, true);
            setBackupIconVisible(false);
            setBackupErrorVisible(false);
        } else {
            if (isInputValid()) {
                showInputValidity(backupInput, true);
                setBackupIconVisible(true);
                setBackupErrorVisible(false);
            } else {
                showInputValidity(backupInput, false);
                setBackupIconVisible(false);
                setBackupErrorVisible(true);
            }
        }
    }

    /**
     * 設置行動電話有效
     */
    private void checkMobilePhone() {
        // Same flow as the backup check: empty is neutral, and otherwise the result depends on
        // isInputValid and the radio that is checked.
        String mobileString = mobileInput.getText().toString();
        if (mobileString == null || mobileString.length() == 0) {
            showInputValidity(mobileInput, true);
            setMobileIconVisible(false);
            setMobileErrorVisible(false);
        } else {
            if (isInputValid()) {
                showInputValidity(mobileInput, true);
                setMobileIconVisible(true);
                setMobileErrorVisible(false);
            } else {
                showInputValidity(mobileInput, false);
                setMobileIconVisible(false);
                setMobileErrorVisible(true);
            }
        }
    }

    /**
     * 設置電話有效
     */
    private void checkPhone() {
        // Same flow for the phone field: empty is neutral, and otherwise isInputValid decides
        // using its fallback order.
        String phoneString = phoneInput.getText().toString();
        if (phoneString == null || phoneString.length() == 0) {
            showInputValidity(phoneInput, true);
            setPhoneIconVisible(false);
            setPhoneErrorVisible(false);
        } else {
            if (isInputValid()) {
                showInputValidity(phoneInput, true);
                setPhoneIconVisible(true);
                setPhoneErrorVisible(false);
            } else {
                showInputValidity(phoneInput, false);
                setPhoneIconVisible(false);
                setPhoneErrorVisible(true);
            }
        }
    }

    /**
     * 帳號錯誤顯示
     */
    private void setAccountErrorVisible(boolean visible) {
        // Shows a fixed string resource. Hiding sets GONE and clears the text, which
        // updateSubmitButton requires of every error label.
        if (visible) {
            accountErrorText.setVisibility(View.VISIBLE);
            accountErrorText.setText(0x7f1006ea);
        } else {
            accountErrorText.setVisibility(View.GONE);
            accountErrorText.setText("");
        }
    }

    /**
     * 備用電話錯誤顯示
     */
    private void setBackupErrorVisible(boolean visible) {
        // The backup and phone errors show the same string resource id.
        if (visible) {
            backupErrorText.setVisibility(View.VISIBLE);
            backupErrorText.setText(getString(0x7f100306));
        } else {
            // Hides with a visibility value derived from KeyShift rather than a View constant.
            backupErrorText.setVisibility(KeyShift.get() ^ 0x28d01f8d);
            backupErrorText.setText("");
        }
    }

    /**
     * Icon visibility is what updateSubmitButton reads to decide whether a field counts as valid.
     */
    private void setAccountIconVisible(boolean visible) {
        if (visible) {
            accountIcon.setVisibility(View.VISIBLE);
        } else {
            accountIcon.setVisibility(KeySeed.get() ^ 0xe0848e01);
        }
    }

    private void setBackupIconVisible(boolean visible) {
        if (visible) {
            backupIcon.setVisibility(View.VISIBLE);
        } else {
            // Hides the backup icon with a KeyModifier-derived visibility value.
            backupIcon.setVisibility(KeyModifier.get() ^ 0xc9f6fc48);
        }
    }

    private void setMobileIconVisible(boolean visible) {
        if (visible) {
            mobileIcon.setVisibility(View.VISIBLE);
        } else {
            // Hides the mobile icon with a KeyTweak-derived visibility value.
            mobileIcon.setVisibility(KeyTweak.get() ^ 0xb935b21a);
        }
    }

    /**
     * The phone icon hides with View.GONE directly.
     */
    private void setPhoneIconVisible(boolean visible) {
        if (visible) {
            phoneIcon.setVisibility(View.VISIBLE);
        } else {
            phoneIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 行動電話錯誤顯示
     */
    private void setMobileErrorVisible(boolean visible) {
        if (visible) {
            mobileErrorText.setVisibility(View.VISIBLE);
            // The mobile error text resource id is derived from KeyShift.
            mobileErrorText.setText(getString(KeyShift.get() ^ 0x57c01c83));
        } else {
            mobileErrorText.setVisibility(View.GONE);
            mobileErrorText.setText("");
        }
    }

    /**
     * 電話錯誤顯示
     */
    private void setPhoneErrorVisible(boolean visible) {
        if (visible) {
            phoneErrorText.setVisibility(View.VISIBLE);
            phoneErrorText.setText(getString(0x7f100306));
        } else {
            phoneErrorText.setVisibility(View.GONE);
            phoneErrorText.setText("");
        }
    }

    /**
     * 移除子Fragment
     */
    private void removeChildFragment() {
        try {
            // Removes the child only when it exists and is visible. commitAllowingStateLoss lets
            // the removal go through even after the activity's state has been saved.
            Fragment fragment = childFragment;
            if (fragment != null && fragment.isVisible()) {
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.remove(childFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (IllegalStateException ex) {
            // 狀態已儲存時略過
        }
    }

    /**
     * Static bridges like this one take the fragment explicitly and forward to its private
     * members, so helper classes can reach them.
     */
    public static void applyUserCredentials(VirtualQueueWithJuikerFragment juikerFragment, String userId, String uuId) {
        juikerFragment.bindAccount(userId, uuId);
    }

    public static Handler getHandler(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.handler;
    }

    public static String getSecretKey() {
        return secretKey;
    }

    public static KeyboardEditText getBackupInput(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.backupInput;
    }

    public static void requestMemberCheck(VirtualQueueWithJuikerFragment juikerFragment) {
        juikerFragment.checkMember();
    }

    public static RadioButton getBackupRadio(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.backupRadio;
    }

    public static KeyboardEditText getMobileInput(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.mobileInput;
    }

    public static boolean isVerified(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.verified;
    }

    public static void triggerGcmTokenRefresh(VirtualQueueWithJuikerFragment juikerFragment) {
        juikerFragment.refreshGcmToken();
    }

    /**
     * Stores the new flag and returns it.
     */
    public static boolean setVerified(VirtualQueueWithJuikerFragment juikerFragment, boolean verified) {
        juikerFragment.verified = verified;
        return juikerFragment.verified;
    }

    public static KeyboardEditText getPhoneInput(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.phoneInput;
    }

    /**
     * Stores the child fragment and returns the same object.
     */
    public static VirtualQueueChildFragment setChildFragment(VirtualQueueWithJuikerFragment juikerFragment, VirtualQueueChildFragment childFragment) {
        juikerFragment.childFragment = childFragment;
        return childFragment;
    }

    /**
     * Passes the dialing prefix on to requestAccount unchanged.
     */
    public static void startAccountRequest(VirtualQueueWithJuikerFragment juikerFragment, String numPrefix) {
        juikerFragment.requestAccount(numPrefix);
    }

    public static VirtualQueueChildFragment getChildFragment(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.childFragment;
    }

    public static void validateMobilePhone(VirtualQueueWithJuikerFragment juikerFragment) {
        juikerFragment.checkMobilePhone();
    }

    public static BaseHttpManager getHttpManager(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.baseHttpManager;
    }

    public static void validatePhone(VirtualQueueWithJuikerFragment juikerFragment) {
        juikerFragment.checkPhone();
    }

    public static void validateBackupPhone(VirtualQueueWithJuikerFragment juikerFragment) {
        juikerFragment.checkBackupPhone();
    }

    public static RadioButton getMobileRadio(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.mobileRadio;
    }

    public static RadioButton getPhoneRadio(VirtualQueueWithJuikerFragment juikerFragment) {
        return juikerFragment.phoneRadio;
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable, checked or not, is rethrown
     * as is. The RuntimeException return type lets callers write throw sneakyThrow(t), although
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
