/*
 * Runs a screen where the user enters a current password, a new password and a confirmation, then
 * submits a MoreModifyPassword request once all three fields are marked valid. Text watchers and a
 * click listener are created in onCreateView. They reach back into the fragment through the static
 * access method and its wrappers to set the three validity flags, show field errors and call
 * submitRequest, and refreshState enables the confirm button only when every flag is true.
 * Keyboard show and hide events arrive in onStateChanged, which marks a still-invalid field once
 * its keyboard closes. onResume registers a broadcast receiver and binds the toolbar, and onStop
 * unregisters that receiver and stops any running request, so these two calls must stay paired.
 */
package com.garvario.main.more;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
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
import androidx.core.content.ContextCompat;

import com.garvario.library.network.api.more.MoreModifyPassword;
import com.garvario.main.MainActivity;
import com.garvario.main.R;

import hg.ClassNameDecoder;
import hg.BackStackHelper;
import hg.ConstantSource;
import support.BaseFragment;
import hg.ConstantSupplier;
import hg.NavigationClickListener;
import hg.StringDecoder;
import hg.ConstantStore;
import hg.TextDecoder;
import support.FieldErrorType;
import common.NewPasswordWatcher;
import support.NetworkStateReceiver;
import support.KeyboardListener;
import hg.NameDecoder;
import hg.CharCodec;
import support.ResultCallback;
import support.ConstantHolder;
import support.ButtonIds;
import hg.StringUnscrambler;
import common.ConfirmPasswordWatcher;
import hg.ShortTable;
import hg.ConfirmClickListener;
import hg.StringDeobfuscator;
import hg.CodePointReader;
import hg.EventCodes;
import support.StringResolver;
import hg.ConfigIntProvider;
import support.KeyboardEditText;
import support.TextResolver;
import hg.BackKeyListener;
import hg.ConstantProvider;
import hg.ConfigIntSource;
import hg.Analytics;
import support.PasswordErrorType;
import support.CurrentPasswordWatcher;
import hg.StringRestorer;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Screen for changing the network transaction password with current, new and confirmation fields.
 */
public class ModifyNetworkTransactionPasswordReplacementFragment extends BaseFragment implements KeyboardListener {

    /**
     * Assigned in the static block. access returns it in case 21, and submitRequest passes it as
     * the first argument to both static methods it calls after an encoding failure.
     */
    public static String TAG;
    /**
     * Built once in the static block. onCreate builds its own argument keys at run time and does
     * not read this field.
     */
    public static final String EXTRA_TITLE;
    public static final String EXTRA_DESCRIPTION;

    /**
     * Error labels that sit under each input. onStateChanged makes a label visible and may fill
     * it, and showFieldError clears and hides one when called with correct set to true.
     */
    public TextView currentPasswordError;
    public TextView newPasswordError;
    public TextView confirmPasswordError;

    /**
     * Becomes the support action bar in onResume, and its navigation click goes to
     * NavigationClickListener.
     */
    public Toolbar toolbar;
    /**
     * Enabled only by refreshState, and only when all three validity flags are true. Its click
     * goes to ConfirmClickListener.
     */
    public Button confirmButton;
    /**
     * Like statusIcon and warningIcon below, this view is looked up in onCreateView and otherwise
     * used only through access, so helper classes can read it.
     */
    public ImageView iconView;
    public TextView titleView;
    public TextView descriptionView;
    public ImageView statusIcon;
    public ImageView warningIcon;

    /**
     * Inputs that report keyboard visibility to onStateChanged. submitRequest sends the text of
     * the current and new inputs, while the confirmation text is never sent and matters only
     * through confirmPasswordValid.
     */
    public KeyboardEditText currentPasswordInput;
    public KeyboardEditText newPasswordInput;
    public KeyboardEditText confirmPasswordInput;

    /**
     * All three flags start false and change only through the access setter cases. refreshState,
     * submitRequest and onStateChanged read them, so the button state and the submit guard both
     * follow the same three values.
     */
    public boolean currentPasswordValid = false;
    public boolean newPasswordValid = false;
    public boolean confirmPasswordValid = false;

    /**
     * Set through access case 20. Whenever it is non-empty, onResume copies it into the
     * current-password input on every resume.
     */
    public String prefilledPassword;

    /**
     * Holds the last request started by submitRequest, so that onStop can halt it and detach its
     * listeners. onStop does not clear it.
     */
    public MoreModifyPassword request;
    /**
     * The texts default to empty, so onCreateView can always call setText, even when onCreate
     * received no arguments or found neither key.
     */
    public String titleText = "";
    public String descriptionText = "";
    /**
     * Non-null while registered. onResume creates and registers it, and onStop unregisters it and
     * sets it back to null, which allows the next onResume to register again.
     */
    public NetworkStateReceiver networkReceiver;

