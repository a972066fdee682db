/*
 * Runs a form for changing the network transaction password: old, new and confirm inputs, each
 * with an icon and an error label, plus one validity flag per input. The flags start false and are
 * written only through the static setters and accessMember, never by this class's own methods.
 * onStateChanged reacts to a hidden keyboard by showing errors for fields whose flag is false,
 * using setFieldState to swap the input background. refreshUi enables the submit button only while
 * all three flags are true, and submit sends the old and new passwords in a MoreModifyPassword
 * request that it stores in request so onStop can stop and detach it. Static accessors and the
 * integer-coded switches accessMember and dispatch let outside code reach the private members.
 */
package com.garvario.main.more;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.more.MoreModifyPassword;
import com.garvario.main.MainActivity;
import com.garvario.main.R;

import hg.BackKeyListener;
import hg.BaseFragment;
import support.CipherTable;
import hg.CodePointReader;
import common.ConfirmPasswordWatcher;
import common.DispatchSeed;
import common.EncodingSeed;
import hg.EventTracker;
import support.GlyphMapper;
import common.GlyphSeed;
import hg.KeyCipher;
import hg.KeySeed;
import support.KeyboardEditText;
import common.KeyboardStateListener;
import support.LabelCipher;
import common.ModifyPasswordCallback;
import support.NameCipher;
import hg.NavigationClickListener;
import common.NewPasswordWatcher;
import support.OffsetSeed;
import common.OldPasswordWatcher;
import common.PasswordMessage;
import common.PhraseCipher;
import common.ProgressListener;
import common.ResourceSeed;
import common.StringSeed;
import hg.SubmitClickListener;
import support.SymbolCipher;
import support.TextCipher;
import support.TokenCipher;
import common.TrackingEvent;
import common.ValueSeed;
import support.WordCipher;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class ModifyNetworkTransactionPasswordFragment extends BaseFragment implements KeyboardStateListener {
    /**
     * Built once in the static initializer by the position-shifted code-point loop below; being
     * final, it is assigned exactly there and nowhere else.
     */
    private static final String SECONDARY_TEXT;
    /**
     * Passed as the first argument to both reflected log calls in submit's
     * UnsupportedEncodingException path. The static initializer sets it, and being public and
     * non-final it can also be reassigned from outside.
     */
    public static String ERROR_LABEL;

    /**
     * The password request built by the latest submit, stored just before execute. It stays null
     * until the first submit, which is why onStop checks it before stopping it.
     */
    public MoreModifyPassword request;
    public Toolbar toolbar;
    public Button submitButton;

    /**
     * Each input has a matching error label and icon. setFieldState changes the input's own
     * background and, on success, clears and hides its label.
     */
    public KeyboardEditText oldPasswordInput;
    public TextView oldPwdError;
    public ImageView oldPwdIcon;
    public KeyboardEditText newPasswordInput;
    public TextView newPwdError;
    public ImageView newPwdIcon;
    public KeyboardEditText confirmInput;
    public ImageView confirmIcon;
    public TextView confirmError;

    /**
     * All three start false, so a refreshUi call before any of them is set leaves the submit
     * button disabled. submit and refreshUi act only when all three are true.
     */
    public boolean oldPasswordValid = false;
    public boolean newPasswordValid = false;
    public boolean confirmValid = false;

    static {
        ERROR_LABEL = "";
        // Seed values are XORed with constants and narrowed to short, so only the low 16 bits of
        // the result take part in the shift.
        int stringSeed = StringSeed.value();
        short textShift = (short) (GlyphSeed.value() ^ stringSeed ^ 0x3ea6ba83);
        // One output slot per char of the source; textLength counts the slots actually filled, and
        // only that filled prefix becomes the string.
        int[] textCodes = new int["".length()];
        CodePointReader textReader = new CodePointReader("");
        int textLength = 0;
        while (textReader.hasNext()) {
            int codePoint = textReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // Each code point is turned into an index by its mapper, moved forward by three times
            // the shift plus its position, and turned back. Position 0 moves by 3*textShift and
            // position 1 by 3*textShift + 1, so equal characters at different positions give
            // different results.
            textCodes[textLength] = mapper.fromIndex(mapper.toIndex(codePoint) + 3 * textShift + textLength);
            textLength++;
        }
        SECONDARY_TEXT = new String(textCodes, 0, textLength);

        // Same scheme as above with a single shift: the character at position 4 has its index
        // moved forward by labelShift + 4.
        short labelShift = (short) (ValueSeed.value() ^ 0x5705ab98 ^ 0x4bcb930 ^ 0x53b91dcb);
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            labelCodes[labelLength] = mapper.fromIndex(mapper.toIndex(codePoint) + labelShift + labelLength);
            labelLength++;
        }
        ERROR_LABEL = new String(labelCodes, 0, labelLength);
    }

    // Reads or writes a member of the given fragment selected by a call code.
    public static Object accessMember(int code, Object... args) {
        Object result = null;
        // The code is reduced modulo a seed-derived divisor before matching, so all codes with the
        // same remainder select the same member. Java's % keeps the sign of the dividend, so a
        // negative code lands in default and yields null. args[0] must be this fragment type or
        // the cast throws ClassCastException.
        switch (code % (0xc9f6e636 ^ DispatchSeed.value())) {
            case 5:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).oldPasswordValid;
                break;
            case 6:
                // Setter cases store args[1] and return it. For example, remainder 6 with args
                // {fragment, true} sets oldPasswordValid and returns true; a null args[1] throws
                // NullPointerException when unboxed.
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).oldPasswordValid = (Boolean) args[1];
                break;
            case 7:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).oldPwdIcon;
                break;
            case 8:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).confirmError;
                break;
            case 9:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).confirmValid;
                break;
            case 10:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).confirmValid = (Boolean) args[1];
                break;
            case 11:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).confirmIcon;
                break;
            case 12:
                ((ModifyNetworkTransactionPasswordFragment) args[0]).submit();
                break;
            case 13:
                // Cases 13 and 14 both return the inherited context field.
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).context;
                break;
            case 14:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).context;
                break;
            case 15:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).oldPasswordInput;
                break;
            case 19:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).oldPwdError;
                break;
            case 20:
                ((ModifyNetworkTransactionPasswordFragment) args[0])
                        .setFieldState((EditText) args[1], (TextView) args[2], (Boolean) args[3]);
                break;
            case 21:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).newPasswordValid;
                break;
            case 22:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).newPasswordValid = (Boolean) args[1];
                break;
            case 23:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).newPasswordInput;
                break;
            case 24:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).newPwdError;
                break;
            case 25:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).newPwdIcon;
                break;
            case 26:
                result = ((ModifyNetworkTransactionPasswordFragment) args[0]).confirmInput;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * These typed static helpers mirror the cases of accessMember. applyFieldState and
     * performSubmit give outside code a way to run the private setFieldState and submit.
     */
    public static Context contextOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.context;
    }

    public static Context hostContextOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.context;
    }

    public static ImageView newPwdIconOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.newPwdIcon;
    }

    /**
     * Each setter returns the value it just assigned, like the setter cases in accessMember.
     */
    public static boolean setOldPasswordValid(ModifyNetworkTransactionPasswordFragment fragment, boolean value) {
        return fragment.oldPasswordValid = value;
    }

    public static void applyFieldState(ModifyNetworkTransactionPasswordFragment fragment, EditText text, TextView view, boolean value) {
        fragment.setFieldState(text, view, value);
    }

    public static TextView confirmErrorOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.confirmError;
    }

    public static KeyboardEditText newPasswordInputOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.newPasswordInput;
    }

    public static void performSubmit(ModifyNetworkTransactionPasswordFragment fragment) {
        fragment.submit();
    }

    public static boolean isConfirmValid(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.confirmValid;
    }

    public static TextView oldPwdErrorOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.oldPwdError;
    }

    public static boolean setConfirmValid(ModifyNetworkTransactionPasswordFragment fragment, boolean value) {
        return fragment.confirmValid = value;
    }

    public static boolean setNewPasswordValid(ModifyNetworkTransactionPasswordFragment fragment, boolean value) {
        return fragment.newPasswordValid = value;
    }

    public static KeyboardEditText oldPasswordInputOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.oldPasswordInput;
    }

    public static KeyboardEditText confirmInputOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.confirmInput;
    }

    public static boolean isNewPasswordValid(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.newPasswordValid;
    }

    public static TextView newPwdErrorOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.newPwdError;
    }

    public static boolean isOldPasswordValid(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.oldPasswordValid;
    }

    public static ImageView oldPwdIconOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.oldPwdIcon;
    }

    public static ImageView confirmIconOf(ModifyNetworkTransactionPasswordFragment fragment) {
        return fragment.confirmIcon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The tracking event is recorded on every view creation, before the layout is inflated.
        EventTracker.track(TrackingEvent.EVENT_PW_0030);
        // Inflated with attachToRoot false; the fragment host attaches the returned view itself.
        View root = inflater.inflate(R.layout.frag_more_modify_network_transaction_password, container, false);
        // The root has to be focusable in touch mode and hold focus for its OnKeyListener to
        // receive key events, which is how BackKeyListener gets to see them.
        root.setFocusableInTouchMode(true);
        root.requestFocus();
        root.setOnKeyListener( new BackKeyListener(this));
        // Four ids in this method (toolbar, newPwdIcon, newPwdError, confirmIcon) are computed
        // from seed values rather than taken from R. Each expression must evaluate to an id
        // present in this layout, since findViewById returns null otherwise and later calls on
        // that field would throw.
        toolbar = root.findViewById(KeySeed.value() ^ 0xb7dcd539);
        submitButton = root.findViewById(R.id.submit);

        oldPasswordInput = root.findViewById(R.id.old_pwd_input);
        oldPwdIcon = root.findViewById(R.id.old_pwd_icon);
        oldPwdError = root.findViewById(R.id.old_pwd_error);

        newPasswordInput = root.findViewById(R.id.new_pwd_input);
        newPwdIcon = root.findViewById(ResourceSeed.value() ^ 0x6a741439 ^ 0xac48a5be);
        newPwdError = root.findViewById(ValueSeed.value() ^ 0x53d55c7b ^ 0xdfab6e08);

        confirmInput = root.findViewById(R.id.confirm_input);
        confirmIcon = root.findViewById(ResourceSeed.value() ^ 0x3bbbf7bd ^ 0xfd87460c);
        confirmError = root.findViewById(R.id.confirm_error);

        // Registering this fragment on all three inputs is what routes their keyboard show and
        // hide events to onStateChanged.
        oldPasswordInput.setKeyboardStateListener(this);
        newPasswordInput.setKeyboardStateListener(this);
        confirmInput.setKeyboardStateListener(this);


        // Each watcher gets this fragment plus other inputs. The old-password watcher also gets
        // the new input, the new-password watcher gets the old and confirm inputs, and the confirm
        // watcher gets the new input.
        oldPasswordInput.addTextChangedListener(new OldPasswordWatcher(this, newPasswordInput));
        newPasswordInput.addTextChangedListener(new NewPasswordWatcher(this, oldPasswordInput, confirmInput));
        confirmInput.addTextChangedListener(new ConfirmPasswordWatcher(this, newPasswordInput));

        // The click listener receives this fragment; submit itself rechecks the flags, so a click
        // while any flag is false sends nothing.
        submitButton.setOnClickListener(new SubmitClickListener(this));

        return root;
    }

    public void refreshUi(){


        // Example: with old and new valid but confirm not, the button is disabled. It becomes
        // enabled only on a call made once all three flags are true. The button never updates by
        // itself, so a flag change shows only after this runs.
        if(oldPasswordValid && confirmValid && newPasswordValid){
            submitButton.setEnabled(true);
        }
        else{

            submitButton.setEnabled(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Toolbar setup runs only when the host is an AppCompatActivity; with any other host the
        // toolbar is left unattached and has no title set.
        if(getActivity() instanceof AppCompatActivity){
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            // This must precede getSupportActionBar below, which returns the bar backed by this
            // toolbar.
            activity.setSupportActionBar(toolbar);
            TextView toolbarTitleTextView = toolbar.findViewById(R.id.toolbarTitleTextView);
            int glyphSeed = GlyphSeed.value();
            // The title uses a per-position shift and a fixed offset: the character at position 2
            // has its index moved by titleOffset - (titleShift + 2).
            short titleShift = (short) (OffsetSeed.value() ^ glyphSeed ^ 0x5856e0bd ^ 0x28b40148);
            short titleOffset = (short) (OffsetSeed.value() ^ 0x54f5a0c8 ^ 0xab0a4dd7);
            int[] titleCodes = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                titleCodes[titleLength] = mapper.fromIndex(
                        mapper.toIndex(codePoint) - (titleShift + titleLength) + titleOffset);
                titleLength++;
            }
            toolbarTitleTextView.setText(new String(titleCodes, 0, titleLength));
            // The action bar's own title is blanked, so only the custom title view shows text.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            // Set after the toolbar becomes the action bar, so this listener is the one in place
            // for the up arrow.
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));

            // A MainActivity host also gets to refresh its action bar once the toolbar is
            // installed.
            if(getActivity() instanceof MainActivity){
                ((MainActivity) getActivity()).updateActionBar();
            }

        }

    }


    @Override
    public void onStop() {
        // Only a request created by submit needs stopping. Removing the result and process-state
        // listeners means a later result is not delivered to this stopped fragment.
        if(request != null) {
            request.stopExecution();
            request.removeResultReceivedListener();
            request.removeProcessStateListener();
        }
        // The base onStop runs last, after the request has been shut down.
        super.onStop();
    }

    /**
     * Neither hook saves or restores anything, so the validity flags come back false on a
     * recreated fragment and the button stays disabled until they are set again.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    @Override
    protected void onSaveState(Bundle outState) {

    }


    //------------------------------------------------------------------------------------------
    //  BACK EVENT
    //---------------------------------------------------------------------------------------
    public void onBackPressedCompat() {
        // Pops the top back stack entry, returning to the previous screen; dispatch action 2 also
        // calls this.
        getFragmentManager().popBackStack();
    }


    /**
     * Handles keyboard show and hide events for the three inputs. Only a hide on a field whose
     * flag is false does anything: its error label becomes visible, the input gets the error
     * background, and if the input is empty a fixed message is set. An invalid non-empty field
     * keeps whatever text its label already holds.
     */
    @Override
    public void onStateChanged(KeyboardEditText keyboardEditText, boolean showing) {
        try {
            // The view id picks the field; ids of other views match no case, so nothing happens
            // for them.
            switch (keyboardEditText.getId()) {
                case R.id.old_pwd_input:
                    if (!showing && !oldPasswordValid) {
                        // Visibility is set here because setFieldState only hides the label on
                        // success and never shows it.
                        oldPwdError.setVisibility(View.VISIBLE);
                        setFieldState(oldPasswordInput, oldPwdError, false);
                        // An empty old password takes its message from
                        // PasswordMessage.OLDPWD_BLANK.
                        if(oldPasswordInput.getText().toString().length() == 0){
                            PasswordMessage message = PasswordMessage.OLDPWD_BLANK;
                            int glyphKey = GlyphSeed.value() ^ 0x78e81f80 ^ 0xf7f52029;
                            short classShift = (short) (EncodingSeed.value() ^ glyphKey);
                            short classOffset = (short) (EncodingSeed.value() ^ 0x539d4e6d ^ 0x2e33271d ^ 0x7dae10a8);
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                classCodes[classLength] = mapper.fromIndex(
                                        mapper.toIndex(codePoint) - (classShift + classLength) - classOffset);
                                classLength++;
                            }
                            // The class named by the built string is loaded; the getter looked up
                            // on it next takes no parameters.
                            Class<?> messageClass = Class.forName(new String(classCodes, 0, classLength));
                            int valueKey = ValueSeed.value() ^ 0x6073e36c ^ 0x6cfb3da6;
                            short nameShift = (short) (KeySeed.value() ^ 0x57cd1c5 ^ 0xfa836c1e);
                            short nameStep = (short) (KeySeed.value() ^ valueKey);
                            int[] nameCodes = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                short key = CipherTable.KEYS[nameLength % CipherTable.KEYS.length];
                                // Position i mixes a repeating key table: KEYS[i % KEYS.length]
                                // XOR (2*nameShift + i*nameStep). Once i reaches the table length
                                // the keys repeat, while the step term keeps growing.
                                int mixed = key ^ (2 * nameShift + nameLength * nameStep);
                                nameCodes[nameLength] = mapper.fromIndex(mixed + mapper.toIndex(codePoint));
                                nameLength++;
                            }
                            Method textIdGetter = messageClass.getMethod(new String(nameCodes, 0, nameLength));
                            Object textId;
                            try {
                                // setAccessible lets invoke succeed even when the getter isn't
                                // accessible from this class.
                                textIdGetter.setAccessible(true);
                                // Invoked on the enum constant; the result must be an Integer or
                                // the cast on the setText line throws.
                                textId = textIdGetter.invoke(message);
                            } catch (InvocationTargetException e) {
                                // Unwrapping InvocationTargetException rethrows the getter's own
                                // exception, which the outer catch passes on unchanged.
                                throw e.getCause();
                            }
                            // The int overload of setText treats the value as a string resource
                            // id, not as literal text.
                            oldPwdError.setText(((Integer) textId).intValue());
                        }
                    }
                    break;
                case R.id.new_pwd_input:
                    if (!showing && !newPasswordValid) {
                        newPwdError.setVisibility(View.VISIBLE);
                        setFieldState(newPasswordInput, newPwdError, false);
                        if(newPasswordInput.getText().toString().length() == 0) {
                            // An empty new password uses PasswordMessage.FORMAT_INVALID; its type
                            // name comes from WordCipher.decodeShifted with a seed-derived shift.
                            PasswordMessage message = PasswordMessage.FORMAT_INVALID;
                            int offsetKey = OffsetSeed.value() ^ 0x5c6a413 ^ 0x1abdfa37;
                            Class<?> messageClass = Class.forName(
                                    WordCipher.decodeShifted("", (short) (StringSeed.value() ^ offsetKey)));
                            int stringSeed = StringSeed.value();
                            short nameShift = (short) (ValueSeed.value() ^ stringSeed ^ 0x3ea6ab5c);
                            int[] nameCodes = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                nameCodes[nameLength] = mapper.fromIndex(
                                        mapper.toIndex(codePoint) - (nameShift + nameLength));
                                nameLength++;
                            }
                            Method textIdGetter = messageClass.getMethod(new String(nameCodes, 0, nameLength));
                            Object textId;
                            try {
                                textIdGetter.setAccessible(true);
                                textId = textIdGetter.invoke(message);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            newPwdError.setText(((Integer) textId).intValue());
                        }
                    }
                    break;
                case R.id.confirm_input:
                    if (!showing && !confirmValid) {
                        confirmError.setVisibility(View.VISIBLE);
                        setFieldState(confirmInput, confirmError, false);
                        if(confirmInput.getText().toString().length() == 0) {
                            // An empty confirmation uses PasswordMessage.CONFIRM_NOT_MATCH.
                            PasswordMessage message = PasswordMessage.CONFIRM_NOT_MATCH;
                            int keySeed = KeySeed.value();
                            int keyOffset = KeySeed.value() ^ 0x372a1123;
                            short classShift = (short) (DispatchSeed.value() ^ keySeed ^ 0x372a33c9);
                            short classStep = (short) (DispatchSeed.value() ^ keyOffset);
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                short key = CipherTable.KEYS[classLength % CipherTable.KEYS.length];
                                classCodes[classLength] = mapper.fromIndex(
                                        mapper.toIndex(codePoint) - (key ^ (classLength * classStep + classShift)));
                                classLength++;
                            }
                            Class<?> messageClass = Class.forName(new String(classCodes, 0, classLength));
                            short nameShift = (short) (DispatchSeed.value() ^ 0x73f50c85 ^ 0x8c0acd26);
                            short nameOffset = (short) (DispatchSeed.value() ^ ~(0x4eb087 ^ 0x4eda7d));
                            int[] nameCodes = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                nameCodes[nameLength] = mapper.fromIndex(
                                        nameShift + nameLength + mapper.toIndex(codePoint) - nameOffset);
                                nameLength++;
                            }
                            Method textIdGetter = messageClass.getMethod(new String(nameCodes, 0, nameLength));
                            Object textId;
                            try {
                                textIdGetter.setAccessible(true);
                                textId = textIdGetter.invoke(message);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            confirmError.setText(((Integer) textId).intValue());
                        }
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked reflection errors included, leaves through sneakyThrow as
            // is, so this listener method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the input's background to a check-mark drawable when correct is true or an error
     * drawable otherwise, loading it through a reflected static method that takes a context and a
     * resource id. On success it also clears and hides the error label. On failure it leaves the
     * label's text and visibility to the caller, which is why onStateChanged makes the label
     * visible first.
     */
    private void setFieldState(EditText editText, TextView error, boolean correct) {
        try {
            Context context = ModifyNetworkTransactionPasswordFragment.this.context;
            // Example: correct true picks R.drawable.ic_green_checkmark; false picks
            // R.drawable.ic_icon_error.
            int icon = correct ? R.drawable.ic_green_checkmark : R.drawable.ic_icon_error;
            Class<?> loaderClass = Class.forName(
                    LabelCipher.decode("", (short) (GlyphSeed.value() ^ 0x50a6601d ^ 0xb45a141 ^ 0x5be383a0)));
            // The loader is matched by exact parameter types: a type named by the built string,
            // then int, matching the context and icon arguments.
            Class<?>[] parameterTypes = new Class<?>[2];
            int dispatchKey = DispatchSeed.value() ^ 0x7d0c633d ^ 0x4b056386;
            int offsetKey = OffsetSeed.value() ^ 0x1f7b0a25;
            short typeShift = (short) (StringSeed.value() ^ dispatchKey);
            short typeStep = (short) (StringSeed.value() ^ offsetKey);
            int[] typeCodes = new int["".length()];
            CodePointReader typeReader = new CodePointReader("");
            int typeLength = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                // Each index moves forward by (position * typeStep) XOR typeShift; at position 0
                // that is typeShift alone.
                typeCodes[typeLength] = mapper.fromIndex(((typeLength * typeStep) ^ typeShift) + mapper.toIndex(codePoint));
                typeLength++;
            }
            parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
            parameterTypes[1] = int.class;
            // The array length comes from a seed expression. Indexes 0 and 1 are written next, and
            // invoke needs exactly as many arguments as the method's two parameters, so the
            // expression has to yield 2.
            Object[] arguments = new Object[ValueSeed.value() ^ 0x19d900e5 ^ 0xeaae3a1d];
            arguments[0] = context;
            // The icon id is boxed to Integer here and unboxed by invoke for the int parameter.
            arguments[1] = icon;
            int encodingKey = EncodingSeed.value() ^ 0x28d0098b;
            short nameShift = (short) (ValueSeed.value() ^ encodingKey);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                short key = CipherTable.KEYS[nameLength % CipherTable.KEYS.length];
                // Position i moves by KEYS[i % KEYS.length] XOR (2*nameShift + i); unlike the
                // message getters, the position term has no step factor.
                int mixed = key ^ (2 * nameShift + nameLength);
                nameCodes[nameLength] = mapper.fromIndex(mixed + mapper.toIndex(codePoint));
                nameLength++;
            }
            // getDeclaredMethod searches only loaderClass itself, not its superclasses, but finds
            // methods of any visibility, hence the setAccessible call.
            Method loader = loaderClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), parameterTypes);
            Object drawable;
            try {
                loader.setAccessible(true);
                // The null receiver requires the loader to be static.
                drawable = loader.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The loaded object must be a Drawable; it replaces the input's whole background.
            editText.setBackground((Drawable) drawable);
            if (correct) {
                // The text is cleared as well as hidden, so an old message doesn't reappear if
                // onStateChanged later shows the label for a non-empty field.
                error.setText("");
                error.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing unless all three flags are true. Otherwise it builds a payload holding the
     * password type value, the old password and the new password, each under a key built at run
     * time; the confirmation is not sent. It then constructs a MoreModifyPassword through a
     * five-parameter constructor, stores it in request and calls execute. An
     * UnsupportedEncodingException in that sequence skips the remaining steps and logs a message
     * and the stack trace instead.
     */
    private void submit() {
        try {
            // Checked again here because dispatch, accessMember and performSubmit can all reach
            // submit whether or not the button is enabled.
            if (oldPasswordValid && newPasswordValid && confirmValid) {
                try {
                    // An ArrayMap, typed as its SimpleArrayMap base, holds the string pairs handed
                    // to the request constructor.
                    SimpleArrayMap<String, String> payload = new ArrayMap<>();
                    String typeKey = KeyCipher.decodeWithKeys("",
                            (short) (DispatchSeed.value() ^ 0x4f838223 ^ 0xb07c3e05),
                            (short) (DispatchSeed.value() ^ 0x2e2bd34 ^ 0xfd1d0aba));
                    // The password kind is always NETWORK_TRANSACTION_PASSWORD; its string form is
                    // read through a getter found by name.
                    MoreModifyPassword.ModifyPassowrdType type =
                            MoreModifyPassword.ModifyPassowrdType.NETWORK_TRANSACTION_PASSWORD;

                    short typeShift = (short) (StringSeed.value() ^ 0x6b5f7409 ^ 0x94a082a7);
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        typeCodes[typeLength] = mapper.fromIndex(
                                mapper.toIndex(codePoint) - (3 * typeShift + typeLength));
                        typeLength++;
                    }
                    Class<?> typeClass = Class.forName(new String(typeCodes, 0, typeLength));
                    String typeGetterName = SymbolCipher.decodeWithKeys("",
                            (short) (OffsetSeed.value() ^ 0x2406ba0e ^ 0xdbf97719),
                            (short) (OffsetSeed.value() ^ 0x4d75cc5b ^ 0xb28a2bab));
                    Method typeGetter = typeClass.getMethod(typeGetterName);
                    Object typeValue;
                    try {
                        typeGetter.setAccessible(true);
                        typeValue = typeGetter.invoke(type);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The getter result must be a String or this cast throws before anything is
                    // sent.
                    payload.put(typeKey, (String) typeValue);
                    // The old password is the input's text at the moment of submit.
                    payload.put(PhraseCipher.decode("", (short) (ResourceSeed.value() ^ 0x43da762d ^ 0xbc25d962)),
                            oldPasswordInput.getText().toString());

                    short newKeyShift = (short) (DispatchSeed.value() ^ 0x73230333 ^ 0x392a2dbd ^ 0xb5f6cbbf);
                    short newKeyOffset = (short) (DispatchSeed.value() ^ 0x667e84c4 ^ 0x99817ccd);
                    int[] newKeyCodes = new int["".length()];
                    CodePointReader newKeyReader = new CodePointReader("");
                    int newKeyLength = 0;
                    while (newKeyReader.hasNext()) {
                        int codePoint = newKeyReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        newKeyCodes[newKeyLength] = mapper.fromIndex(
                                mapper.toIndex(codePoint) - (newKeyShift + newKeyLength) + newKeyOffset);
                        newKeyLength++;
                    }
                    // The new password goes in under the key just built; the confirm input's text
                    // never enters the payload.
                    payload.put(new String(newKeyCodes, 0, newKeyLength), newPasswordInput.getText().toString());

                    // The application context is what the request receives. getActivity() must be
                    // non-null here, and again for the callback below.
                    Context applicationContext = getActivity().getApplicationContext();
                    // The callback gets this fragment, its activity, the fragment manager and
                    // false.
                    ModifyPasswordCallback callback =
                            new ModifyPasswordCallback(this, getActivity(), getFragmentManager(), false);
                    // The progress listener gets the fragment manager and an int formed by XOR of
                    // two constants.
                    ProgressListener progressListener =
                            new ProgressListener(getFragmentManager(), 0x76b5be64 ^ 0x9bcbafe);

                    short requestShift = (short) (EncodingSeed.value() ^ 0x7c8589b ^ 0x7c82ed3);
                    int[] requestCodes = new int["".length()];
                    CodePointReader requestReader = new CodePointReader("");
                    int requestLength = 0;
                    while (requestReader.hasNext()) {
                        int codePoint = requestReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        requestCodes[requestLength] = mapper.fromIndex(
                                mapper.toIndex(codePoint) - (2 * requestShift + requestLength));
                        requestLength++;
                    }
                    Class<?> requestClass = Class.forName(new String(requestCodes, 0, requestLength));
                    // Four parameter types come from built names and the fifth is boolean,
                    // matching applicationContext, payload, callback, progressListener and true in
                    // that order.
                    Class<?>[] parameterTypes = new Class<?>[5];
                    parameterTypes[0] = Class.forName(
                            KeyCipher.decode("", (short) (GlyphSeed.value() ^ 0x3e997464 ^ 0x3e9925de)));
                    parameterTypes[1] = Class.forName(TokenCipher.decodeWithKeys("",
                            (short) (OffsetSeed.value() ^ 0x40a07691 ^ 0xfc69054 ^ 0xb09969ff),
                            (short) (OffsetSeed.value() ^ 0x4556253e ^ 0xbaa9b0cf)));

                    short callbackShift = (short) (OffsetSeed.value() ^ 0xf83e9db ^ 0xf07c676c);
                    short callbackStep = (short) (OffsetSeed.value() ^ 0x37a78787 ^ 0x61aee9cc ^ 0xa9f680c5);
                    int[] callbackCodes = new int["".length()];
                    CodePointReader callbackReader = new CodePointReader("");
                    int callbackLength = 0;
                    while (callbackReader.hasNext()) {
                        int codePoint = callbackReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        short key = CipherTable.KEYS[callbackLength % CipherTable.KEYS.length];
                        // Position i uses KEYS[i % KEYS.length] XOR (2*callbackShift +
                        // i*callbackStep).
                        int mixed = key ^ (2 * callbackShift + callbackLength * callbackStep);
                        callbackCodes[callbackLength] = mapper.fromIndex(mixed + mapper.toIndex(codePoint));
                        callbackLength++;
                    }
                    parameterTypes[2] = Class.forName(new String(callbackCodes, 0, callbackLength));
                    parameterTypes[3] = Class.forName(NameCipher.decodeWithKeys("",
                            (short) (GlyphSeed.value() ^ 0x224a5fdd ^ 0x224a1d62),
                            (short) (GlyphSeed.value() ^ 0x189a3ee7 ^ 0x1ee065fa ^ 0x67a491c)));
                    parameterTypes[4] = boolean.class;
                    // getConstructor finds only a public constructor whose parameter types match
                    // these exactly.
                    Constructor<?> constructor = requestClass.getConstructor(parameterTypes);
                    Object created;
                    try {
                        constructor.setAccessible(true);
                        // true fills the boolean parameter; the callback, by contrast, was built
                        // with false.
                        created = constructor.newInstance(applicationContext, payload, callback, progressListener, true);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Stored before execute so that onStop can stop the request even while it is
                    // still running.
                    request = (MoreModifyPassword) created;
                    request.execute();
                } catch (UnsupportedEncodingException e) {
                    // ERROR_LABEL is the first argument of both log calls below.
                    String label = ERROR_LABEL;
                    short messageShift = (short) (ValueSeed.value() ^ 0x3f728a58 ^ 0x3f72a24e);
                    String message = TextCipher.decodeWithKeys("", messageShift,
                            (short) (ValueSeed.value() ^ 0x55ddc5c2 ^ 0x55ddcbf4));

                    short loggerShift = (short) (StringSeed.value() ^ 0x2855596d ^ 0xd7aaeec9);
                    int[] loggerCodes = new int["".length()];
                    CodePointReader loggerReader = new CodePointReader("");
                    int loggerLength = 0;
                    while (loggerReader.hasNext()) {
                        int codePoint = loggerReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        short key = CipherTable.KEYS[loggerLength % CipherTable.KEYS.length];
                        loggerCodes[loggerLength] = mapper.fromIndex(
                                mapper.toIndex(codePoint) - (key ^ (loggerShift + loggerLength)));
                        loggerLength++;
                    }
                    Class<?> loggerClass = Class.forName(new String(loggerCodes, 0, loggerLength));
                    Class<?>[] logParameterTypes = new Class<?>[2];
                    short firstTypeShift = (short) (ValueSeed.value() ^ 0x7ebdc523 ^ 0x7403c1ae ^ 0xabe6065);
                    int[] firstTypeCodes = new int["".length()];
                    CodePointReader firstTypeReader = new CodePointReader("");
                    int firstTypeLength = 0;
                    while (firstTypeReader.hasNext()) {
                        int codePoint = firstTypeReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        firstTypeCodes[firstTypeLength] = mapper.fromIndex(
                                2 * firstTypeShift + firstTypeLength + mapper.toIndex(codePoint));
                        firstTypeLength++;
                    }
                    logParameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                    logParameterTypes[1] = Class.forName(LabelCipher.decodeWithKeys("",
                            (short) (OffsetSeed.value() ^ 0x5920d0c ^ 0x5ac7c198 ^ 0xa0aa0272),
                            (short) (OffsetSeed.value() ^ 0xda4561f ^ 0xf25bfa3d)));
                    // The logging method is found by a built name and two parameter types, then
                    // invoked statically with the label and the message.
                    Method logMessage = loggerClass.getDeclaredMethod(
                            WordCipher.decode("", (short) (ResourceSeed.value() ^ 0x5de6cb21 ^ 0x58dcb94e ^ 0xfac5a394)),
                            logParameterTypes);
                    try {
                        logMessage.setAccessible(true);
                        logMessage.invoke(null, label, message);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }

                    // The caught exception's stack trace is rendered to a String by Apache Commons
                    // ExceptionUtils and logged in a second reflected call.
                    String stackTrace = ExceptionUtils.getStackTrace(e);
                    Class<?> traceLoggerClass = Class.forName(
                            TextCipher.decode("", (short) (OffsetSeed.value() ^ 0x585acbfd ^ 0x158ff7a9 ^ 0xb22a8029)));
                    Class<?>[] traceParameterTypes = new Class<?>[2];
                    short traceFirstShift = (short) (StringSeed.value() ^ 0x23ebfd9e ^ 0xdc147571);
                    int[] traceFirstCodes = new int["".length()];
                    CodePointReader traceFirstReader = new CodePointReader("");
                    int traceFirstLength = 0;
                    while (traceFirstReader.hasNext()) {
                        int codePoint = traceFirstReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        traceFirstCodes[traceFirstLength] = mapper.fromIndex(
                                3 * traceFirstShift + traceFirstLength + mapper.toIndex(codePoint));
                        traceFirstLength++;
                    }
                    traceParameterTypes[0] = Class.forName(new String(traceFirstCodes, 0, traceFirstLength));
                    short traceSecondShift = (short) (StringSeed.value() ^ 0x7d754d10 ^ 0x6620b56c ^ 0xe4aa4099);
                    int[] traceSecondCodes = new int["".length()];
                    CodePointReader traceSecondReader = new CodePointReader("");
                    int traceSecondLength = 0;
                    while (traceSecondReader.hasNext()) {
                        int codePoint = traceSecondReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        traceSecondCodes[traceSecondLength] = mapper.fromIndex(
                                traceSecondShift + traceSecondLength + mapper.toIndex(codePoint));
                        traceSecondLength++;
                    }
                    traceParameterTypes[1] = Class.forName(new String(traceSecondCodes, 0, traceSecondLength));
                    short traceNameShift = (short) (ValueSeed.value() ^ 0x2591b0d5 ^ 0x4be38a8d ^ 0x6e727b63);
                    short traceNameOffset = (short) (ValueSeed.value() ^ 0x683bffff ^ 0x683be7f9);
                    int[] traceNameCodes = new int["".length()];
                    CodePointReader traceNameReader = new CodePointReader("");
                    int traceNameLength = 0;
                    while (traceNameReader.hasNext()) {
                        int codePoint = traceNameReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        traceNameCodes[traceNameLength] = mapper.fromIndex(
                                traceNameShift + traceNameLength + mapper.toIndex(codePoint) + traceNameOffset);
                        traceNameLength++;
                    }
                    Method logTrace = traceLoggerClass.getDeclaredMethod(
                            new String(traceNameCodes, 0, traceNameLength), traceParameterTypes);
                    try {
                        logTrace.setAccessible(true);
                        logTrace.invoke(null, label, stackTrace);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the steps above, checked ones included, is rethrown as is.
            throw sneakyThrow(thrown);
        }
    }

    // Maps call codes to this fragment's handlers; other codes go to the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        // Uses the same divisor as accessMember, so a given code gives the same remainder in both
        // switches.
        int action = code % (0xc9f6e636 ^ DispatchSeed.value());
        switch (action) {
            case 1:
                refreshUi();
                return null;
            case 2:
                onBackPressedCompat();
                return null;
            case 16:
                onRestoreState((Bundle) args[0]);
                return null;
            case 17:
                onSaveState((Bundle) args[0]);
                return null;
            case 27:
                submit();
                return null;
            case 28:
                setFieldState((EditText) args[0], (TextView) args[1], (Boolean) args[2]);
                return null;
            case 112:
                // Only action 112 returns a value, the view built by onCreateView; every other
                // case returns null after running.
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 129:
                onResume();
                return null;
            case 132:
                onStop();
                return null;
            case 4870:
                // args must be a KeyboardEditText and a non-null Boolean, or the cast or unboxing
                // throws.
                onStateChanged((KeyboardEditText) args[0], (Boolean) args[1]);
                return null;
            default:
                // The base class receives the reduced action, not the original code, so its own
                // switch has to be keyed by remainders as well.
                return super.dispatch(action, args);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so nothing is checked at run
        // time. At call sites T is inferred as RuntimeException, letting checked throwables escape
        // without a throws clause, and callers write throw sneakyThrow(x) so the compiler sees the
        // path end.
        throw (T) thrown;
    }

}
