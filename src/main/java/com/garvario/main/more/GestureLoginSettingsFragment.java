/*
 * Runs a pattern-lock screen in which the user draws on a PatternView. Depending on whether a
 * lookup in onCreate returned a string, the screen either checks the drawing against that string
 * first or goes straight to drawing a new pattern. loginStep records the lookup outcome once.
 * pageState moves through 0 (check the existing pattern), 1 (draw a new one) and 2 (repeat it),
 * and setupViews changes the prompt after each move. onPatternDetected is the single entry for
 * finished drawings: it rejects bad sizes, advances the steps, and on a matching repeat either
 * starts an UpdateMMLLoginType request or saves the encoded pattern reflectively and swaps in a
 * success fragment.
 */
package com.garvario.main.more;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.library.network.api.data_model.LoginType;
import com.garvario.library.network.api.more.UpdateMMLLoginType;
import com.garvario.main.R;

import hg.BackKeyListener;
import hg.BaseFragment;
import shared.BuildKey;
import hg.CharMapper;
import shared.ClassKey;
import hg.CodePointReader;
import shared.ConfirmMismatchListener;
import shared.CurrentPatternErrorListener;
import shared.DeviceKey;
import hg.DispatchKey;
import hg.EventTracker;
import hg.KeyTable;
import support.MaskDecoder;
import shared.MessageDialogFragment;
import hg.NavigationClickListener;
import support.OffsetDecoder;
import shared.PadDecoder;
import shared.PatternRules;
import shared.ProcessKey;
import hg.ProgressStateListener;
import hg.RotateDecoder;
import support.RuntimeKey;
import shared.SaltDecoder;
import hg.SessionKey;
import support.ShiftDecoder;
import shared.ShortPatternListener;
import support.StepDecoder;
import support.TableDecoder;
import shared.ThreadKey;
import common.TrackingEvent;
import shared.UpdateLoginTypeListener;
import hg.XorDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import me.zhanghai.android.patternlock.PatternUtils;
import me.zhanghai.android.patternlock.PatternView;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Of the four PatternView callbacks, only onPatternDetected does any work. The view registers this
 * fragment as its listener in onCreateView, and lifecycle and helper methods can also be reached
 * by number through dispatch.
 */
public class GestureLoginSettingsFragment extends BaseFragment implements PatternView.OnPatternListener {

    /**
     * Public so other classes can read it. In this class it is the first argument to the logging
     * call made when building the request fails with UnsupportedEncodingException.
     */
    public static String statusBarTag;
    private static final String hintPrefix;
    private static final String keyAlias;
    private static final String prefKey;
    /**
     * Values of loginStep: STEP_INITIAL when the onCreate lookup returned null, STEP_SET when it
     * returned a string.
     */
    private static final int STEP_INITIAL = 0;
    private static final int STEP_SET = 1;
    /**
     * Values of pageState: MODE_NONE checks the drawing against the stored string, MODE_SET takes
     * a new pattern and MODE_CONFIRM takes its repeat. Because 0 and 1 equal STEP_INITIAL and
     * STEP_SET, several switches on pageState use the STEP names for these same cases.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_SET = 1;
    private static final int MODE_CONFIRM = 2;
    private static final String errorTitle;
    public Toolbar toolbar;
    public TextView messageView;
    public PatternView patternView;
    /**
     * The current page. Only refreshPageState and advanceStep change it, and setupViews and
     * onPatternDetected read it to choose the prompt and the action.
     */
    public int pageState;
    /**
     * Set once in onCreate and read to pick the start page, the toolbar title and what a confirmed
     * repeat triggers.
     */
    public int loginStep;
    /**
     * Encoded form of the pattern drawn on page 1, compared with the repeat on page 2.
     * refreshPageState resets it to null, so each setup round starts without one.
     */
    public String firstPattern;
    /**
     * The last request started from onPatternDetected, kept so onStop can halt it and detach its
     * listeners.
     */
    public UpdateMMLLoginType updateRequest;

