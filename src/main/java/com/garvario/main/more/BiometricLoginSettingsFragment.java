/*
 * Shows a settings screen for turning on biometric login. onCreateView inflates the layout and
 * attaches a back-key listener, a checkbox listener and a submit-button listener. onResume
 * installs the toolbar as the action bar with a computed title. The static accessors near the end
 * let those listener classes reach this fragment's context, its button and its two private
 * actions: opening a BiometricPrompt, or sending an UpdateMMLLoginType request. Several strings
 * are built at run time by shifting each code point of a source string by keys from the hg source
 * classes, and some of these are class and method names resolved by reflection.
 */
package com.garvario.main.more;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.BiometricPrompt;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;

import com.garvario.library.network.api.data_model.LoginType;
import com.garvario.library.network.api.more.UpdateMMLLoginType;

import hg.BackKeyListener;
import hg.BaseFragment;
import hg.BiasSource;
import hg.BiometricAuthCallback;
import hg.BiometricCheckedListener;
import hg.CharCodec;
import hg.CodePointReader;
import hg.EventTracker;
import hg.KeyDecoder;
import hg.KeySource;
import hg.KeyTable;
import hg.LabelDecoder;
import hg.LoginTypeResultListener;
import hg.MaskSource;
import hg.NameDecoder;
import hg.NavigationClickListener;
import hg.OffsetSource;
import hg.PivotSource;
import hg.ProgressStateListener;
import hg.SaltSource;
import hg.ShiftSource;
import hg.SubmitClickListener;
import hg.TextDecoder;
import common.TrackingEvent;
import hg.TweakSource;
import hg.TypeDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class BiometricLoginSettingsFragment extends BaseFragment {
    /**
     * Set once in the static initializer from the shifted code points of its source string.
     */
    private static final String lookupKey;

    /**
     * Assigned in the static initializer and passed as the first argument to the error reporter
     * when updateLoginType catches an UnsupportedEncodingException.
     */
    public static String errorTitle;
    public CheckBox checkBox;
    public Executor executor;
    public BiometricPrompt biometricPrompt;
    public BiometricPrompt.PromptInfo promptInfo;
    public Button signInButton;
    public Toolbar toolbar;

    /**
     * Null until updateLoginType builds a request. onStop reads it to cancel the request and
     * detach its listeners.
     */
    public UpdateMMLLoginType loginTypeRequest;

    /**
     * Built with this fragment when the instance is created, so it already exists when
     * showBiometricPrompt hands it to each new BiometricPrompt.
     */
    public final BiometricPrompt.AuthenticationCallback authenticationCallback = new BiometricAuthCallback(this);

    static {
        // Decodes the lookup key
        int saltValue = SaltSource.value();
        // The seed and mask come from two separate sources. Only the low 16 bits of their XOR
        // survive the cast to short.
        int seed = saltValue ^ 0xc8d5d9da;
        int maskValue = MaskSource.value();
        short lookupShift = (short) (maskValue ^ seed);
        // A string of n chars holds at most n code points, so an array of the char length can
        // never overflow, even when surrogate pairs are present.
        int[] lookupCodes = new int["".length()];
        CodePointReader lookupReader = new CodePointReader("");
        int lookupLength = 0;
        while (lookupReader.hasNext()) {
            int codePoint = lookupReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point's value drops by three times the shift plus its index, so equal
            // characters at different positions decode differently. For example, a shift of 2 at
            // index 4 subtracts 10.
            lookupCodes[lookupLength] = codec.fromValue(codec.toValue(codePoint) - (lookupShift * 3 + lookupLength));
            lookupLength++;
        }
        // Only the filled prefix is used, because a surrogate pair takes two chars but one slot.
        lookupKey = new String(lookupCodes, 0, lookupLength);

        int offsetValue = OffsetSource.value();
        int shiftValue = ShiftSource.value();
        int shiftMask = shiftValue ^ 0xc159263c;
        // Both short keys for TextDecoder start from PivotSource, each combined with a different
        // source value and constant.
        short firstKey = (short) (PivotSource.value() ^ (offsetValue ^ 0x0c88cf9c));
        int pivotValue = PivotSource.value();
        errorTitle = TextDecoder.decodeWithKeys("",
                firstKey, (short) (shiftMask ^ pivotValue));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Records a tracking event every time the view is created, not once per fragment.
        EventTracker.track(TrackingEvent.EVENT_FG_0030);
        // Inflates a layout resource with attachToRoot false, because the fragment machinery adds
        // the returned view to the container itself.
        View rootView = inflater.inflate(
                0x7f0c0079,
                container, false);
        // The root view has to be focusable and focused to receive key events. Without this,
        // BackKeyListener would not see the back key.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new BackKeyListener(this));
        // The view id is the XOR of a source value and a constant, so the lookup relies on
        // SaltSource returning a matching value.
        toolbar = (Toolbar) rootView.findViewById(
                SaltSource.value() ^ 0xb7dcd539);
        checkBox = (CheckBox) rootView.findViewById(
                MaskSource.value() ^ 0xf0143bf4);
        // Like the other listeners, this one holds the fragment and works through the static
        // accessors below.
        checkBox.setOnCheckedChangeListener(new BiometricCheckedListener(this));
        signInButton = (Button) rootView.findViewById(
                0x7f09011d);
        signInButton.setOnClickListener(new SubmitClickListener(this));
        return rootView;
    }

    /**
     * Restores nothing. The views and toolbar are rebuilt by onCreateView and onResume.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only an AppCompatActivity can host a support action bar. For any other host the toolbar
        // is left as it is.
        if(super.offlineCurr instanceof AppCompatActivity){
            AppCompatActivity activity = (AppCompatActivity) super.offlineCurr;
            activity.setSupportActionBar(toolbar);
            TextView tile = (TextView) toolbar.findViewById(0x7f0906c1);
            // Decodes the toolbar title
            int tweakValue = TweakSource.value();
            int titleMask = tweakValue ^ 0x1f7b489f;
            short titleShift = (short) (PivotSource.value() ^ titleMask);
            int[] titleCodes = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Unlike the lookup key, this decoding adds the shift plus the index to each code
                // point value.
                titleCodes[titleLength] = codec.fromValue(titleShift + titleLength + codec.toValue(codePoint));
                titleLength++;
            }
            tile.setText(new String(titleCodes, 0, titleLength));
            // Clears the action bar's own title so that only the text set on the TextView inside
            // the toolbar shows.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            // Clicks on the up icon enabled above go to this listener rather than to the
            // activity's options-item handling.
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        }

    }

    @Override
    protected void onSaveState(Bundle outState) {
    }

    @Override
    public void onStop() {
        // Cancels the pending request and removes both listeners, which hold this fragment's
        // activity and FragmentManager, before the fragment stops.
        if (loginTypeRequest != null) {
            loginTypeRequest.stopExecution();
            loginTypeRequest.removeResultReceivedListener();
            loginTypeRequest.removeProcessStateListener();
        }
        super.onStop();
    }

    /**
     * Pops the top entry of the fragment back stack. Nothing happens if the stack is empty.
     */
    public void navigateBack() {
        getFragmentManager().popBackStack();
    }

    private void showBiometricPrompt() {
        // The main executor makes the authentication callback run on the UI thread.
        executor = ContextCompat.getMainExecutor(super.offlineCurr);

        // requireActivity throws IllegalStateException if the fragment is not attached. A new
        // prompt object is created on every call.
        biometricPrompt = new BiometricPrompt(requireActivity(), executor, authenticationCallback);

        // Decodes the prompt title
        int maskValue = MaskSource.value();
        short titleShift = (short) (BiasSource.value() ^ (maskValue ^ 0x70e2872a));
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Each position takes a key from KeyTable, cycling by index. With four keys, index 5
            // uses keys[1]. That key is XORed with twice the shift plus the index, and the result
            // is added to the code point value.
            int mixed = keys[titleLength % keys.length] ^ (titleShift + titleShift + titleLength);
            titleCodes[titleLength] = codec.fromValue(mixed + decoded);
            titleLength++;
        }
        String title = new String(titleCodes, 0, titleLength);

        // Decodes the prompt subtitle
        int tweakValue = TweakSource.value();
        // Two constants are applied to the same TweakSource value, so each character changes by
        // the bias minus the offset minus its index.
        short subtitleOffset = (short) (0xffffb1c6 ^ tweakValue);
        short subtitleBias = (short) (TweakSource.value() ^ 0xffffa063);
        int[] subtitleCodes = new int["".length()];
        CodePointReader subtitleReader = new CodePointReader("");
        int subtitleLength = 0;
        while (subtitleReader.hasNext()) {
            int codePoint = subtitleReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            subtitleCodes[subtitleLength] = codec.fromValue(
                    codec.toValue(codePoint) - (subtitleOffset + subtitleLength) + subtitleBias);
            subtitleLength++;
        }
        String subtitle = new String(subtitleCodes, 0, subtitleLength);

        // PromptInfo.Builder.build throws IllegalArgumentException when the negative button text
        // is empty and device credentials are not allowed, so the string resource looked up here
        // must not be empty.
        promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setNegativeButtonText(super.offlineCurr.getResources().getString(ShiftSource.value() ^ 0x41b6f493))
                .build();
        // The outcome of authentication is delivered to authenticationCallback on the executor set
        // above.
        biometricPrompt.authenticate(promptInfo);
    }

    /**
     * Sends a single-entry payload holding the biometric login type's string value. The request is
     * built by reflection from a Context, the payload, a result listener and a progress listener,
     * and is then executed.
     */
    private void updateLoginType() {
        try {
            SimpleArrayMap payload = new ArrayMap();
            LoginType type = LoginType.BIOMETRIC;
            int keyValue = KeySource.value();
            int typeMask = 0x28d02cb4 ^ keyValue;
            int offsetValue = OffsetSource.value();
            // The class is loaded by a name decoded from its source string, so a failed decode
            // shows up as ClassNotFoundException and reaches the outer catch.
            Class loginTypeClass = Class.forName(
                    TypeDecoder.decodeWithKey("", (short) (offsetValue ^ typeMask)));
            // Decodes the accessor name on the login type
            short methodShift = (short) (0x506b ^ KeySource.value());
            int[] methodCodes = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                methodCodes[methodLength] = codec.fromValue(codec.toValue(codePoint) - (methodShift + methodLength));
                methodLength++;
            }
            // Looks up a public method with no parameters on that class.
            Method loginTypeMethod = loginTypeClass.getMethod(
                    new String(methodCodes, 0, methodLength), new Class[0]);
            Object result;
            try {
                loginTypeMethod.setAccessible(true);
                // Runs against LoginType.BIOMETRIC. An InvocationTargetException is unwrapped so
                // the method's own exception is what propagates.
                result = loginTypeMethod.invoke(type, new Object[0]);
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            // This cast throws ClassCastException if the accessor returns anything other than a
            // String.
            String value = (String) result;

            int firstSalt = SaltSource.value();
            int secondSalt = SaltSource.value();
            payload.put(KeyDecoder.decodeWithKeys("", (short) (0xffffb9a8 ^ firstSalt), (short) (0xffffaa85 ^ secondSalt)),
                    value);
            try {
                Context context = super.offlineCurr.getApplicationContext();
                // The cast needs the host to be an AppCompatActivity and throws ClassCastException
                // otherwise.
                LoginTypeResultListener resultReceiver = new LoginTypeResultListener(this, (AppCompatActivity) super.offlineCurr, getFragmentManager(), true);
                ProgressStateListener processStateListener = new ProgressStateListener(getFragmentManager(), 0x7f090267);

                // Decodes the request class name
                short classOffset = (short) (0xffff935f ^ BiasSource.value());
                short classStep = (short) (BiasSource.value() ^ 0xfffff45d);
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Here the index is multiplied by a step before the XOR with the cycled key,
                    // so the change grows by the step at each position.
                    int mixed = keys[classLength % keys.length] ^ (classOffset + classOffset + classLength * classStep);
                    classCodes[classLength] = codec.fromValue(mixed + decoded);
                    classLength++;
                }
                String className = new String(classCodes, 0, classLength);
                Class clazz = Class.forName(className);

                // Decodes the constructor parameter types
                short contextOffset = (short) (0x3dc2 ^ MaskSource.value());
                short contextStep = (short) (MaskSource.value() ^ 0x0ef4);
                int[] contextCodes = new int["".length()];
                CodePointReader contextReader = new CodePointReader("");
                int contextLength = 0;
                while (contextReader.hasNext()) {
                    int codePoint = contextReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Same scheme as the request class name, except the keyed value is subtracted
                    // from the code point value rather than added.
                    int mixed = (contextLength * contextStep + contextOffset) ^ keys[contextLength % keys.length];
                    contextCodes[contextLength] = codec.fromValue(codec.toValue(codePoint) - mixed);
                    contextLength++;
                }
                Class contextClass = Class.forName(
                        new String(contextCodes, 0, contextLength));

                short payloadFirstKey = (short) (MaskSource.value() ^ 0x0a28);
                int payloadMask = MaskSource.value();
                Class payloadClass = Class.forName(
                        NameDecoder.decodeWithKeys("", payloadFirstKey, (short) (payloadMask ^ 0x5c09)));

                short resultShift = (short) (TweakSource.value() ^ 0xffff83a4);
                int[] resultCodes = new int["".length()];
                CodePointReader resultReader = new CodePointReader("");
                int resultLength = 0;
                while (resultReader.hasNext()) {
                    int codePoint = resultReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    short[] keys = KeyTable.KEYS;
                    resultCodes[resultLength] = codec.fromValue(
                            codec.toValue(codePoint) - (keys[resultLength % keys.length] ^ (resultShift + resultLength)));
                    resultLength++;
                }
                Class resultClass = Class.forName(
                        new String(resultCodes, 0, resultLength));

                Class processStateClass = Class.forName(
                        TextDecoder.decodeWithKey("", (short) (TweakSource.value() ^ 0xffffe3a2)));
                // getConstructor matches only a public constructor with exactly these four
                // parameter types, in this order. Any other signature raises
                // NoSuchMethodException.
                Constructor constructor = clazz.getConstructor(new Class[]{
                        contextClass,
                        payloadClass,
                        resultClass,
                        processStateClass
                });
                try {
                    constructor.setAccessible(true);
                    // The built object must be an UpdateMMLLoginType. It is kept in the field so
                    // onStop can cancel it.
                    loginTypeRequest = (UpdateMMLLoginType) constructor.newInstance(new Object[]{
                            context,
                            payload,
                            resultReceiver,
                            processStateListener
                    });
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
                // Results and progress go to the two listener objects passed to the constructor,
                // not back through this method.
                loginTypeRequest.execute();
            } catch (UnsupportedEncodingException e) {
                // The full stack trace is captured as text before the reporter is located.
                String stackTrace = ExceptionUtils.getStackTrace(e);
                // Reports the failure through the error logger looked up by reflection
                short loggerFirstKey = (short) (MaskSource.value() ^ 0x545a);
                int loggerMask = MaskSource.value();
                Class clasz = Class.forName(
                        LabelDecoder.decodeWithKeys("", loggerFirstKey, (short) (loggerMask ^ 0x55c3)));

                short textShift = (short) (TweakSource.value() ^ 0xfffff273);
                int[] textCodes = new int["".length()];
                CodePointReader textReader = new CodePointReader("");
                int textLength = 0;
                while (textReader.hasNext()) {
                    int codePoint = textReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    textCodes[textLength] = codec.fromValue(codec.toValue(codePoint) - (textShift ^ textLength));
                    textLength++;
                }
                Class[] paramTypes = {
                        Class.forName(
                                new String(textCodes, 0, textLength)),
                        Class.forName(
                                NameDecoder.decodeWithKey("", (short) (0xfffff3f7 ^ ShiftSource.value())))
                };

                short logMethodKey = (short) (KeySource.value() ^ 0x51e8);
                int[] logMethodCodes = new int["".length()];
                CodePointReader logMethodReader = new CodePointReader("");
                int logMethodLength = 0;
                while (logMethodReader.hasNext()) {
                    int codePoint = logMethodReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    logMethodCodes[logMethodLength] = codec.fromValue(
                            logMethodKey * 3 + logMethodLength + codec.toValue(codePoint));
                    logMethodLength++;
                }
                // getDeclaredMethod also finds non-public methods. Invoking it with a null
                // receiver requires the method to be static.
                Method onErrorMethod = clasz.getDeclaredMethod(
                        new String(logMethodCodes, 0, logMethodLength), paramTypes);
                try {
                    onErrorMethod.setAccessible(true);
                    onErrorMethod.invoke(null,
                            new Object[]{errorTitle, stackTrace});
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked reflection exceptions, is rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This accessor and the other Context accessors below all return the same inherited host
     * field. They differ only in name.
     */
    public static Context getHostContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    public static Context getAttachedContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    public static Context getFragmentContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    /**
     * Lets a listener class start the login-type update, which is private to this fragment.
     */
    public static void requestLoginTypeUpdate(BiometricLoginSettingsFragment fragment) {
        fragment.updateLoginType();
    }

    public static Context getOwnerContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    public static Context getScreenContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    /**
     * Lets a listener class open the private biometric prompt.
     */
    public static void requestBiometricPrompt(BiometricLoginSettingsFragment fragment) {
        fragment.showBiometricPrompt();
    }

    public static Context getCurrentContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    public static Context getActivityContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    /**
     * Exposes the submit button field, which is null before onCreateView runs.
     */
    public static Button getSignInButton(BiometricLoginSettingsFragment fragment) {
        return fragment.signInButton;
    }

    public static Context getUiContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    public static Context getCallerContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    public static Context getViewContext(BiometricLoginSettingsFragment fragment) {
        return fragment.offlineCurr;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable is thrown as it is. The method never returns normally.
        throw (T) thrown;
    }
}
