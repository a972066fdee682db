/*
 * A screen that introduces changing a transaction password: it shows a toolbar with confirm and
 * cancel buttons, and its confirm flow sends a network request. A static initializer decodes the
 * class's constant strings at load time from runtime key values. onResume installs the toolbar and
 * writes a decoded title, while onConfirmRequest resolves the request class and its constructor's
 * parameter types by name, builds the request, runs it and keeps it in a field so onStop can halt
 * it. An UnsupportedEncodingException in that flow is logged, message first and stack trace
 * second, through two static methods found by reflection.
 */
package com.garvario.main.more;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;

import com.garvario.library.network.api.more.MoreSendTransactionPassword;
import com.garvario.main.MainActivity;
import com.garvario.main.R;
import com.garvario.main.loan.LoanPWActivity;

import hg.BackKeyListener;
import common.BackStackChanger;
import hg.BaseFragment;
import support.BaseKey;
import support.CancelClickListener;
import hg.CharCodec;
import hg.CodePointReader;
import hg.ConfirmClickListener;
import hg.EventTracker;
import hg.KeyTable;
import support.MaskKey;
import hg.MixDecoder;
import hg.MixKey;
import hg.NavigationClickListener;
import support.OffsetDecoder;
import support.OffsetKey;
import hg.PairDecoder;
import common.RetryListener;
import support.SaltKey;
import support.SeedKey;
import support.ShiftDecoder;
import support.ShiftKey;
import common.StepKey;
import hg.StringDecoder;
import hg.TextDecoder;
import common.TrackingEvent;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class ModifyNetworkTransactionPasswordIntroductionFragment extends BaseFragment {

    /**
     * Used as the log tag when the confirm flow reports an UnsupportedEncodingException; it is
     * assigned last in the static initializer.
     */
    public static String tag;
    public static final String pageTitle;
    public static final String requestClassName;
    public static final String methodNameKey;
    private static final int REQUEST_CODE = 0x56;

    public Toolbar toolbar;
    public Button confirmButton;
    public Button cancelButton;

    /**
     * Holds the most recent request built by onConfirmRequest so onStop can halt it and detach its
     * listeners.
     */
    public MoreSendTransactionPassword sendPasswordRequest;

    // The constants are stored encoded and decoded when the class is loaded.
    static {
        // XORing SeedKey.get() with maskedSeed later gives back the constant 0xc1596d9c, since the
        // two SeedKey.get() calls cancel out, assuming both calls return the same value.
        int maskedSeed = SeedKey.get() ^ 0xc1596d9c;
        pageTitle = StringDecoder.decodeWithStep("",
                (short) (SeedKey.get() ^ maskedSeed), (short) (SeedKey.get() ^ 0xffffd1da));

        {
            // The cast keeps only the low 16 bits, which are sign-extended when used in int
            // arithmetic; a low half of 0x8000 becomes -32768.
            short key = (short) (MaskKey.get() ^ 0x70d9);
            // The array is sized by the UTF-16 char count, which is never less than the code-point
            // count, so it cannot overflow; only the first length entries become the string.
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each code point is mapped to an int by the codec chosen for it, lowered by key
                // XOR position, and mapped back; with key 5, position 2 subtracts 7.
                codes[length] = codec.fromInt(codec.toInt(codePoint) - (key ^ length));
                length++;
            }
            requestClassName = new String(codes, 0, length);
        }

        // As with maskedSeed, the two BaseKey.get() calls cancel, so the decode key is the low 16
        // bits of the constant.
        int maskedBase = BaseKey.get() ^ 0x36095f36;
        methodNameKey = TextDecoder.decode("", (short) (BaseKey.get() ^ maskedBase));

        tag = ShiftDecoder.decode("", (short) (ShiftKey.get() ^ 0xe5d));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The tracking event is recorded before the view exists, so it fires on every view
        // creation, including after a configuration change.
        EventTracker.track(TrackingEvent.EVENT_PW_0020);

        // The layout and toolbar ids are resolved from runtime keys.
        View view = inflater.inflate(SaltKey.get() ^ 0x8c7b3a22, parent, false);

        // A view only receives key events while it holds focus, so without these two steps the
        // back-key listener would never be called.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new BackKeyListener(this));

        // The toolbar id is computed from ShiftKey at runtime, so a wrong key makes findViewById
        // return null and onResume fail on the toolbar.
        toolbar = view.findViewById(ShiftKey.get() ^ 0xf0143d94);

        confirmButton = view.findViewById(R.id.button_confirm);
        confirmButton.setOnClickListener(new ConfirmClickListener(this));

        cancelButton = view.findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(new CancelClickListener(this));

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Toolbar setup runs only in an AppCompatActivity host; any other host skips the title and
        // navigation setup.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.setSupportActionBar(toolbar);
            TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title_layout_textview_title);

            int saltValue = SaltKey.get();
            // Both key and step are recomputed from StepKey and SaltKey on each resume, not
            // cached.
            short titleKey = (short) (StepKey.get() ^ (saltValue ^ 0x0c88f046));
            short titleStep = (short) (StepKey.get() ^ 0xffffc9be);
            int[] titleCodes = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each code point is lowered by (position times step) XOR key; with step 3 and key
                // 1, position 2 subtracts 6 XOR 1, which is 7.
                titleCodes[titleLength] = codec.fromInt(codec.toInt(codePoint) - ((titleLength * titleStep) ^ titleKey));
                titleLength++;
            }
            toolbarTitle.setText(new String(titleCodes, 0, titleLength));

            activity.getSupportActionBar().setTitle("");
            // Enabling the home button shows the up arrow, and its clicks go to the
            // NavigationClickListener set just below.
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));

            // MainActivity gets a chance to refresh its action bar after the toolbar is replaced.
            if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).updateActionBar();
        }
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // Nothing is saved.
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // Nothing is restored.
    }

    @Override
    public void onStop() {
        // Halting the request and removing both listeners before the superclass stops keeps
        // results and state changes from reaching a stopped fragment.
        if (sendPasswordRequest != null) {
            sendPasswordRequest.stopExecution();
            sendPasswordRequest.removeResultReceivedListener();
            sendPasswordRequest.removeProcessStateListener();
        }
        super.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The expected request code is derived from MixKey at runtime; any other request code is
        // ignored.
        if (requestCode == (MixKey.get() ^ 0xc8d5d26e)) {
            onConfirmRequest();
        }
    }

    public void refreshContent() {
        // A LoanPWActivity host is finished outright; any other host has this fragment popped from
        // its back stack.
        if (getActivity() instanceof LoanPWActivity) {
            getActivity().finish();
        } else {
            getFragmentManager().popBackStack();
        }
    }

    private void onConfirmRequest() {
        try {
            try {
                // The request is given an empty parameter map.
                ArrayMap<String, String> params = new ArrayMap<>();

                Context applicationContext = getActivity().getApplicationContext();

                // The retry listener receives this fragment, its activity and fragment manager,
                // and false.
                RetryListener ongetRetryListener = new RetryListener(this,
                        getActivity(),
                        getFragmentManager(),
                        false);

                // Later screens are placed into the main fragment container through this
                // back-stack changer.
                BackStackChanger fragmentBackStatckChanger = new BackStackChanger(getFragmentManager(), R.id.main_fragment_container);

                // The request is built through reflection with encoded class names.
                short classKey = (short) (OffsetKey.get() ^ 0xffffa481);
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is raised by key plus position; with key 10, position 3 adds
                    // 13.
                    classCodes[classLength] = codec.fromInt(classKey + classLength + codec.toInt(codePoint));
                    classLength++;
                }
                // Class.forName throws ClassNotFoundException if the decoded name is unknown; the
                // outer catch rethrows it unchanged.
                Class<?> requestClass = Class.forName(new String(classCodes, 0, classLength));

                // The four parameter types must be given in the constructor's declared order,
                // matching the argument order in paramsObjects.
                Class<?>[] paramsClasses = new Class<?>[4];

                short contextKey = (short) (StepKey.get() ^ 0xffff93ee);
                short contextStep = (short) (StepKey.get() ^ 0xffffd8dc);
                int[] contextCodes = new int["".length()];
                CodePointReader contextReader = new CodePointReader("");
                int contextLength = 0;
                while (contextReader.hasNext()) {
                    int codePoint = contextReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is raised by key plus position plus step; with key 2, step
                    // 4, position 1 it gains 7.
                    contextCodes[contextLength] = codec.fromInt(contextKey + contextLength + codec.toInt(codePoint) + contextStep);
                    contextLength++;
                }
                paramsClasses[0] = Class.forName(new String(contextCodes, 0, contextLength));

                paramsClasses[1] = Class.forName(StringDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffaf31)));

                paramsClasses[2] = Class.forName(PairDecoder.decode("",
                        (short) (MaskKey.get() ^ 0x2c02),
                        (short) (MaskKey.get() ^ 0x5580)));

                short listenerKey = (short) (StepKey.get() ^ 0xffffd102);
                int[] listenerCodes = new int["".length()];
                CodePointReader listenerReader = new CodePointReader("");
                int listenerLength = 0;
                while (listenerReader.hasNext()) {
                    int codePoint = listenerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    short[] table = KeyTable.values;
                    // The table index wraps with modulo, so with a four-entry table position 5
                    // uses entry 1.
                    short tableKey = table[listenerLength % table.length];
                    // Each code point is raised by the table entry XOR (twice the key plus
                    // position).
                    listenerCodes[listenerLength] = codec.fromInt(
                            (tableKey ^ (listenerKey + listenerKey + listenerLength)) + codec.toInt(codePoint));
                    listenerLength++;
                }
                paramsClasses[3] = Class.forName(new String(listenerCodes, 0, listenerLength));

                Object[] paramsObjects = new Object[]{
                        applicationContext,
                        params,
                        ongetRetryListener,
                        fragmentBackStatckChanger
                };

                // getConstructor finds only a public constructor whose parameter types match
                // exactly; if none exists, NoSuchMethodException reaches the outer catch.
                Constructor<?> ctor = requestClass.getConstructor(paramsClasses);
                try {
                    ctor.setAccessible(true);
                    // The cast requires the resolved class to be MoreSendTransactionPassword or a
                    // subclass; otherwise a ClassCastException is thrown.
                    sendPasswordRequest = (MoreSendTransactionPassword) ctor.newInstance(paramsObjects);
                } catch (InvocationTargetException ite) {
                    // Unwrapping rethrows the constructor's own exception instead of the
                    // reflection wrapper.
                    throw ite.getCause();
                }

                // Each call replaces the field with the new request, so onStop only sees the
                // latest one.
                sendPasswordRequest.execute();
            } catch (UnsupportedEncodingException e) {
                // Only UnsupportedEncodingException is handled here; exceptions thrown while
                // logging fall to the outer catch.
                String logTag = tag;

                short messageKey = (short) (OffsetKey.get() ^ 0xffffad15);
                short messageStep = (short) (OffsetKey.get() ^ 0xffffd8b1);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is lowered by key plus position, then raised by step; with
                    // key 3, step 1, position 2 it drops by 4.
                    messageCodes[messageLength] = codec.fromInt(codec.toInt(codePoint) - (messageKey + messageLength) + messageStep);
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);

                short loggerKey = (short) (MaskKey.get() ^ 0x22a7);
                int[] loggerCodes = new int["".length()];
                CodePointReader loggerReader = new CodePointReader("");
                int loggerLength = 0;
                while (loggerReader.hasNext()) {
                    int codePoint = loggerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is lowered by twice the key plus position; with key 4,
                    // position 1 it drops by 9.
                    loggerCodes[loggerLength] = codec.fromInt(codec.toInt(codePoint) - (loggerKey + loggerKey + loggerLength));
                    loggerLength++;
                }
                Class<?> loggerClass = Class.forName(new String(loggerCodes, 0, loggerLength));

                // The message logger takes two parameters, passed as the tag and the decoded
                // message.
                Class<?>[] loggerParamsClass = new Class<?>[2];
                loggerParamsClass[0] = Class.forName(OffsetDecoder.decode("", (short) (BaseKey.get() ^ 0xffffa6dd)));
                loggerParamsClass[1] = Class.forName(MixDecoder.decode("",
                        (short) (MixKey.get() ^ 0xffffd086),
                        (short) (MixKey.get() ^ 0xffffe23e)));

                Object[] loggerParams = new Object[]{logTag, message};

                short methodKey = (short) (MaskKey.get() ^ 0x1d01);
                short methodStep = (short) (MaskKey.get() ^ 0x4c65);
                int[] methodCodes = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodLength = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    short[] table = KeyTable.values;
                    short tableKey = table[methodLength % table.length];
                    methodCodes[methodLength] = codec.fromInt(
                            (tableKey ^ (methodKey + methodKey + methodLength * methodStep)) + codec.toInt(codePoint));
                    methodLength++;
                }

                // getDeclaredMethod finds non-public methods as well, which is why setAccessible
                // follows before the call.
                Method methodGet = loggerClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), loggerParamsClass);
                try {
                    methodGet.setAccessible(true);
                    // A null receiver requires a static method; an instance method would throw
                    // NullPointerException here.
                    methodGet.invoke(null, loggerParams);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }

                // The full stack trace of the caught exception is rendered to a string by
                // commons-lang3 and logged as the second entry.
                String stackTrace = ExceptionUtils.getStackTrace(e);

                short traceLoggerKey = (short) (StepKey.get() ^ 0xffffa101);
                short traceLoggerStep = (short) (StepKey.get() ^ 0xffffbfd0);
                int[] traceLoggerCodes = new int["".length()];
                CodePointReader traceLoggerReader = new CodePointReader("");
                int traceLoggerLength = 0;
                while (traceLoggerReader.hasNext()) {
                    int codePoint = traceLoggerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    short[] table = KeyTable.values;
                    short tableKey = table[traceLoggerLength % table.length];
                    int offset = traceLoggerLength * traceLoggerStep + traceLoggerKey;
                    // Each code point is lowered by the table entry XOR (position times step plus
                    // key).
                    traceLoggerCodes[traceLoggerLength] = codec.fromInt(codec.toInt(codePoint) - (tableKey ^ offset));
                    traceLoggerLength++;
                }
                Class<?> traceLoggerClass = Class.forName(new String(traceLoggerCodes, 0, traceLoggerLength));

                Class<?>[] traceParamsClass = new Class<?>[2];
                traceParamsClass[0] = Class.forName(TextDecoder.decodeWithStep("",
                        (short) (MixKey.get() ^ 0xffffa4ac),
                        (short) (MixKey.get() ^ 0xffffc590)));

                short traceParamKey = (short) (MaskKey.get() ^ 0x2929);
                int[] traceParamCodes = new int["".length()];
                CodePointReader traceParamReader = new CodePointReader("");
                int traceParamLength = 0;
                while (traceParamReader.hasNext()) {
                    int codePoint = traceParamReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    short[] table = KeyTable.values;
                    // Each code point is lowered by the table entry XOR (key plus position).
                    traceParamCodes[traceParamLength] = codec.fromInt(
                            codec.toInt(codePoint) - (table[traceParamLength % table.length] ^ (traceParamKey + traceParamLength)));
                    traceParamLength++;
                }
                traceParamsClass[1] = Class.forName(new String(traceParamCodes, 0, traceParamLength));

                Object[] traceParams = new Object[]{logTag, stackTrace};

                short traceMethodKey = (short) (MixKey.get() ^ 0xffffb102);
                int[] traceMethodCodes = new int["".length()];
                CodePointReader traceMethodReader = new CodePointReader("");
                int traceMethodLength = 0;
                while (traceMethodReader.hasNext()) {
                    int codePoint = traceMethodReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is raised by twice the key plus position.
                    traceMethodCodes[traceMethodLength] = codec.fromInt(
                            traceMethodKey + traceMethodKey + traceMethodLength + codec.toInt(codePoint));
                    traceMethodLength++;
                }

                Method traceMethod = traceLoggerClass.getDeclaredMethod(
                        new String(traceMethodCodes, 0, traceMethodLength), traceParamsClass);
                try {
                    traceMethod.setAccessible(true);
                    // As with the message logger, the null receiver means the stack-trace method
                    // must be static.
                    traceMethod.invoke(null, traceParams);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }
        } catch (Throwable t) {
            // Every failure, checked or not, is rethrown unchanged; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets code outside this class start the private confirm flow on the given fragment.
     */
    public static void confirmStatic(ModifyNetworkTransactionPasswordIntroductionFragment activity) {
        activity.onConfirmRequest();
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so any
        // Throwable, including a checked exception, passes through without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