    // Texts are decoded once when the class is loaded.
    static {
        // Each decode call takes an encoded text and one or two 16-bit keys. Each key is a fixed
        // mask XORed with a run-time key value, and the short cast keeps only the low 16 bits,
        // sign-extended; an int whose low half is 0x8000, for instance, becomes -32768.
        hintPrefix = XorDecoder.decode("", (short) ((RuntimeKey.value() ^ (0x12f5a669 ^ 0xabc001f4)) ^ SessionKey.value()));

        int keyAliasMask = DispatchKey.value() ^ (0xe90ea364 ^ 0x20f87eec);
        short keyAliasShift = (short) ((0x2ac92b84 ^ 0x2ac97d5b) ^ BuildKey.value());
        short keyAliasOffset = (short) (BuildKey.value() ^ keyAliasMask);
        // The array is sized by the char count of the encoded text, which is never smaller than
        // its code-point count. Surrogate pairs therefore leave spare slots, and only the first
        // keyAliasLength slots become the String.
        int[] keyAliasCodes = new int["".length()];
        CodePointReader keyAliasReader = new CodePointReader("");
        int keyAliasLength = 0;
        // Each code point is mapped through its CharMapper to a number, lowered by keyAliasShift
        // plus its index plus keyAliasOffset, and mapped back. The code point at index 2, for
        // example, drops by keyAliasShift + 2 + keyAliasOffset.
        while (keyAliasReader.hasNext()) {
            int codePoint = keyAliasReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            keyAliasCodes[keyAliasLength] = mapper.fromValue(mapper.toValue(codePoint) - (keyAliasShift + keyAliasLength) - keyAliasOffset);
            keyAliasLength++;
        }
        keyAlias = new String(keyAliasCodes, 0, keyAliasLength);

        int prefKeyBase = 0x5c5ddf7a ^ 0x4385344;
        int prefKeyMask = (0x38a2fd2b ^ 0x6921b635) ^ 0xae7cdad7;
        short prefKeyShift = (short) (RuntimeKey.value() ^ (prefKeyBase ^ 0xa79a6314));
        short prefKeyStep = (short) (prefKeyMask ^ RuntimeKey.value());
        int[] prefKeyCodes = new int["".length()];
        CodePointReader prefKeyReader = new CodePointReader("");
        int prefKeyLength = 0;
        // Each value has added to it salt = 2 × prefKeyShift + index × prefKeyStep, XORed with the
        // KeyTable entry at index mod table length. At index 3 the added amount is (2·prefKeyShift
        // + 3·prefKeyStep) XOR VALUES[3 % length], and texts longer than the table reuse its
        // entries from the start.
        while (prefKeyReader.hasNext()) {
            int codePoint = prefKeyReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            short tableValue = table[prefKeyLength % table.length];
            int salt = (prefKeyShift + prefKeyShift) + prefKeyLength * prefKeyStep;
            prefKeyCodes[prefKeyLength] = mapper.fromValue((salt ^ tableValue) + value);
            prefKeyLength++;
        }
        prefKey = new String(prefKeyCodes, 0, prefKeyLength);

        // errorTitle uses a two-key decode; both keys XOR RuntimeKey and differ only in their
        // fixed masks.
        int errorTitleFirstMask = 0x9477cde7 ^ (0x47012249 ^ 0x2c8971b7);
        int errorTitleSecondMask = SessionKey.value() ^ (0x62019109 ^ 0xb52e5da4);
        errorTitle = OffsetDecoder.decodePair("", (short) (RuntimeKey.value() ^ errorTitleFirstMask),
                (short) (RuntimeKey.value() ^ errorTitleSecondMask));

        // statusBarTag decodes with two keys that each XOR DeviceKey with a different mask, the
        // first mask built from BuildKey.
        int tagMask = BuildKey.value() ^ 0x8f1d4aaf;
        statusBarTag = ShiftDecoder.decodePair("", (short) (DeviceKey.value() ^ tagMask),
                (short) (DeviceKey.value() ^ ((0x5d7d6c22 ^ 0x79d23de3) ^ 0x24af56ee)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every failure here falls to the catch at the end and is rethrown unchanged without
        // wrapping. This includes checked reflection failures such as ClassNotFoundException or
        // NoSuchMethodException, so a failed lookup makes onCreate itself fail.
        try {
            super.onCreate(savedInstanceState);
            FragmentActivity activity = getActivity();
            short classShift = (short) ((BuildKey.value() ^ (0x3128a4e8 ^ 0x41ca1fc1)) ^ ClassKey.value());
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classLength = 0;
            // Class name decode: each code point is lowered by classShift XOR its index, so index
            // 5 drops by classShift ^ 5.
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                classCodes[classLength] = mapper.fromValue(mapper.toValue(codePoint) - (classShift ^ classLength));
                classLength++;
            }
            // The class is resolved by name. The method looked up on it takes one argument whose
            // type is also resolved by name, and the activity is passed as that argument.
            Class<?> storeClass = Class.forName(new String(classCodes, 0, classLength));
            Class<?>[] parameterTypes = new Class<?>[1];
            short typeShift = (short) (ProcessKey.value() ^ (0x100c5a73 ^ 0xeff3aadd));
            int[] typeCodes = new int["".length()];
            CodePointReader typeReader = new CodePointReader("");
            int typeLength = 0;
            // Parameter type decode: here typeShift XOR index is added to each value rather than
            // subtracted.
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                typeCodes[typeLength] = mapper.fromValue((typeShift ^ typeLength) + mapper.toValue(codePoint));
                typeLength++;
            }
            parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
            Object[] arguments = {activity};
            short methodShift = (short) ((RuntimeKey.value() ^ (0x1f4d3a6 ^ 0x473ee8af)) ^ DispatchKey.value());
            int[] methodCodes = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            // Method name decode: each value is raised by three times methodShift plus its index,
            // so index 4 gains 3·methodShift + 4.
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                methodCodes[methodLength] = mapper.fromValue(methodShift + methodShift + methodShift + methodLength + mapper.toValue(codePoint));
                methodLength++;
            }
            // getDeclaredMethod finds only methods declared on that class itself, public or not,
            // with exactly these parameter types. setAccessible below lets a non-public one be
            // called.
            Method getter = storeClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object result;
            try {
                getter.setAccessible(true);
                // The null receiver requires a static method. An exception thrown inside it
                // arrives wrapped in InvocationTargetException and is unwrapped, so the outer
                // catch rethrows the method's own exception.
                result = getter.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast throws ClassCastException if the method returns anything other than a
            // String or null.
            String storedPattern = (String) result;
            // Only null versus non-null matters here; the returned text is not kept.
            loginStep = storedPattern == null ? STEP_INITIAL : STEP_SET;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. Writing throw in front of it tells Java the block
            // ends there.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A tracking event is recorded each time the view is built, before inflation.
        EventTracker.track(TrackingEvent.EVENT_FG_0020);
        // Inflated without attaching, since a fragment's returned view is added to the container
        // by the fragment manager.
        View contentView = inflater.inflate(0x7f0c00a5, container, false);
        // The root must be focusable in touch mode and hold focus for its key listener to receive
        // key events such as Back. BackKeyListener is given this fragment.
        contentView.setFocusableInTouchMode(true);
        contentView.requestFocus();
        contentView.setOnKeyListener(new BackKeyListener(this));
        // The toolbar and pattern view ids are computed from RuntimeKey, while the message view
        // uses a fixed resource id. If a computed id matches no view, findViewById returns null
        // and the first later use throws NullPointerException.
        toolbar = contentView.findViewById(RuntimeKey.value() ^ (0x135697c4 ^ 0xd56a22d7));
        messageView = contentView.findViewById(0x7f0902bc);
        patternView = contentView.findViewById(RuntimeKey.value() ^ (0x91a21dcb ^ 0x579eaac4));
        // The listener is set so finished drawings reach onPatternDetected. refreshPageState
        // writes to messageView, so the views must be looked up before it runs, and it relies on
        // loginStep having been set in onCreate.
        patternView.setOnPatternListener(this);
        refreshPageState();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Toolbar setup needs an AppCompatActivity; under any other activity type, the title and
        // navigation are left alone.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
            appCompatActivity.setSupportActionBar(toolbar);
            // The title text follows loginStep; a value other than the two steps leaves the title
            // view unchanged.
            switch (loginStep) {
                case STEP_INITIAL: {
                    // R.id.title is looked up inside the toolbar, so the toolbar layout must
                    // contain a TextView with that id.
                    TextView title = toolbar.findViewById(R.id.title);
                    int firstMask = 0x9522c3ed ^ (0x7d83df61 ^ 0x175eae10);
                    int secondMask = (0x379c664f ^ 0x6944ce2d) ^ 0xa1273ce6;
                    title.setText(TableDecoder.decodePair("", (short) (ProcessKey.value() ^ firstMask),
                            (short) (ProcessKey.value() ^ secondMask)));
                    break;
                }
                case STEP_SET: {
                    TextView title = toolbar.findViewById(R.id.title);
                    short titleShift = (short) ((BuildKey.value() ^ (0x7cad9b94 ^ 0xc4f5d8d)) ^ ProcessKey.value());
                    short titleOffset = (short) (ProcessKey.value() ^ ((0x60fb3c12 ^ 0x73ee8dab) ^ 0xecea182f));
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    // Title decode: each value is lowered by titleShift + index + titleOffset, so
                    // index 1 drops by titleShift + 1 + titleOffset.
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        titleCodes[titleLength] = mapper.fromValue(mapper.toValue(codePoint) - (titleShift + titleLength) - titleOffset);
                        titleLength++;
                    }
                    title.setText(new String(titleCodes, 0, titleLength));
                    break;
                }
            }
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            // The action bar's own title is set to an empty string. The home button is shown as up
            // and enabled, and its clicks go to a NavigationClickListener that receives this
            // fragment.
            actionBar.setTitle("");
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        }
    }

    /**
     * Static accessor for the same field that staticDispatch returns for id 4.
     */
    public static PatternView getPatternView(GestureLoginSettingsFragment gestureLoginSettingsFragment) {
        return gestureLoginSettingsFragment.patternView;
    }

    /**
     * Pops the top entry off the fragment back stack, and is reached through dispatch id 1.
     * popBackStack is asynchronous and does nothing when the stack is empty.
     */
    public void handleBack() {
        getFragmentManager().popBackStack();
    }

    @Override
    public void onStop() {
        // updateRequest is null until onPatternDetected starts a request. Otherwise the request is
        // stopped and its result and progress listeners are removed before super.onStop runs.
        if (updateRequest != null) {
            updateRequest.stopExecution();
            updateRequest.removeResultReceivedListener();
            updateRequest.removeProcessStateListener();
        }
        super.onStop();
    }

    /**
     * Nothing is saved. A recreated fragment rebuilds loginStep in onCreate and pageState in
     * refreshPageState, and any firstPattern from the earlier instance is lost.
     */
    @Override
    protected void onSaveState(Bundle outState) {
    }

    /**
     * There is nothing to restore, since onSaveState writes nothing.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    private void setupViews() {
        // Page 0 and page 1 each get their own decoded prompt. Any other page gets text only when
        // it equals the key-derived value below; otherwise the message view keeps its previous
        // text.
        switch (pageState) {
            case STEP_INITIAL: {
                int processKey = ProcessKey.value();
                // Two-key decode where both keys XOR BuildKey with different masks, the second
                // also mixing in ProcessKey.
                messageView.setText(PadDecoder.decodePair("", (short) (BuildKey.value() ^ (0x3ba66642 ^ 0x3ba65656)),
                        (short) (BuildKey.value() ^ (processKey ^ 0xc8d5e900))));
                break;
            }
            case STEP_SET: {
                messageView.setText(RotateDecoder.decode("",
                        (short) (ProcessKey.value() ^ ((0x4891c7a6 ^ 0x50d6ebd0) ^ 0xe7b8d899))));
                break;
            }
            default: {
                // The confirm step is matched against a value derived from the runtime key.
                if (pageState == (RuntimeKey.value() ^ (0xabbf43db ^ 0x128af1cb))) {
                    messageView.setText(MaskDecoder.decode("",
                            (short) (ThreadKey.value() ^ (0x2861c4d1 ^ 0xd79e171e))));
                }
                break;
            }
        }
    }

    private void advanceStep() {
        // Page 0 moves to 1 and page 1 moves to 2, and the drawn pattern is cleared each time so
        // the next drawing starts on an empty grid. Page 2 or any other value stays put.
        // setupViews runs in every case, so the prompt is refreshed even when the page does not
        // change.
        switch (pageState) {
            case MODE_NONE: {
                pageState = STEP_SET;
                patternView.clearPattern();
                break;
            }
            case STEP_SET: {
                pageState = MODE_CONFIRM;
                patternView.clearPattern();
                break;
            }
            default: {
                break;
            }
        }
        setupViews();
    }

    private void refreshPageState() {
        // Dropping firstPattern starts a fresh round. A null lookup (loginStep 0) then starts at
        // page 1 to draw a new pattern, while a found string (loginStep 1) starts at page 0 to
        // check it. Any other loginStep keeps the current pageState.
        firstPattern = null;
        switch (loginStep) {
            case STEP_INITIAL: {
                pageState = STEP_SET;
                break;
            }
            case STEP_SET: {
                pageState = MODE_NONE;
                break;
            }
            default: {
                break;
            }
        }
        setupViews();
    }

    /**
     * The start, clear and per-cell callbacks need no handling; only the finished pattern in
     * onPatternDetected is acted on.
     */
    @Override
    public void onPatternStart() {
    }

    @Override
    public void onPatternCleared() {
    }

    @Override
    public void onPatternCellAdded(List<PatternView.Cell> pattern) {
    }

    @Override
    public void onPatternDetected(final List<PatternView.Cell> pattern) {
        try {
            // Size is checked before anything else, so a rejected drawing never changes pageState
            // or firstPattern.
            boolean validSize = PatternRules.isValidPatternSize(pattern.size());
            // The dialog tag, button text and title are built up front because the three error
            // dialogs below all share them.
            String dialogTag = OffsetDecoder.decode("", (short) (ThreadKey.value() ^ (0xa428953f ^ 0x5bd75da7)));
            int buttonFirstMask = BuildKey.value() ^ 0x70e2a981;
            int buttonSecondMask = (0x5b9c7bc0 ^ 0x39526f2e) ^ 0x9d319228;
            String buttonText = XorDecoder.decodePair("", (short) (buttonFirstMask ^ RuntimeKey.value()),
                    (short) (buttonSecondMask ^ RuntimeKey.value()));
            short titleShift = (short) ((0x4f7a225a ^ 0x74efd67a ^ 0xc46a00a8) ^ ProcessKey.value());
            int[] titleCodes = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            // Title decode: each value is lowered by three times titleShift plus its index, so
            // index 2 drops by 3·titleShift + 2.
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                titleCodes[titleLength] = mapper.fromValue(mapper.toValue(codePoint) - (titleShift + titleShift + titleShift + titleLength));
                titleLength++;
            }
            String dialogTitle = new String(titleCodes, 0, titleLength);
            // An invalid size marks the drawing as wrong and shows a cancelable dialog whose
            // button goes to ShortPatternListener. The method then returns with the page
            // unchanged.
            if (!validSize) {
                patternView.setDisplayMode(PatternView.DisplayMode.Wrong);
                MessageDialogFragment alertDialog = new MessageDialogFragment();
                alertDialog.setTitleText(dialogTitle);
                short shortMessageShift = (short) (((0x3308a2b3 ^ 0x312092fb) ^ 0x2287dc9) ^ SessionKey.value());
                int[] shortMessageCodes = new int["".length()];
                CodePointReader shortMessageReader = new CodePointReader("");
                int shortMessageLength = 0;
                // Message decode: each value is lowered by shortMessageShift plus its index.
                while (shortMessageReader.hasNext()) {
                    int codePoint = shortMessageReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    shortMessageCodes[shortMessageLength] = mapper.fromValue(mapper.toValue(codePoint) - (shortMessageShift + shortMessageLength));
                    shortMessageLength++;
                }
                alertDialog.setMessageText(new String(shortMessageCodes, 0, shortMessageLength));
                alertDialog.setMessageGravity(Gravity.CENTER);
                alertDialog.setButtonText(buttonText);
                alertDialog.setButtonListener(new ShortPatternListener(this));
                alertDialog.setCancelable(true);
                alertDialog.show(getFragmentManager(), dialogTag);
                return;
            }
            // pageState is read once, so the switch acts on the page as it stood when the drawing
            // finished, even though advanceStep changes pageState inside the cases.
            int currentState = pageState;
            short messageShift = (short) ((SessionKey.value() ^ 0xd72fae7e) ^ ProcessKey.value());
            short messageStep = (short) (ProcessKey.value() ^ (0x677ae404 ^ 0x98857a1c));
            int[] messageCodes = new int["".length()];
            CodePointReader messageReader = new CodePointReader("");
            int messageLength = 0;
            while (messageReader.hasNext()) {
                int codePoint = messageReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // The salt is (index × messageStep) XOR messageShift, because multiplication binds
                // before XOR. Index 0 therefore adds just messageShift.
                int salt = (messageLength * messageStep) ^ messageShift;
                messageCodes[messageLength] = mapper.fromValue(salt + mapper.toValue(codePoint));
                messageLength++;
            }
            // This message is shared by the two mismatch dialogs, on page 0 and on page 2.
            String mismatchMessage = new String(messageCodes, 0, messageLength);
            switch (currentState) {
                // Page 0: the drawing is compared with the string returned by a static method,
                // found by reflection, that takes the activity.
                case STEP_INITIAL: {
                    FragmentActivity activity = getActivity();
                    short classShift = (short) (ThreadKey.value() ^ (0xa0917487 ^ (0x3a44f7ae ^ 0x652a1320)));
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Class name decode: each value gains the KeyTable entry at index mod
                        // length XORed with 2·classShift + index.
                        short tableValue = table[classLength % table.length];
                        int salt = classShift + classShift + classLength;
                        classCodes[classLength] = mapper.fromValue((tableValue ^ salt) + value);
                        classLength++;
                    }
                    Class<?> storeClass = Class.forName(new String(classCodes, 0, classLength));
                    Class<?>[] parameterTypes = new Class<?>[1];
                    int typeMask = (0x1431cccb ^ 0x22389120) ^ DispatchKey.value();
                    short typeShift = (short) (RuntimeKey.value() ^ ((0x2d66837b ^ 0x3d787f8c) ^ 0xefe15636));
                    short typeOffset = (short) (typeMask ^ RuntimeKey.value());
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Type decode: each value is lowered by typeShift + index, then raised by
                        // typeOffset.
                        typeCodes[typeLength] = mapper.fromValue(mapper.toValue(codePoint) - (typeShift + typeLength) + typeOffset);
                        typeLength++;
                    }
                    parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                    Object[] arguments = {activity};
                    short methodShift = (short) ((0xc4e5a6cb ^ (0x73df94b4 ^ 0x48c586e0)) ^ ClassKey.value());
                    int[] methodCodes = new int["".length()];
                    CodePointReader methodReader = new CodePointReader("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Method name decode: each value is lowered by 2·methodShift + index.
                        methodCodes[methodLength] = mapper.fromValue(mapper.toValue(codePoint) - (methodShift + methodShift + methodLength));
                        methodLength++;
                    }
                    Method getter = storeClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                    Object result;
                    try {
                        getter.setAccessible(true);
                        result = getter.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String storedPattern = (String) result;
                    // The null check comes first, so a missing string counts as a mismatch instead
                    // of throwing. The comparison is between PatternUtils encoded strings, not
                    // cell lists, and a match moves to page 1 through advanceStep.
                    if (storedPattern != null && storedPattern.equals(PatternUtils.patternToEncodeString(pattern))) {
                        advanceStep();
                        return;
                    }
                    // On a mismatch, the drawing is shown as wrong and a dialog whose button goes
                    // to CurrentPatternErrorListener appears. The page stays at 0.
                    patternView.setDisplayMode(PatternView.DisplayMode.Wrong);
                    MessageDialogFragment alertDialog = new MessageDialogFragment();
                    alertDialog.setTitleText(dialogTitle);
                    alertDialog.setMessageText(mismatchMessage);
                    alertDialog.setMessageGravity(Gravity.CENTER);
                    alertDialog.setButtonText(buttonText);
                    alertDialog.setButtonListener(new CurrentPatternErrorListener(this));
                    alertDialog.setCancelable(true);
                    alertDialog.show(getFragmentManager(), dialogTag);
                    return;
                }
                // Page 1: the drawing is kept in encoded form and the page moves to 2 for the
                // repeat. No comparison happens here.
                case STEP_SET: {
                    firstPattern = PatternUtils.patternToEncodeString(pattern);
                    advanceStep();
                    return;
                }
                case MODE_CONFIRM: {
                    // Page 2 needs firstPattern to have been set on page 1 in the same round; if
                    // it is null, equals throws NullPointerException. Comparing encoded strings
                    // means the repeat must visit the same cells in the same order.
                    if (firstPattern.equals(PatternUtils.patternToEncodeString(pattern))) {
                        // With no stored string (loginStep 0), a matching repeat sends a request.
                        // Otherwise (loginStep 1) it saves the pattern through a reflective call
                        // and shows the success fragment.
                        switch (loginStep) {
                            case STEP_INITIAL: {
                                // The request parameters hold one entry: a decoded key mapped to a
                                // value read from LoginType.GESTURE.
                                SimpleArrayMap<String, String> parameters = new ArrayMap<>();
                                LoginType loginType = LoginType.GESTURE;
                                int typeClassMask = (0x417a81f2 ^ 0x488e8e25) ^ 0xf60bd3a2;
                                int typeClassStepMask = DeviceKey.value() ^ 0xc8888de;
                                short typeClassShift = (short) (ProcessKey.value() ^ typeClassMask);
                                short typeClassStep = (short) (ProcessKey.value() ^ typeClassStepMask);
                                int[] typeClassCodes = new int["".length()];
                                CodePointReader typeClassReader = new CodePointReader("");
                                int typeClassLength = 0;
                                // Class name decode: each value is lowered by the KeyTable entry
                                // XOR (index × typeClassStep + typeClassShift).
                                while (typeClassReader.hasNext()) {
                                    int codePoint = typeClassReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    short tableValue = table[typeClassLength % table.length];
                                    int salt = typeClassLength * typeClassStep + typeClassShift;
                                    typeClassCodes[typeClassLength] = mapper.fromValue(value - (tableValue ^ salt));
                                    typeClassLength++;
                                }
                                Class<?> loginTypeClass = Class.forName(new String(typeClassCodes, 0, typeClassLength));
                                Class<?>[] noParameterTypes = new Class<?>[0];
                                Object[] noArguments = new Object[0];
                                short valueNameShift = (short) (ProcessKey.value() ^ ((0xf7704cd ^ 0x649ec4dd) ^ 0x94165d18));
                                short valueNameOffset = (short) ((0xd7a54ea2 ^ 0x285ab139) ^ ProcessKey.value());
                                int[] valueNameCodes = new int["".length()];
                                CodePointReader valueNameReader = new CodePointReader("");
                                int valueNameLength = 0;
                                while (valueNameReader.hasNext()) {
                                    int codePoint = valueNameReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    valueNameCodes[valueNameLength] = mapper.fromValue(valueNameShift + valueNameLength + mapper.toValue(codePoint) - valueNameOffset);
                                    valueNameLength++;
                                }
                                // getMethod finds public methods only, including inherited ones,
                                // here with no parameters. The method is invoked on the GESTURE
                                // constant, and its result is cast to String.
                                Method valueGetter = loginTypeClass.getMethod(new String(valueNameCodes, 0, valueNameLength), noParameterTypes);
                                Object typeValue;
                                try {
                                    valueGetter.setAccessible(true);
                                    typeValue = valueGetter.invoke(loginType, noArguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String loginTypeValue = (String) typeValue;
                                short parameterKeyShift = (short) (DispatchKey.value() ^ (0xb96bb732 ^ (0x227d162a ^ 0x64e93d53)));
                                int[] parameterKeyCodes = new int["".length()];
                                CodePointReader parameterKeyReader = new CodePointReader("");
                                int parameterKeyLength = 0;
                                // Key decode: each value is lowered by (parameterKeyShift + index)
                                // XOR the KeyTable entry for that index.
                                while (parameterKeyReader.hasNext()) {
                                    int codePoint = parameterKeyReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    short tableValue = table[parameterKeyLength % table.length];
                                    int salt = parameterKeyShift + parameterKeyLength;
                                    parameterKeyCodes[parameterKeyLength] = mapper.fromValue(value - (salt ^ tableValue));
                                    parameterKeyLength++;
                                }
                                parameters.put(new String(parameterKeyCodes, 0, parameterKeyLength), loginTypeValue);
                                // The request gets the application context rather than the
                                // activity.
                                final Context context = getActivity().getApplicationContext();
                                // The result listener receives this fragment, the activity, the
                                // fragment manager, the flag true and the drawn cells. The
                                // progress listener receives the fragment manager and a fixed
                                // resource id.
                                UpdateLoginTypeListener resultListener = new UpdateLoginTypeListener(this, getActivity(), getFragmentManager(), true, pattern);
                                final ProgressStateListener stateListener = new ProgressStateListener(getFragmentManager(), 0x7f09028a);
                                // Only UnsupportedEncodingException is caught here. Any other
                                // failure in building or starting the request passes to the outer
                                // catch and is rethrown unchanged.
                                try {
                                    short requestClassShift = (short) (BuildKey.value() ^ (0x4c018726 ^ (0x19670e1e ^ 0x5566af2f)));
                                    int[] requestClassCodes = new int["".length()];
                                    CodePointReader requestClassReader = new CodePointReader("");
                                    int requestClassLength = 0;
                                    while (requestClassReader.hasNext()) {
                                        int codePoint = requestClassReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        requestClassCodes[requestClassLength] = mapper.fromValue(requestClassShift + requestClassShift + requestClassLength + mapper.toValue(codePoint));
                                        requestClassLength++;
                                    }
                                    Class<?> requestClass = Class.forName(new String(requestClassCodes, 0, requestClassLength));
                                    // The four parameter types must match constructorArguments by
                                    // position: context, parameter map, result listener, progress
                                    // listener. getConstructor finds public constructors only and
                                    // throws NoSuchMethodException when nothing matches.
                                    Class<?>[] constructorTypes = new Class<?>[4];
                                    short contextTypeShift = (short) (DeviceKey.value() ^ (0x22cb0b75 ^ 0x22cb309b));
                                    short contextTypeStep = (short) (((0x684642ce ^ 0x526b2b0e) ^ 0x3a2d2b98) ^ DeviceKey.value());
                                    int[] contextTypeCodes = new int["".length()];
                                    CodePointReader contextTypeReader = new CodePointReader("");
                                    int contextTypeLength = 0;
                                    // Context type decode: each value is lowered by
                                    // contextTypeShift XOR (index × contextTypeStep).
                                    while (contextTypeReader.hasNext()) {
                                        int codePoint = contextTypeReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        int salt = contextTypeLength * contextTypeStep;
                                        contextTypeCodes[contextTypeLength] = mapper.fromValue(mapper.toValue(codePoint) - (contextTypeShift ^ salt));
                                        contextTypeLength++;
                                    }
                                    constructorTypes[0] = Class.forName(new String(contextTypeCodes, 0, contextTypeLength));
                                    constructorTypes[1] = Class.forName(SaltDecoder.decode("",
                                            (short) (ClassKey.value() ^ ((0x18032a7f ^ 0x2781c81) ^ 0xe58487fe))));
                                    short listenerTypeShift = (short) (((0x1122a491 ^ 0x6b2a7263) ^ 0x7a08b73a) ^ BuildKey.value());
                                    int[] listenerTypeCodes = new int["".length()];
                                    CodePointReader listenerTypeReader = new CodePointReader("");
                                    int listenerTypeLength = 0;
                                    // Listener type decode: each value is raised by
                                    // listenerTypeShift XOR index.
                                    while (listenerTypeReader.hasNext()) {
                                        int codePoint = listenerTypeReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        listenerTypeCodes[listenerTypeLength] = mapper.fromValue((listenerTypeShift ^ listenerTypeLength) + mapper.toValue(codePoint));
                                        listenerTypeLength++;
                                    }
                                    constructorTypes[2] = Class.forName(new String(listenerTypeCodes, 0, listenerTypeLength));
                                    constructorTypes[3] = Class.forName(StepDecoder.decodeText("",
                                            (short) (RuntimeKey.value() ^ (0x243de3fa ^ 0xdbc27f9b))));
                                    Object[] constructorArguments = new Object[4];
                                    constructorArguments[0] = context;
                                    constructorArguments[1] = parameters;
                                    constructorArguments[2] = resultListener;
                                    constructorArguments[3] = stateListener;
                                    // Once built, the request is assigned to updateRequest before
                                    // execute runs, so onStop can reach it while it is still
                                    // running.
                                    Constructor<?> constructor = requestClass.getConstructor(constructorTypes);
                                    Object request;
                                    try {
                                        constructor.setAccessible(true);
                                        // Exceptions from the constructor are unwrapped, so an
                                        // UnsupportedEncodingException it throws reaches the catch
                                        // below.
                                        request = constructor.newInstance(constructorArguments);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    (updateRequest = (UpdateMMLLoginType) request).execute();
                                } catch (UnsupportedEncodingException e) {
                                    // This failure is not rethrown. The tag and the full stack
                                    // trace text go to a static two-argument method found by name,
                                    // and the confirm step ends with no request started.
                                    String tag = statusBarTag;
                                    String stackTrace = ExceptionUtils.getStackTrace(e);
                                    Class<?> logClass = Class.forName(OffsetDecoder.decode("",
                                            (short) (DeviceKey.value() ^ (0x6b145b73 ^ 0x6b1421f9))));
                                    Class<?>[] logTypes = new Class<?>[2];
                                    int tagTypeFirstMask = (0xc3822af ^ 0xad3026c) ^ 0x6eb0399;
                                    int tagTypeSecondMask = 0x42ba212e ^ 0x42ba1bb9;
                                    logTypes[0] = Class.forName(XorDecoder.decodePair("",
                                            (short) (SessionKey.value() ^ tagTypeFirstMask),
                                            (short) (SessionKey.value() ^ tagTypeSecondMask)));
                                    short traceTypeShift = (short) (ThreadKey.value() ^ (0x5ea21f2 ^ 0xfa15b26c));
                                    int[] traceTypeCodes = new int["".length()];
                                    CodePointReader traceTypeReader = new CodePointReader("");
                                    int traceTypeLength = 0;
                                    // Trace type decode: each value is lowered by three times
                                    // traceTypeShift plus its index.
                                    while (traceTypeReader.hasNext()) {
                                        int codePoint = traceTypeReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        traceTypeCodes[traceTypeLength] = mapper.fromValue(mapper.toValue(codePoint) - (traceTypeShift + traceTypeShift + traceTypeShift + traceTypeLength));
                                        traceTypeLength++;
                                    }
                                    logTypes[1] = Class.forName(new String(traceTypeCodes, 0, traceTypeLength));
                                    Object[] logArguments = new Object[2];
                                    logArguments[0] = tag;
                                    logArguments[1] = stackTrace;
                                    int logNameFirstMask = 0x21273f65 ^ 0x643e116d;
                                    int logNameSecondMask = (0x42518fad ^ 0x499428f5) ^ 0xbc5edce;
                                    // The method name uses a two-key decode with BuildKey in both
                                    // keys, and invocation exceptions are unwrapped as elsewhere.
                                    Method logMethod = logClass.getDeclaredMethod(RotateDecoder.decodePair("",
                                            (short) (BuildKey.value() ^ (logNameFirstMask ^ 0x45192c87)),
                                            (short) (BuildKey.value() ^ logNameSecondMask)), logTypes);
                                    try {
                                        logMethod.setAccessible(true);
                                        logMethod.invoke(null, logArguments);
                                    } catch (InvocationTargetException invocationException) {
                                        throw invocationException.getCause();
                                    }
                                }
                                break;
                            }
                            case STEP_SET: {
                                // A stored string exists, so the confirmed pattern is passed in
                                // encoded form, with the activity, to a static two-argument method
                                // on a class resolved by name.
                                FragmentActivity activity = getActivity();
                                String encodedPattern = PatternUtils.patternToEncodeString(pattern);
                                Class<?> storeClass = Class.forName(StepDecoder.decode("",
                                        (short) ((ThreadKey.value() ^ (0x57bd331d ^ 0x48c6524f)) ^ ProcessKey.value())));
                                // The array length comes from a fixed XOR. Two slots are filled,
                                // and getDeclaredMethod only matches if the length equals the
                                // target method's parameter count.
                                Class<?>[] parameterTypes = new Class<?>[0x1cb7469d ^ 0x24f69e74 ^ 0x3841d8eb];
                                short contextTypeShift = (short) (DeviceKey.value() ^ (0x15454765 ^ 0x15454bba));
                                short contextTypeOffset = (short) ((0x65bdf0cb ^ (0x73951272 ^ 0x162898b9)) ^ DeviceKey.value());
                                int[] contextTypeCodes = new int["".length()];
                                CodePointReader contextTypeReader = new CodePointReader("");
                                int contextTypeLength = 0;
                                // Context type decode: each value is lowered by contextTypeShift +
                                // index, then raised by contextTypeOffset.
                                while (contextTypeReader.hasNext()) {
                                    int codePoint = contextTypeReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    contextTypeCodes[contextTypeLength] = mapper.fromValue(mapper.toValue(codePoint) - (contextTypeShift + contextTypeLength) + contextTypeOffset);
                                    contextTypeLength++;
                                }
                                parameterTypes[0] = Class.forName(new String(contextTypeCodes, 0, contextTypeLength));
                                short patternTypeShift = (short) (DeviceKey.value() ^ ((0x48e885b8 ^ 0x7abf2a28) ^ 0x3257a1a3));
                                int[] patternTypeCodes = new int["".length()];
                                CodePointReader patternTypeReader = new CodePointReader("");
                                int patternTypeLength = 0;
                                // Pattern type decode: each value is lowered by 2·patternTypeShift
                                // + index.
                                while (patternTypeReader.hasNext()) {
                                    int codePoint = patternTypeReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    patternTypeCodes[patternTypeLength] = mapper.fromValue(mapper.toValue(codePoint) - (patternTypeShift + patternTypeShift + patternTypeLength));
                                    patternTypeLength++;
                                }
                                parameterTypes[1] = Class.forName(new String(patternTypeCodes, 0, patternTypeLength));
                                // The argument array length is computed from DispatchKey. It must
                                // hold the two values stored next and equal the method's parameter
                                // count, or invoke throws IllegalArgumentException.
                                Object[] arguments = new Object[DispatchKey.value() ^ 0xc9f6fc42];
                                arguments[0] = activity;
                                arguments[1] = encodedPattern;
                                int saveNameKey = RuntimeKey.value();
                                // saveNameKey and the second call both read RuntimeKey, so the two
                                // cancel under XOR and the shift is just the low 16 bits of the
                                // fixed mask, provided RuntimeKey.value returns the same number
                                // both times.
                                short saveNameShift = (short) (RuntimeKey.value() ^ (saveNameKey ^ 0x46ca4e25));
                                int[] saveNameCodes = new int["".length()];
                                CodePointReader saveNameReader = new CodePointReader("");
                                int saveNameLength = 0;
                                while (saveNameReader.hasNext()) {
                                    int codePoint = saveNameReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    saveNameCodes[saveNameLength] = mapper.fromValue(mapper.toValue(codePoint) - (saveNameShift + saveNameLength));
                                    saveNameLength++;
                                }
                                Method saver = storeClass.getDeclaredMethod(new String(saveNameCodes, 0, saveNameLength), parameterTypes);
                                try {
                                    saver.setAccessible(true);
                                    saver.invoke(null, arguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // The success fragment's arguments carry a single int, 1, under a
                                // decoded key.
                                Bundle bundle = new Bundle();
                                short argumentKeyShift = (short) (DeviceKey.value() ^ (0x410b3fe0 ^ 0x410b3a56));
                                short argumentKeyOffset = (short) (DeviceKey.value() ^ ((0xf60799a ^ 0x29dccc26) ^ 0x26bcb74b));
                                int[] argumentKeyCodes = new int["".length()];
                                CodePointReader argumentKeyReader = new CodePointReader("");
                                int argumentKeyLength = 0;
                                while (argumentKeyReader.hasNext()) {
                                    int codePoint = argumentKeyReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    argumentKeyCodes[argumentKeyLength] = mapper.fromValue(mapper.toValue(codePoint) - (argumentKeyShift + argumentKeyLength) - argumentKeyOffset);
                                    argumentKeyLength++;
                                }
                                bundle.putInt(new String(argumentKeyCodes, 0, argumentKeyLength), 1);
                                Fragment fragment = new LoginTypeSettingsSuccessFragment();
                                fragment.setArguments(bundle);
                                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                // The container is this fragment's parent view, so getView must be
                                // non-null here. The success fragment replaces whatever sits in
                                // that container, under a decoded tag.
                                int containerId = ((ViewGroup) getView().getParent()).getId();
                                int tagMask = (0x494c124c ^ 0x46b43398) ^ 0xf007dda7;
                                short tagShift = (short) (ProcessKey.value() ^ ((0x48b935aa ^ 0xba8662d) ^ 0xbcee8051));
                                transaction.replace(containerId, fragment, TableDecoder.decodePair("", tagShift,
                                        (short) (ProcessKey.value() ^ tagMask)));
                                // The transaction is added to the back stack, so Back returns to
                                // this fragment.
                                transaction.addToBackStack(null);
                                transaction.commit();
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                    } else {
                        // When the repeat differs, the drawing is shown as wrong and a dialog
                        // whose button goes to ConfirmMismatchListener appears. pageState stays at
                        // 2 and firstPattern is left as it was.
                        patternView.setDisplayMode(PatternView.DisplayMode.Wrong);
                        MessageDialogFragment alertDialog = new MessageDialogFragment();
                        alertDialog.setTitleText(dialogTitle);
                        alertDialog.setMessageText(mismatchMessage);
                        alertDialog.setMessageGravity(Gravity.CENTER);
                        alertDialog.setButtonText(buttonText);
                        alertDialog.setButtonListener(new ConfirmMismatchListener(this));
                        alertDialog.setCancelable(true);
                        alertDialog.show(getFragmentManager(), dialogTag);
                    }
                    return;
                }
                // Any other page value ignores the drawing.
                default: {
                    return;
                }
            }
        } catch (Throwable thrown) {
            // As in onCreate, any Throwable, checked or not, leaves the method unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Calls made by id from other classes, e.g. the listeners created here.
    public static Object staticDispatch(int id, Object... args) {
        // The id is reduced modulo a number derived from DispatchKey before matching, so ids that
        // differ by a multiple of it reach the same case. A negative id gives a negative remainder
        // in Java, matches no case and returns null.
        switch (id % (0xc9f6e636 ^ DispatchKey.value())) {
            case 4:
                return ((GestureLoginSettingsFragment) args[0]).patternView;
            default:
                return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object dispatch(int id, Object... args) {
        // This is the same reduction as in staticDispatch. Ids with no case here go to the
        // superclass already reduced, not as received.
        int reducedId = id % (0xc9f6e636 ^ DispatchKey.value());
        switch (reducedId) {
            // Cases that call a void method fall through to the final return and yield null. Only
            // case 112 returns a value, the created view.
            case 1:
                handleBack();
                break;
            case 5:
                setupViews();
                break;
            case 6:
                refreshPageState();
                break;
            case 7:
                advanceStep();
                break;
            // args must hold values of the cast types in the listed order, or the casts throw
            // ClassCastException.
            case 16:
                onRestoreState((Bundle) args[0]);
                break;
            case 17:
                onSaveState((Bundle) args[0]);
                break;
            case 108:
                onCreate((Bundle) args[0]);
                break;
            case 112:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 129:
                onResume();
                break;
            case 132:
                onStop();
                break;
            case 4703:
                onPatternCellAdded((List<PatternView.Cell>) args[0]);
                break;
            case 4704:
                onPatternCleared();
                break;
            case 4705:
                onPatternDetected((List<PatternView.Cell>) args[0]);
                break;
            case 4706:
                onPatternStart();
                break;
            default:
                return super.dispatch(reducedId, args);
        }
        return null;
    }

    /**
     * The cast to T is unchecked and erased at run time, so the throwable is thrown as-is, checked
     * or not, with no wrapper. The RuntimeException return type only lets callers write throw
     * before the call; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