    static {
        TAG = "";
        // The tag key mixes a supplier value with fixed masks, and ClassNameDecoder.decode turns
        // the source text plus that short key into the tag.
        int tagSeed = ButtonIds.value();
        // (a | b) & (~a | ~b) equals a ^ b, so tagMask is simply the seed XORed with a fixed
        // constant. The same identity, and its twin ~a & b | ~b & a, builds most masks in this
        // class.
        int tagMask = (tagSeed | 0x46ca5668) & (~tagSeed | ~1187665512);
        int tagSalt = ConstantProvider.value();
        TAG = ClassNameDecoder.decode("", (short) (tagMask ^ tagSalt));
        int titleMask = (0x7dadfaa1 | 0x7dadfe2d) & (~2108553889 | ~2108554797);
        int titleSalt = ConstantSupplier.value();
        EXTRA_TITLE = StringResolver.decode("", (short) (titleSalt ^ titleMask));
        // ~A & B | ~B & A is A ^ B written out bitwise, so descriptionBase is the XOR of two fixed
        // constants, and descriptionMask is that base XORed with another constant.
        int descriptionBase = ~1626973161 & 0x788d21e9 | ~2022515177 & 0x60f9a3e9;
        int descriptionMask = ~-410293026 & descriptionBase | ~descriptionBase & 0xe78b6cde;
        int descriptionSalt = ConstantStore.value();
        short key = (short) (descriptionSalt ^ descriptionMask);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        // Each code point is mapped by its CharCodec to an index, shifted up by key plus its
        // position, and mapped back. With key k, the code point at position 2 is shifted by k + 2.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            codes[length] = codec.fromIndex(key + length + index);
            length++;
        }
        // codes is sized by char count, but length counts code points, which is never larger
        // because a surrogate pair is one code point in two chars. That is why only the first
        // length entries are used.
        EXTRA_DESCRIPTION = new String(codes, 0, length);
    }

    /**
     * Recomputes the button state from scratch on every call. For example, if the current and new
     * flags are true but the confirmation flag is false, the button stays disabled, and it flips
     * to enabled once the last flag is set. It is reached through dispatch case 1.
     */
    public void refreshState() {
        if ((currentPasswordValid && newPasswordValid && confirmPasswordValid)) {
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setEnabled(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was given no Bundle. In that case both texts keep
        // their empty defaults.
        Bundle args = getArguments();
        if (args != null) {
            // titleMask comes from ButtonIds, and offset and bias come from ConstantStore, so the
            // title key depends on both suppliers.
            int titleMask = ButtonIds.value() ^ 0x46ca5ed6;
            short offset = (short) (ConstantStore.value() ^ (0x441dd56 ^ 0xfbbe2b36));
            short bias = (short) (ConstantStore.value() ^ titleMask);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each code point is shifted down by offset plus its position, and then by bias.
                // At position 3, the index drops by offset + 3 + bias.
                codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (offset + length) - bias);
                length++;
            }
            String titleKey = new String(codes, 0, length);
            // containsKey guards only against a missing key. A key that is present but maps to
            // null still puts null into titleText.
            titleText = args.containsKey(titleKey) ? args.getString(titleKey) : "";
            int descriptionSeed = ConstantProvider.value();
            int descriptionBase = (0x31e56c46 | 0x7ec45c7) & (~837119046 | ~132924871);
            int descriptionMask = descriptionBase ^ descriptionSeed;
            int descriptionSalt = ConfigIntSource.value();
            String descriptionKey = StringDeobfuscator.decodePair("", (short) (descriptionMask ^ descriptionSalt),
                    (short) (ConfigIntSource.value() ^ (0x7d7f5a7a ^ 0x8280b980)));
            descriptionText = args.containsKey(descriptionKey) ? args.getString(descriptionKey) : "";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Logs a fixed analytics event each time the view is created, so a view rebuilt after a
        // back stack return logs the event again.
        Analytics.logEvent(EventCodes.EVENT_PW_0040);
        View view = inflater.inflate(R.layout.more_modify_network_pwd_replacement_fragment, container, false);
        // The root view must hold focus to receive key events, and it needs them so that the
        // BackKeyListener set just below can react to key presses.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new BackKeyListener(this));
        // Several view ids come from supplier values XORed with fixed masks rather than from R.id.
        // These ids must resolve to views in this layout, or findViewById returns null and the
        // later setText and listener calls fail.
        toolbar = view.findViewById(ConfigIntSource.value() ^ (0x24a58680 ^ 0x650a7447));
        titleView = view.findViewById(R.id.more_modify_network_pwd_replacement_title);
        descriptionView = view.findViewById(ConstantSupplier.value() ^ 0xf01438bd);
        confirmButton = view.findViewById(ConfigIntProvider.value() ^ 0x9f8d8856);
        currentPasswordInput = view.findViewById(R.id.more_modify_network_pwd_replacement_current_password_input);
        warningIcon = view.findViewById(R.id.more_modify_network_pwd_replacement_warning_icon);
        currentPasswordError = view.findViewById(ConstantStore.value() ^ 0xb7dcdb96);
        newPasswordInput = view.findViewById(R.id.more_modify_network_pwd_replacement_new_password_input);
        iconView = view.findViewById(ConstantHolder.value() ^ 0x8c7e396f);
        newPasswordError = view.findViewById(ButtonIds.value() ^ 0xc63cba9b);
        confirmPasswordInput = view.findViewById(ConstantSource.value() ^ 0x57d91dbf);
        int statusIconSalt = ConfigIntProvider.value();
        int statusIconMask = (0x261a0e15 | 0xb99783bf) & (~639241749 | ~-1181252673);
        statusIcon = view.findViewById(statusIconMask ^ statusIconSalt);
        int confirmErrorSalt = ConfigIntSource.value();
        int confirmErrorMask = (0x268d5131 | 0x6722a34f) & (~646795569 | ~1730323279);
        // confirmErrorMask reduces to a fixed XOR by the identity used throughout this class, so
        // the id depends only on the ConfigIntSource value.
        confirmPasswordError = view.findViewById(confirmErrorSalt ^ confirmErrorMask);

        // onCreate always runs before onCreateView, so titleText and descriptionText are already
        // settled here.
        titleView.setText(titleText);
        descriptionView.setText(descriptionText);

        // This fragment is the KeyboardListener for all three inputs, so every show or hide event
        // lands in onStateChanged.
        currentPasswordInput.setKeyboardListener(this);
        newPasswordInput.setKeyboardListener(this);
        confirmPasswordInput.setKeyboardListener(this);
        // NewPasswordWatcher is handed the confirmation input, and ConfirmPasswordWatcher is
        // handed the new-password input, so each watcher holds the other field when its own text
        // changes.
        currentPasswordInput.addTextChangedListener(new CurrentPasswordWatcher(this));
        newPasswordInput.addTextChangedListener(new NewPasswordWatcher(this, confirmPasswordInput));
        confirmPasswordInput.addTextChangedListener(new ConfirmPasswordWatcher(this, newPasswordInput));
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is bound only for an AppCompatActivity host. Any other host skips to the
        // receiver and prefill steps.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.setSupportActionBar(toolbar);
            // The navigation title is a text view inside the toolbar. Its text is built below,
            // while the action bar's own title is set to empty.
            TextView navigationTitle = toolbar.findViewById(ConstantHolder.value() ^ 0x8c7e3c3b);
            int offsetMask = ConstantHolder.value() ^ (~629302160 & 0x290ae074 | ~688578676 & 0x25826390);
            int stepMask = (0x7b9ab1bc | 0x8465099d) & (~2073735612 | ~-2073753187);
            short offset = (short) (ConfigIntSource.value() ^ offsetMask);
            int stepSalt = ConfigIntSource.value();
            short step = (short) (stepMask ^ stepSalt);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int index = codec.toIndex(codePoint);
                short[] table = ShortTable.values;
                // * and + bind tighter than ^, so the shift is table[p] ^ (p * step + offset). At
                // position 2, the index drops by table[2] ^ (2 * step + offset). The table index
                // wraps with %, so a source longer than the table reuses entries from the start.
                codes[length] = codec.fromIndex(index - (table[length % table.length] ^ length * step + offset));
                length++;
            }
            navigationTitle.setText(new String(codes, 0, length));
            activity.getSupportActionBar().setTitle("");
            // The home and up settings, together with the navigation listener set next, make the
            // toolbar's navigation button call back into this fragment.
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
            // A MainActivity host gets its own action bar refresh after the toolbar has been
            // swapped in.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).updateActionBar();
            }
        }
        // The null check keeps the registration to one per resume. isNetworkAvailable must return
        // true, otherwise no receiver is registered and onStop has nothing to unregister.
        if (networkReceiver == null && isNetworkAvailable(context)) {
            networkReceiver = new NetworkStateReceiver(this, null);
            int actionBase = ~381661478 & 0x495b63c3 | ~1230726083 & 0x16bfb126;
            int actionMask = ConstantStore.value() ^ (0x23e930e9 ^ 0x14c353f7);
            short actionKey = (short) (ConstantProvider.value() ^ (actionBase | 0xa01b7446) & (~actionBase | ~-1608813498));
            int actionSalt = ConstantProvider.value();
            // The action is built from two short keys, and the IntentFilter matches that single
            // action.
            String action = ClassNameDecoder.decodePair("", actionKey, (short) (actionSalt ^ actionMask));
            context.registerReceiver(networkReceiver, new IntentFilter(action));
        }
        // setText fires the input's TextWatchers, so the CurrentPasswordWatcher added in
        // onCreateView handles the prefilled value just as it would typed text.
        if (StringUtils.isNotEmpty(prefilledPassword)) {
            currentPasswordInput.setText(prefilledPassword);
        }
    }

    @Override
    public void onPause() {
        // Adds nothing to the base class and is reached through dispatch case 124.
        super.onPause();
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // no specific state
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // no specific state
    }

    @Override
    public void onStop() {
        // Unregistering here balances the registration in onResume. Resetting the field to null
        // lets the next onResume register again.
        if (networkReceiver != null) {
            context.unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
        // Halts the request started by submitRequest and detaches both of its listeners before the
        // base onStop runs.
        if (request != null) {
            request.stopExecution();
            request.removeResultReceivedListener();
            request.removeProcessStateListener();
        }
        super.onStop();
    }

    /**
     * Pops the top back stack entry. It is reached through dispatch case 2.
     */
    public void navigateBack() {
        getFragmentManager().popBackStack();
    }

    @Override
    public void onStateChanged(KeyboardEditText keyboardEditText, boolean showing) {
        try {
            int id = keyboardEditText.getId();
            int confirmSalt = ConfigIntProvider.value();
            int confirmMask = (0x163415cd | 0x89b999fe) & (~372512205 | ~-1984325122);
            if (id == (confirmSalt ^ confirmMask)) {
                // Makes the label visible and passes correct as false, so the input gets the error
                // background. The label text is replaced only when the field is empty, and
                // otherwise the label keeps whatever text it already holds.
                if (!showing && !confirmPasswordValid) {
                    confirmPasswordError.setVisibility(View.VISIBLE);
                    showFieldError(confirmPasswordInput, confirmPasswordError, false);
                    if (confirmPasswordInput.getText().toString().length() == 0) {
                        TextView errorView = confirmPasswordError;
                        PasswordErrorType errorType = PasswordErrorType.CONFIRM_NOT_MATCH;
                        int classSeed = ButtonIds.value();
                        int classBase = ~1372382561 & 0x1706805c | ~386302044 & 0x51cce561;
                        int classMask = classBase ^ classSeed;
                        int classSalt = ButtonIds.value();
                        // The error text comes from reflection: a class found by name, and a
                        // no-argument method on it found by name, invoked on the enum constant
                        // chosen above.
                        Class<?> errorClass = Class.forName(ClassNameDecoder.decode("", (short) (classSalt ^ classMask)));
                        int keySeed = ConstantProvider.value();
                        int keyBase = 0x7c039f77 ^ 0x4a0acb67;
                        int keyMask = keyBase ^ keySeed;
                        int keySalt = ConstantStore.value();
                        short key = (short) (keySalt ^ keyMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            // key is added three times, so for key k the code point at position 1
                            // is shifted up by k + k + k + 1.
                            codes[length] = codec.fromIndex(key + key + key + length + index);
                            length++;
                        }
                        Method messageMethod = errorClass.getMethod(new String(codes, 0, length), new Class[0]);
                        Object message;
                        try {
                            messageMethod.setAccessible(true);
                            message = messageMethod.invoke(errorType, new Object[0]);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the InvocationTargetException rethrows the original
                            // exception, which the outer catch then passes on through sneakyThrow.
                            throw e.getCause();
                        }
                        // The reflected result is unboxed from Integer and used as a string
                        // resource id. A null or non-Integer result would throw here.
                        errorView.setText(((Integer) message).intValue());
                    }
                }
            } else {
                int newSalt = ConfigIntSource.value();
                int newMask = ~1113265064 & 0x3f4e429 | ~66380841 & 0x425b13a8;
                if (id == (newMask ^ newSalt)) {
                    if (!showing && !newPasswordValid) {
                        newPasswordError.setVisibility(View.VISIBLE);
                        showFieldError(newPasswordInput, newPasswordError, false);
                        if (newPasswordInput.getText().toString().length() == 0) {
                            TextView errorView = newPasswordError;
                            // The new-password branch uses PasswordErrorType.FORMAT_INVALID, while
                            // the confirmation branch uses CONFIRM_NOT_MATCH.
                            PasswordErrorType errorType = PasswordErrorType.FORMAT_INVALID;
                            int classSeed = ButtonIds.value();
                            int classMask = (0x2b0b152f | 0x6dc116d7) & (~722146607 | ~1841370839);
                            int pairSeed = ConstantSource.value();
                            Class<?> errorClass = Class.forName(StringDecoder.decodePair("",
                                    (short) (ConstantProvider.value() ^ (classSeed ^ classMask)),
                                    (short) (ConstantProvider.value() ^ (pairSeed | 0xd72f951e) & (~pairSeed | ~-684747490))));
                            int keyMask = ConstantHolder.value() ^ 0xf37706bc;
                            short key = (short) (ConstantSource.value() ^ keyMask);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // The shift is length ^ key, an XOR rather than a sum. For key 4,
                                // position 1 shifts by 5 while position 4 shifts by 0.
                                codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (length ^ key));
                                length++;
                            }
                            Method messageMethod = errorClass.getMethod(new String(codes, 0, length), new Class[0]);
                            Object message;
                            try {
                                messageMethod.setAccessible(true);
                                message = messageMethod.invoke(errorType, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            errorView.setText(((Integer) message).intValue());
                        }
                    }
                } else if (id == (ConstantHolder.value() ^ (~-1836867665 & 0x1efda705 | ~519939845 & 0x92839faf))) {
                    // The current-password branch uses FieldErrorType instead of
                    // PasswordErrorType, and its reflected method returns a String that is set
                    // directly rather than used as a resource id.
                    if (!showing && !currentPasswordValid) {
                        currentPasswordError.setVisibility(View.VISIBLE);
                        showFieldError(currentPasswordInput, currentPasswordError, false);
                        if (currentPasswordInput.getText().toString().length() == 0) {
                            TextView errorView = currentPasswordError;
                            FieldErrorType errorType = FieldErrorType.FORMAT_INVALID;
                            int keySeed = ButtonIds.value();
                            int keyMask = (keySeed | 0x46ca5d97) & (~keySeed | ~1187667351);
                            int keySalt = ConstantStore.value();
                            short key = (short) (keyMask ^ keySalt);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int index = codec.toIndex(codePoint);
                                short[] table = ShortTable.values;
                                short tableValue = table[length % table.length];
                                // The parentheses make the XOR take the whole key + length. For
                                // key k at position 1, the index drops by table[1] ^ (k + 1).
                                codes[length] = codec.fromIndex(index - (tableValue ^ (key + length)));
                                length++;
                            }
                            Class<?> errorClass = Class.forName(new String(codes, 0, length));
                            int nameBase = (0x6177b7b0 | 0x362a943f) & (~1635235760 | ~908760127);
                            int nameMask = ~-1465734733 & nameBase | ~nameBase & 0xa8a2a9b3;
                            int nameSalt = ButtonIds.value();
                            Method messageMethod = errorClass.getMethod(NameDecoder.decode("", (short) (nameSalt ^ nameMask)),
                                    new Class[0]);
                            Object message;
                            try {
                                messageMethod.setAccessible(true);
                                message = messageMethod.invoke(errorType, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // A non-String result would raise ClassCastException here, and that
                            // exception leaves through sneakyThrow.
                            errorView.setText((String) message);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Every Throwable, checked or not, leaves unchanged through sneakyThrow rather than
            // being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Gives the input a new background Drawable from a static helper found by reflection, passing
     * the context and an int. With correct true, the int comes from ButtonIds.value() XORed with a
     * mask and the label is cleared and hidden. With correct false, the fixed int is used and the
     * label is left to the caller, which in onStateChanged has already made it visible.
     */
    private void showFieldError(EditText editText, TextView errorTextView, boolean correct) {
        try {
            int strokeColor = correct ? ButtonIds.value() ^ 0xc63db2f0 : 0x7f0800e4;
            int offsetMask = (0x79acb99e | 0x79ace913) & (~2041362846 | ~2041374995);
            int biasSalt = ConfigIntSource.value();
            short offset = (short) (ConstantSupplier.value() ^ offsetMask);
            short bias = (short) (ConstantSupplier.value() ^ (biasSalt | 0x3ea6bd07) & (~biasSalt | ~1051114759));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int index = codec.toIndex(codePoint);
                codes[length] = codec.fromIndex(index - (offset + length) + bias);
                length++;
            }
            Class<?> drawableHelper = Class.forName(new String(codes, 0, length));
            int countBase = ~1794090223 & 0x38020c82 | ~939658370 & 0x6aefa4ef;
            // The array length comes from a mask expression. Slots 0 and 1 are filled below, so
            // the length must be exactly two for getDeclaredMethod to match a two-parameter
            // method.
            Class<?>[] parameterTypes = new Class[(countBase | 0x52eda86f) & (~countBase | ~1391306863)];
            int contextTypeSalt = ConstantStore.value();
            parameterTypes[0] = Class.forName(StringUnscrambler.decode("",
                    (short) (ConstantSupplier.value() ^ (~-925524932 & contextTypeSalt | ~contextTypeSalt & 0xc8d59c3c))));
            parameterTypes[1] = int.class;
            Object[] arguments = new Object[~1424713035 & 0x54eb6549 | ~1424713033 & 0x54eb654b];
            arguments[0] = context;
            arguments[1] = strokeColor;
            int nameMask = 0x30f91db3 ^ 0x5db5c87c ^ 0x6d4cc2d4;
            int nameSalt = ConstantSupplier.value();
            // getDeclaredMethod finds the method only when the helper class itself declares it
            // with exactly these parameter types. Invoking it with a null receiver further
            // requires it to be static.
            Method drawableMethod = drawableHelper.getDeclaredMethod(TextResolver.decode("", (short) (nameSalt ^ nameMask)),
                    parameterTypes);
            Object drawable;
            try {
                drawableMethod.setAccessible(true);
                drawable = drawableMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result is cast to Drawable, so a helper that returns another type raises
            // ClassCastException, which leaves through sneakyThrow.
            editText.setBackground((Drawable) drawable);
            if (correct) {
                errorTextView.setText("");
                errorTextView.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the last match of a regular expression built at run time, not the first, because
     * each find overwrites message. For instance, with a pattern matching digit runs, the input
     * a1b22 would give 22. With no match, the empty string is returned, and a null message fails
     * inside matcher.
     */
    private String resolveMessage(String message) {
        int mask = ButtonIds.value() ^ 0x46ca24a2;
        int salt = ConstantStore.value();
        short key = (short) (salt ^ mask);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] table = ShortTable.values;
            short tableValue = table[length % table.length];
            // Here the XOR result is added to the index rather than subtracted. At position 1 with
            // key k, the index rises by table[1] ^ (2k + 1).
            codes[length] = codec.fromIndex((tableValue ^ (key + key + length)) + index);
            length++;
        }
        Pattern p = Pattern.compile(new String(codes, 0, length));
        Matcher m = p.matcher(message);
        message = "";
        while (m.find()) {
            message = m.group(0);
        }
        return message;
    }

    /**
     * Returns true only when two permissions, each named by a string built at run time, are both
     * granted according to ContextCompat. The first refusal returns false without checking the
     * second. Its result is the gate for registering the receiver in onResume.
     */
    private boolean isNetworkAvailable(Context context) {
        int firstBase = ~455197954 & 0x416f3c29 | ~1097808937 & 0x1b21c502;
        int firstMask = (firstBase | 0xa5b1233f) & (~firstBase | ~-1515117761);
        int storeValue = ConstantStore.value();
        int secondBase = (0x3d8bcbb9 | 0xaa1a663) & (~1032571833 | ~178366051);
        int secondMask = secondBase ^ storeValue;
        int firstSalt = ConfigIntProvider.value();
        int secondSalt = ConfigIntProvider.value();
        if (ContextCompat.checkSelfPermission(context, TextResolver.decodePair("",
                (short) (firstMask ^ firstSalt), (short) (secondMask ^ secondSalt))) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        int thirdMask = ~2013939050 & 0x780a2e42 | ~2013933122 & 0x780a456a;
        int thirdSalt = ConstantSource.value();
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode("", (short) (thirdMask ^ thirdSalt))) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Re-checks all three flags, so a call made while any field is invalid does nothing. Otherwise
     * it builds a map with a request type, the current password and the new password, constructs
     * the request class reflectively with five arguments, stores it in request for onStop, and
     * starts it.
     */
    private void submitRequest() {
        try {
            if (currentPasswordValid && newPasswordValid && confirmPasswordValid) {
                try {
                    // Keys are put in order, and a repeated key would overwrite the earlier value,
                    // so the three built keys must differ for all three values to be sent.
                    SimpleArrayMap<String, String> params = new ArrayMap<>();
                    String typeKey;
                    {
                        int offsetMask = 0x7d6dec78 ^ 0x2ff2541 ^ 0x806d379f;
                        int stepMask = (0x1011b358 | 0x6019961e) & (~269595480 | ~1612289566) ^ 0x8ff7d679;
                        short offset = (short) (ConstantStore.value() ^ offsetMask);
                        short step = (short) (ConstantStore.value() ^ stepMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            // The shift is (p * step) ^ offset, added to the index. At position 0
                            // it is just offset.
                            codes[length] = codec.fromIndex((length * step ^ offset) + index);
                            length++;
                        }
                        typeKey = new String(codes, 0, length);
                    }
                    // The type value sent is the String returned by a no-argument method, found by
                    // name on a class found by name, invoked on NETWORK_TRANSACTION_PASSWORD.
                    MoreModifyPassword.ModifyPassowrdType type =
                            MoreModifyPassword.ModifyPassowrdType.NETWORK_TRANSACTION_PASSWORD;
                    int typeClassMask = ~1230817832 & 0x495c9ba1 | ~1230805921 & 0x495cca28;
                    Class<?> typeClass = Class.forName(
                            StringResolver.unscramble("", (short) (ConstantSource.value() ^ typeClassMask)));
                    String typeMethodName;
                    {
                        int biasBase = (0x3608d9ef | 0x228b6ba2) & (~906549743 | ~579562402);
                        int biasMask = (biasBase | 0x14838243) & (~biasBase | ~344162883);
                        short offset = (short) (ConstantSource.value() ^ (0x669ff966 | 0x669ffcaf) & (~1721760102 | ~1721760943));
                        int biasSalt = ConstantSource.value();
                        short bias = (short) (biasMask ^ biasSalt);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            codes[length] = codec.fromIndex(index - (offset + length) + bias);
                            length++;
                        }
                        typeMethodName = new String(codes, 0, length);
                    }
                    Method typeMethod = typeClass.getMethod(typeMethodName, new Class[0]);
                    Object typeName;
                    try {
                        typeMethod.setAccessible(true);
                        typeName = typeMethod.invoke(type, new Object[0]);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    // The cast to String fails with ClassCastException if the reflected method
                    // returns another type.
                    params.put(typeKey, (String) typeName);
                    String currentKey;
                    {
                        int keyMask = (0x685f3ff7 | 0x579f40d2) & (~1751072759 | ~1470054610) ^ 0xc03fca16;
                        int keySalt = ConstantProvider.value();
                        short key = (short) (keyMask ^ keySalt);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            // Position p is shifted down by 2 * key + p.
                            codes[length] = codec.fromIndex(index - (key + key + length));
                            length++;
                        }
                        currentKey = new String(codes, 0, length);
                    }
                    // Text is read at submit time, so whatever the field holds when this runs is
                    // what gets sent.
                    params.put(currentKey, currentPasswordInput.getText().toString());
                    String newKey;
                    {
                        int keyMask = (~916191923 & 0x2139b130 | ~557429040 & 0x369bfab3) ^ 0xe85d8b6a;
                        int keySalt = ConstantStore.value();
                        short key = (short) (keyMask ^ keySalt);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Position p is shifted down by key + p, a single key, unlike the
                            // doubled key used for the current-password key.
                            codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + length));
                            length++;
                        }
                        newKey = new String(codes, 0, length);
                    }
                    params.put(newKey, newPasswordInput.getText().toString());
                    // getActivity must return the attached activity for each of its uses here. A
                    // detached fragment would throw NullPointerException, which leaves through
                    // sneakyThrow.
                    Context applicationContext = getActivity().getApplicationContext();
                    // ResultCallback receives the fragment, its activity, the fragment manager and
                    // a false flag. BackStackHelper receives the fragment manager and a fixed int.
                    ResultCallback callback = new ResultCallback(this, getActivity(), getFragmentManager(), false);
                    BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), 0x71ba1c52 ^ 0xeb318ce);
                    String requestClassName;
                    {
                        int biasMask = (0x6ef0efc3 | 0x20f68d6e) & (~1861283779 | ~553028974) ^ 0xb1f99975;
                        short offset = (short) (ConstantStore.value() ^ (~-1941499181 & 0x73b88b6e | ~1941474158 & 0x8c4712d3));
                        int biasSalt = ConstantStore.value();
                        short bias = (short) (biasSalt ^ biasMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            codes[length] = codec.fromIndex(index - (offset + length) - bias);
                            length++;
                        }
                        requestClassName = new String(codes, 0, length);
                    }
                    // The request class is loaded by name, and its public constructor is looked up
                    // by the parameter types gathered below. The length of the types array comes
                    // from a mask expression and must match the five arguments.
                    Class<?> requestClass = Class.forName(requestClassName);
                    Class<?>[] parameterTypes = new Class[~2078219173 & 0x7bdf1ba0 | ~2078219168 & 0x7bdf1ba5];
                    int contextTypeMask = (~853365035 & 0x4435ea61 | ~1144384097 & 0x32dd512b) ^ 0x89170586;
                    int contextTypeBias = (0x78051527 | 0x87fa804d) & (~2013599015 | ~-2013626291);
                    int contextTypeSalt = ConfigIntProvider.value();
                    int contextTypeBiasSalt = ConfigIntProvider.value();
                    parameterTypes[0] = Class.forName(StringDeobfuscator.decodePair("",
                            (short) (contextTypeSalt ^ contextTypeMask), (short) (contextTypeBias ^ contextTypeBiasSalt)));
                    String mapTypeName;
                    {
                        int offsetBase = (0x64d88269 | 0x4e9e317) & (~1691910761 | ~82436887);
                        int offsetMask = ~-1613826037 & offsetBase | ~offsetBase & 0x9fcef80b;
                        int stepBase = (0x6375c1b4 | 0x447b6286) & (~1668661684 | ~1148936838);
                        int stepMask = ~-655282195 & stepBase | ~stepBase & 0xd8f12fed;
                        int offsetSalt = ConfigIntProvider.value();
                        short offset = (short) (offsetMask ^ offsetSalt);
                        int stepSalt = ConfigIntProvider.value();
                        short step = (short) (stepSalt ^ stepMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] table = ShortTable.values;
                            short tableValue = table[length % table.length];
                            codes[length] = codec.fromIndex(index - (tableValue ^ length * step + offset));
                            length++;
                        }
                        mapTypeName = new String(codes, 0, length);
                    }
                    // The second parameter type is built with the same table, step and offset
                    // shift used for the navigation title in onResume.
                    parameterTypes[1] = Class.forName(mapTypeName);
                    int callbackIndex = (~1485510517 & 0x72b35778 | ~1924355960 & 0x588b1775) ^ 0x2a38400f;
                    int callbackMask = ~1873091872 & 0x515f4bc | ~85324988 & 0x6fa51d20;
                    String callbackTypeName = ClassNameDecoder.decodePair("",
                            (short) (ConstantSupplier.value() ^ (~1789966651 & callbackMask | ~callbackMask & 0x6ab0b93b)),
                            (short) (ConstantSupplier.value() ^ (0x77a63f16 ^ 0x77a631d2)));
                    // callbackIndex and helperIndex are computed slots. Together with the
                    // boolean.class slot, they must line up with the argument slots filled below,
                    // or the constructor lookup fails with NoSuchMethodException.
                    parameterTypes[callbackIndex] = Class.forName(callbackTypeName);
                    int helperBase = ~1823145418 & 0x6281e356 | ~1652679510 & 0x6caafdca;
                    int helperIndex = (helperBase | 0xe2b1e9f) & (~helperBase | ~237706911);
                    int helperMaskBase = ~671402512 & 0xbb73e51 | ~196558417 & 0x2804ca10;
                    int helperMask = (helperMaskBase | 0x23b3a6f6) & (~helperMaskBase | ~598976246);
                    int helperSalt = ConstantSource.value();
                    String helperTypeName = TextDecoder.decode("", (short) (helperSalt ^ helperMask));
                    parameterTypes[helperIndex] = Class.forName(helperTypeName);
                    int flagBase = 0x3df0b2a4 ^ 0x2a39a820;
                    parameterTypes[(flagBase | 0x17c91a80) & (~flagBase | ~399055488)] = boolean.class;
                    // Slots 0, 1 and 2 hold the application context, the params map and the
                    // callback. The two remaining computed slots hold the BackStackHelper and
                    // true.
                    Object[] arguments = new Object[5];
                    arguments[0] = applicationContext;
                    arguments[1] = params;
                    arguments[2] = callback;
                    int helperSlotBase = ~1376205860 & 0x5297cadb | ~1385679579 & 0x52073c24;
                    arguments[~9500412 & helperSlotBase | ~helperSlotBase & 0x90f6fc] = backStackHelper;
                    arguments[(0x4e62f03f | 0x4e62f03b) & (~1315106879 | ~1315106875)] = true;
                    // getConstructor finds only public constructors, and setAccessible is still
                    // called before newInstance.
                    Constructor<?> constructor = requestClass.getConstructor(parameterTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(arguments);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    // The instance must be a MoreModifyPassword, or the cast fails. It is stored
                    // in request before execute, so onStop can stop it once it has started.
                    request = (MoreModifyPassword) instance;
                    request.execute();
                } catch (UnsupportedEncodingException e) {
                    String tag = TAG;
                    String message;
                    {
                        int keyMask = 0x1793a4e1 ^ 0x17938b4a;
                        int keySalt = ConstantSource.value();
                        short key = (short) (keySalt ^ keyMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            // Position p is shifted up by 2 * key + p.
                            codes[length] = codec.fromIndex(key + key + length + index);
                            length++;
                        }
                        message = new String(codes, 0, length);
                    }
                    String loggerClassName;
                    {
                        int stepMask = 0x423af447 ^ 0x245e9b27 ^ 0x66643958;
                        short offset = (short) (ConstantSupplier.value() ^ (0x7d493558 | 0x7d492bad) & (~2101949784 | ~2101947309));
                        int stepSalt = ConstantSupplier.value();
                        short step = (short) (stepSalt ^ stepMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The shift is (p * step) ^ offset, because * binds tighter than ^.
                            codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (length * step ^ offset));
                            length++;
                        }
                        loggerClassName = new String(codes, 0, length);
                    }
                    Class<?> loggerClass = Class.forName(loggerClassName);
                    int messageCountBase = (0x28253610 | 0x107dd6ca) & (~673527312 | ~276682442);
                    // The array length comes from a mask expression. Only slots 0 and 1 are
                    // filled, so it must be two to match the two-argument method.
                    Class<?>[] messageTypes = new Class[~945348824 & messageCountBase | ~messageCountBase & 0x3858e0d8];
                    String tagTypeName;
                    {
                        int keyMask = 0x3436ad27 ^ 0xcbc918e2;
                        int keySalt = ConstantProvider.value();
                        short key = (short) (keyMask ^ keySalt);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // key ^ p is an XOR with the position, the same scheme as the
                            // new-password branch of onStateChanged.
                            codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ length));
                            length++;
                        }
                        tagTypeName = new String(codes, 0, length);
                    }
                    messageTypes[0] = Class.forName(tagTypeName);
                    int messageTypeBase = ~646917691 & 0x58b882cc | ~1488487116 & 0x268f2e3b;
                    messageTypes[1] = Class.forName(ClassNameDecoder.decode("",
                            (short) (ConfigIntSource.value() ^ (messageTypeBase | 0x81c810e6) & (~messageTypeBase | ~-2117594906))));
                    Object[] messageArguments = new Object[2];
                    messageArguments[0] = tag;
                    messageArguments[1] = message;
                    int messageMethodBase = (0x3a0650ff | 0x4ba4bd0f) & (~973492479 | ~1269087503);
                    // The method must be declared on that class itself and be static, since it is
                    // invoked with a null receiver.
                    Method messageMethod = loggerClass.getDeclaredMethod(StringResolver.decode("",
                            (short) (ConstantHolder.value() ^ (~1906479496 & messageMethodBase | ~messageMethodBase & 0x71a29188))),
                            messageTypes);
                    try {
                        messageMethod.setAccessible(true);
                        messageMethod.invoke(null, messageArguments);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    // ExceptionUtils.getStackTrace renders the exception, including any causes, as
                    // one string.
                    String stackTrace = ExceptionUtils.getStackTrace(e);
                    Class<?> traceLoggerClass = Class.forName(StringRestorer.decode("",
                            (short) (ButtonIds.value() ^ (~-1418778783 & 0x54908ec0 | ~1418759872 & 0xab6f2761))));
                    Class<?>[] traceTypes = new Class[(0x61f1911e | 0x61f1911c) & (~1643221278 | ~1643221276)];
                    String traceTagTypeName;
                    {
                        int offsetMask = (0x29d0a558 | 0x57467880) & (~701539672 | ~1464236160) ^ 0x81691ea4;
                        int biasBase = ~1885360903 & 0x50820ae8 | ~1350699752 & 0x70605307;
                        int biasMask = ~-551707550 & biasBase | ~biasBase & 0xdf1d9c62;
                        int offsetSalt = ConstantProvider.value();
                        short offset = (short) (offsetMask ^ offsetSalt);
                        int biasSalt = ConstantProvider.value();
                        short bias = (short) (biasMask ^ biasSalt);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            // The shift here adds offset, bias and the position. Position 2, for
                            // example, gets offset + bias + 2.
                            codes[length] = codec.fromIndex(offset + length + index + bias);
                            length++;
                        }
                        traceTagTypeName = new String(codes, 0, length);
                    }
                    traceTypes[0] = Class.forName(traceTagTypeName);
                    traceTypes[1] = Class.forName(StringDecoder.decode("",
                            (short) (ConstantProvider.value() ^ ((~457574111 & 0x2dfc77f1 | ~771520497 & 0x1b4606df) ^ 0xc945f6db))));
                    int traceCountBase = ~407257466 & 0x48ff5200 | ~1224692224 & 0x1846417a;
                    // The length comes from a mask expression, and slots 0 and 1 hold the tag and
                    // the stack trace text.
                    Object[] traceArguments = new Object[~1354306424 & traceCountBase | ~traceCountBase & 0x50b91378];
                    traceArguments[0] = tag;
                    traceArguments[1] = stackTrace;
                    int traceNameMask = 0x5d9497fd ^ 0x594cc460 ^ 0x4d833f2;
                    int traceNameBase = ~2062120068 & 0x633c739d | ~1664906141 & 0x7ae97484;
                    int traceNameSalt = ConstantSource.value();
                    Method traceMethod = traceLoggerClass.getDeclaredMethod(NameDecoder.decodePair("",
                            (short) (traceNameSalt ^ traceNameMask),
                            (short) (ConstantSource.value() ^ (traceNameBase | 0x19d564fc) & (~traceNameBase | ~433415420))),
                            traceTypes);
                    try {
                        traceMethod.setAccessible(true);
                        traceMethod.invoke(null, traceArguments);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                }
            }
        } catch (Throwable t) {
            // Any other failure propagates unchanged through sneakyThrow, including reflective
            // lookup errors and causes unwrapped from the constructor.
            throw sneakyThrow(t);
        }
    }

    /**
     * Routes numeric call codes used by the support classes to this fragment's members.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        // index is the code's remainder by a divisor derived from ConstantProvider. A remainder is
        // always smaller than the divisor's magnitude, so case 4870 can be reached only when that
        // magnitude exceeds 4870. A code that hits no case goes to the base class with the
        // remainder, not the original code.
        int index = code % (0xc9f6e636 ^ ConstantProvider.value());
        switch (index) {
            case 1:
                refreshState();
                return null;
            case 2:
                navigateBack();
                return null;
            case 16:
                onRestoreState((Bundle) args[0]);
                return null;
            case 17:
                onSaveState((Bundle) args[0]);
                return null;
            case 31:
                // The boolean result is boxed to fit the Object return.
                return isNetworkAvailable((Context) args[0]);
            case 32:
                submitRequest();
                return null;
            case 33:
                return resolveMessage((String) args[0]);
            case 34:
                // args[2] is unboxed, so a null Boolean throws NullPointerException before
                // showFieldError runs.
                showFieldError((EditText) args[0], (TextView) args[1], (Boolean) args[2]);
                return null;
            case 108:
                onCreate((Bundle) args[0]);
                return null;
            case 112:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 124:
                onPause();
                return null;
            case 129:
                onResume();
                return null;
            case 132:
                onStop();
                return null;
            case 4870:
                onStateChanged((KeyboardEditText) args[0], (Boolean) args[1]);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    /**
     * Static counterpart of {@link #dispatch(int, Object...)} used by the helper classes to reach fields.
     */
    public static Object access(int code, Object... args) {
        Object result = null;
        // Uses the same modulus as dispatch. Each case reads or writes a member of the fragment in
        // args[0], except case 21, which reads only the static TAG and so is the one non-default
        // case that works with no arguments.
        switch (code % (0xc9f6e636 ^ ConstantProvider.value())) {
            case 5:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).currentPasswordValid;
                break;
            case 6:
                // args[1] is unboxed into the field, and the assigned value becomes the result. A
                // null args[1] throws NullPointerException.
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).currentPasswordValid = (Boolean) args[1];
                break;
            case 7:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).warningIcon;
                break;
            case 8:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).newPasswordError;
                break;
            case 9:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).confirmPasswordValid;
                break;
            case 10:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).confirmPasswordValid = (Boolean) args[1];
                break;
            case 11:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).statusIcon;
                break;
            case 12:
                ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).submitRequest();
                break;
            case 13:
                // Cases 13 and 14 both return the context field inherited from the base class.
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).context;
                break;
            case 14:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).context;
                break;
            case 15:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).resolveMessage((String) args[1]);
                break;
            case 19:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).prefilledPassword;
                break;
            case 20: {
                ModifyNetworkTransactionPasswordReplacementFragment fragment =
                        (ModifyNetworkTransactionPasswordReplacementFragment) args[0];
                String password = (String) args[1];
                result = password;
                // Stores the password and returns it, matching the other setter cases.
                fragment.prefilledPassword = password;
                break;
            }
            case 21:
                result = TAG;
                break;
            case 22:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).currentPasswordInput;
                break;
            case 23:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).currentPasswordError;
                break;
            case 24:
                ((ModifyNetworkTransactionPasswordReplacementFragment) args[0])
                        .showFieldError((EditText) args[1], (TextView) args[2], (Boolean) args[3]);
                break;
            case 25:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).confirmPasswordInput;
                break;
            case 26:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).confirmPasswordError;
                break;
            case 27:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).newPasswordValid;
                break;
            case 28:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).newPasswordValid = (Boolean) args[1];
                break;
            case 29:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).iconView;
                break;
            case 30:
                result = ((ModifyNetworkTransactionPasswordReplacementFragment) args[0]).newPasswordInput;
                break;
            default:
                // An unmatched code returns null, so any caller that unboxes or casts the result
                // must send a code that lands on a real case.
                return null;
        }
        return result;
    }

    public static Context contextOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        // Each wrapper sends a fixed code to access. Which case it selects depends on the
        // ConstantProvider divisor, so these codes and that divisor must change together.
        return (Context) access(331939, fragment);
    }

    public static String logTag() {
        // Sends no arguments, so it works only if its code lands on case 21, the one case that
        // does not read args[0].
        return (String) access(670647);
    }

    public static ImageView iconViewOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (ImageView) access(169379, fragment);
    }

    public static boolean setCurrentPasswordValid(ModifyNetworkTransactionPasswordReplacementFragment fragment, boolean valid) {
        // The Boolean result is unboxed, so the code must land on a case that returns a Boolean.
        // The default case returns null, and unboxing it would throw.
        return (Boolean) access(216774, fragment, valid);
    }

    public static void requestSubmit(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        // Ignores the result, and submitRequest's own flag check decides whether anything is sent.
        access(196458, fragment);
    }

    public static Context hostContextOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (Context) access(541934, fragment);
    }

    public static String setPrefilledPassword(ModifyNetworkTransactionPasswordReplacementFragment fragment, String password) {
        // Returns the stored password, which onResume later copies into the current-password
        // input.
        return (String) access(169370, fragment, password);
    }

    public static TextView newPasswordErrorOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (TextView) access(345482, fragment);
    }

    public static boolean isCurrentPasswordValid(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        // Reads the flag without changing it, and the result is unboxed as with the setter
        // wrappers.
        return (Boolean) access(149033, fragment);
    }

    public static KeyboardEditText confirmPasswordInputOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (KeyboardEditText) access(243889, fragment);
    }

    public static String resolveMessageOf(ModifyNetworkTransactionPasswordReplacementFragment fragment, String message) {
        return (String) access(331941, fragment, message);
    }

    public static TextView currentPasswordErrorOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (TextView) access(467429, fragment);
    }

    public static void showFieldErrorOf(ModifyNetworkTransactionPasswordReplacementFragment fragment, EditText editText,
            TextView errorTextView, boolean correct) {
        // Passes the fragment followed by the three showFieldError arguments, in the order case 24
        // reads them from args.
        access(440334, fragment, editText, errorTextView, correct);
    }

    public static KeyboardEditText currentPasswordInputOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (KeyboardEditText) access(169372, fragment);
    }

    public static KeyboardEditText newPasswordInputOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (KeyboardEditText) access(189702, fragment);
    }

    public static boolean setNewPasswordValid(ModifyNetworkTransactionPasswordReplacementFragment fragment, boolean valid) {
        // The same unboxing rule applies as for setCurrentPasswordValid: its code must land on a
        // case returning a Boolean.
        return (Boolean) access(216796, fragment, valid);
    }

    public static TextView confirmPasswordErrorOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (TextView) access(298082, fragment);
    }

    public static boolean setConfirmPasswordValid(ModifyNetworkTransactionPasswordReplacementFragment fragment, boolean valid) {
        return (Boolean) access(582574, fragment, valid);
    }

    public static String prefilledPasswordOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        // Returns the stored value, which may be null until access case 20 has run.
        return (String) access(569035, fragment);
    }

    public static boolean isConfirmPasswordValid(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (Boolean) access(121941, fragment);
    }

    public static boolean isNewPasswordValid(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (Boolean) access(657105, fragment);
    }

    public static ImageView warningIconOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (ImageView) access(264193, fragment);
    }

    public static ImageView statusIconOf(ModifyNetworkTransactionPasswordReplacementFragment fragment) {
        return (ImageView) access(379355, fragment);
    }

    /**
     * T is inferred as RuntimeException at each call site, so no throws clause is required, and
     * the erased cast lets any Throwable leave unchanged, checked ones included. It never returns.
     * The RuntimeException return type only lets callers write throw sneakyThrow(t), so the
     * compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
