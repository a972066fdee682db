/*
 * Runs a settings screen with three option rows (face, touch and password), each of which holds a
 * check view. Every lifecycle override, both dialog helpers and the instance dispatch send a
 * numeric id to handle, and the public static accessors send theirs to dispatchStatic. Both reduce
 * the id modulo a divisor read from ConstantProviderG and switch on the remainder; handle passes
 * unmatched remainders to handleMore, which passes its own to BaseFragment.dispatch. onCreate
 * reads two boolean arguments, and onCreateView binds the rows, the toolbar and a bottom button.
 * onResume then redraws from a cached result, starts a reflectively built GetMMLLoginType request,
 * or resets and redraws when no type is set. Names, keys and texts are built at run time by
 * per-character loops or StringDecoder helpers, failures are logged through a reflective call with
 * errorTag, and onStop cancels both requests.
 */
package com.garvario.main.more;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.data_model.LoginType;
import com.garvario.library.network.api.more.GetMMLLoginType;
import com.garvario.library.network.api.more.UpdateMMLLoginType;

import hg.ClassNameDecoderA;
import hg.BackStackHelper;
import hg.ConstantSourceEb;
import hg.BaseFragment;
import hg.ConstantProviderB;
import hg.CharTable;
import hg.ConstantSourceKp;
import hg.ButtonClickListener;
import hg.ConfirmDialogListener;
import hg.StringDecoderReq;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.SettingsDialogListener;
import hg.AlertDialogFragment;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.EventCodes;
import hg.StringDecoderMeq;
import hg.PermissionChecker;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.NavigationClickListener;
import hg.LoginTypeCallback;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.PasswordClickListener;
import hg.BackKeyListener;
import hg.Analytics;
import hg.FaceIdClickListener;
import hg.TouchIdClickListener;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class LoginTypeSettingsFragment extends BaseFragment {


    /**
     * Container around the three option rows. The refresh branch sets it to View.VISIBLE (0) after
     * it has updated the check views, even when no row matched.
     */
    public RelativeLayout loginTypeContainer;
    /**
     * Face row found in onCreateView. It gets a FaceIdClickListener holding this fragment, and it
     * contains a child with the shared check id that the refresh branch shows or hides.
     */
    public RelativeLayout faceIdLayout;
    /**
     * Touch row. The refresh branch shows its check view when the mapped case is 1, and
     * dispatchStatic also exposes it through a getter branch.
     */
    public RelativeLayout touchIdLayout;
    /**
     * Password row. It gets a PasswordClickListener, and its check view is shown by the refresh
     * branch when the mapped case equals the third computed constant.
     */
    public RelativeLayout passwordLayout;
    /**
     * Log tag passed as the first argument to the reflective logging call whenever building a
     * request fails. It starts as "" and is overwritten once in the static initializer;
     * getErrorTag reads it through the one dispatchStatic branch that uses no argument.
     */
    public static String errorTag = "";

    /**
     * These four keys are final, so the static initializer below is the only place that assigns
     * them, and it does so once when the class loads.
     */
    private static final String argumentKey;
    private static final String loginTypeExtraKey;
    private static final String prefKeyName;
    private static final String sharedPrefsName;

    //pass in from other page
    public boolean isFromLogin = false;

    //show back navigation if true
    public boolean isLoginTypeSet = false;
    /**
     * Toolbar taken from the inflated layout. onResume installs it as the support action bar and
     * looks up its title TextView, so onCreateView must have run before onResume.
     */
    public Toolbar toolbar;

    /**
     * Update request kept so that onStop can stop it and detach its listeners when the field is
     * non-null. It is written through dispatchStatic and setUpdateLoginTypeRequest.
     */
    public UpdateMMLLoginType updateLoginTypeRequest;
    /**
     * Fetch request assigned in onResume just before execute is called. onStop stops it and
     * removes its result and process-state listeners when the field is non-null.
     */
    public GetMMLLoginType loginTypeRequest;
    /**
     * Cached fetch result. While it is non-null, onResume redraws the rows directly and sends no
     * new request. Storing null through setLoginTypeResult makes the next onResume fetch again.
     */
    public GetMMLLoginType.Result loginTypeResult;

    static {
        // Each key here comes from a decoder helper given an input and a short seed. (x | k) & (~x
        // | ~k) keeps the bits set in exactly one operand, so it is x ^ k; for x = 5 and k = 3 it
        // gives 7 & ~1 = 6, which is 5 ^ 3. The same shape recurs throughout the class.
        int ebSource = ConstantSourceEb.get();
        prefKeyName = StringDecoderYeq.decode("",
                (short) (ConstantSourceKp.get() ^ (ebSource | 0xd72fa301) & (~ebSource | ~-684743935)));
        // ~m & s | ~s & m is another spelling of m ^ s. The seed is therefore ConstantProviderD
        // XOR the masked ConstantProviderB value, cut to 16 bits by the short cast.
        int argumentMask = ConstantProviderB.get() ^ 0x8f1d4220;
        int argumentSource = ConstantProviderD.get();
        short argumentSeed = (short) (~argumentMask & argumentSource | ~argumentSource & argumentMask);
        // The buffer is sized by the input's UTF-16 length, but the reader yields code points, so
        // fewer slots can be filled. The String is therefore built from the first argumentLength
        // slots only, never from the whole array.
        int[] argumentChars = new int[""
                .length()];
        CodePointReader argumentReader = new CodePointReader("");
        int argumentLength = 0;
        // For each code point, CharCodec.of picks a codec that converts it to a number. The number
        // is offset by seed ^ position and converted back with the same codec.
        while (argumentReader.hasNext()) {
            int codePoint = argumentReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int key = argumentSeed ^ argumentLength;
            // (k & v) + (k | v) equals k + v, because shared bits are counted once in the AND and
            // once in the OR. With k = 6 and v = 3 this gives 2 + 7 = 9.
            argumentChars[argumentLength] = codec.encode((key & value) + (key | value));
            // This loop adds 1 to argumentLength without +, using XOR for the partial sum and a
            // shifted AND for the carry. Starting at 3, it goes to 2 with carry 2, then to 0 with
            // carry 4, then to 4 with carry 0, where it stops.
            int carry = 1;
            while (carry != 0) {
                int next = argumentLength ^ carry;
                carry = (argumentLength & carry) << 1;
                argumentLength = next;
            }
        }
        argumentKey = new String(argumentChars, 0, argumentLength);
        // prefsMask and prefsKey use only constants. The seed handed to StringDecoderMeq XORs in
        // ButtonIds.get(), so the decoded name depends on that provider's value when the class
        // loads.
        int prefsMask = (0x3a63643a | 0x58c48a29) & (~979592250 | ~1489275433);
        int prefsKey = ~-1655153747 & prefsMask | ~prefsMask & 0x9d585bad;
        int prefsSource = ButtonIds.get();
        sharedPrefsName = StringDecoderMeq.decode("", (short) ((prefsSource | prefsKey) & (~prefsSource | ~prefsKey)));
        // The seed for this key is ConstantProviderG XOR a mask built from ConfigIntProviderS and
        // a constant.
        int extraSource = ConfigIntProviderS.get();
        loginTypeExtraKey = StringDecoderReq.decode("",
                (short) (ConstantProviderG.get() ^ (~-1051102629 & extraSource | ~extraSource & 0xc159725b)));
        // errorTag takes two seeds, each of which is ConstantProviderD XOR a key mixed from a
        // different provider (ConstantProviderG for the first, ConfigIntProviderS for the second).
        int tagFirstSource = ConstantProviderG.get();
        int tagSecondSource = ConfigIntProviderS.get();
        errorTag = StringDecoderOeq.decode("",
                (short) (ConstantProviderD.get() ^ (~-906574542 & tagFirstSource | ~tagFirstSource & 0xc9f6c532)),
                (short) (ConstantProviderD.get() ^ (~1051105832 & tagSecondSource | ~tagSecondSource & 0x3ea69a28)));
    }

    /**
     * Static dispatcher behind the public static accessors. Every branch except the errorTag read
     * casts args[0] to LoginTypeSettingsFragment, so that argument must be present and of that
     * type. Getter branches return a field, setter branches store args[1] and return it, and the
     * two call branches return null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object value = null;
        // The divisor is computed when the method is called, so the branch a given id reaches
        // depends on ConstantProviderG's value. Java's % keeps the sign of the dividend, so a
        // negative id gives a remainder of zero or below and falls to default.
        switch (id % (0xc9f6e636 ^ ConstantProviderG.get())) {
            case 6:
                // The boolean is autoboxed to Boolean before it is returned as Object;
                // hasLoginTypeSet unboxes it again.
                value = ((LoginTypeSettingsFragment) args[0]).isLoginTypeSet;
                break;
            case 7:
                // Many remainders return the same inherited BaseFragment.context. The cast through
                // BaseFragment selects that field, and the Context-returning accessors read it.
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 8:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 9:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 10:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 11:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 12:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 13:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 14:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 15:
                // Returns the cached fetch result, which may be null before a result has been
                // stored.
                value = ((LoginTypeSettingsFragment) args[0]).loginTypeResult;
                break;
            case 19:
                {
                    // Setter branch: args[1] is stored into loginTypeResult and also returned, so
                    // the caller gets back the value it passed in. A null clears the cache, and
                    // onResume then fetches again.
                    LoginTypeSettingsFragment fragment = (LoginTypeSettingsFragment) args[0];
                    GetMMLLoginType.Result result = (GetMMLLoginType.Result) args[1];
                    value = result;
                    fragment.loginTypeResult = result;
                    break;
                }
            case 20:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 21:
                ((LoginTypeSettingsFragment) args[0]).resetLoginType();
                break;
            case 22:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 23:
                // Returns the touch row, which is null until onCreateView has run.
                value = ((LoginTypeSettingsFragment) args[0]).touchIdLayout;
                break;
            case 24:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 25:
                ((LoginTypeSettingsFragment) args[0]).updateLoginTypeViews();
                break;
            case 26:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 27:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 28:
                // This is the only branch that ignores args, which is why getErrorTag can call
                // dispatchStatic with its id alone.
                value = errorTag;
                break;
            case 29:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 30:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 31:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 32:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            case 33:
                // Returns the stored update request, or null if nothing has been stored.
                value = ((LoginTypeSettingsFragment) args[0]).updateLoginTypeRequest;
                break;
            case 34:
                {
                    // Mirrors the result setter: args[1] is cast to UpdateMMLLoginType, stored in
                    // the field and returned, so onStop will see it.
                    LoginTypeSettingsFragment fragment = (LoginTypeSettingsFragment) args[0];
                    UpdateMMLLoginType request = (UpdateMMLLoginType) args[1];
                    value = request;
                    fragment.updateLoginTypeRequest = request;
                    break;
                }
            case 206:
                value = ((BaseFragment) (LoginTypeSettingsFragment) args[0]).context;
                break;
            default:
                // Unmatched remainders return null rather than throwing, so a wrong id shows up as
                // null at the caller's cast or unboxing.
                return null;
        }
        return value;
    }

    /**
     * Instance dispatcher behind every lifecycle override and both dialog helpers. Only the
     * inflate branch assigns view, so the other branches in this method return null. Remainders
     * with no case go to handleMore, and any Throwable leaves through sneakyThrow without being
     * wrapped.
     */
    private Object handle(int id, Object... args) {
        try {
            View view = null;
            // Same divisor as dispatchStatic, so an id keeps its meaning between the two
            // dispatchers only if ConstantProviderG returns the same value both times.
            int code = id % (0xc9f6e636 ^ ConstantProviderG.get());
            switch (code) {
                case 1:
                    // Logs an analytics event, then finishes the host activity. super.context must
                    // be an AppCompatActivity here, or the cast throws ClassCastException.
                    Analytics.logEvent(EventCodes.EVENT_FG_0010_0010);
                    ((AppCompatActivity) super.context).finish();
                    break;
                case 2:
                    {
                        // args must be, in order, a Context, the FragmentManager the dialog is
                        // shown on, and the Boolean popBackStack flag. The Context is not read
                        // again in this branch.
                        Context context = (Context) args[0];
                        FragmentManager manager = (FragmentManager) args[1];
                        boolean popBackStack = (Boolean) args[2];
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        // The title is built by walking a reader over an input string. Each
                        // converted code point is lowered by seed ^ position.
                        int titleMask = (0x2a175534 | 0x1b265549) & (~706172212 | ~455497033);
                        int titleKey = ~-825305529 & titleMask | ~titleMask & 0xceced647;
                        int titleSource = ConstantSourceKp.get();
                        short titleSeed = (short) ((titleSource | titleKey) & (~titleSource | ~titleKey));
                        int[] titleChars = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleLength = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // (s | i) & (~s | ~i) is s ^ i, so the character at index i is lowered
                            // by titleSeed ^ i. With seed 4 at index 1, that is a shift of 5.
                            titleChars[titleLength] = codec.encode(codec.decode(codePoint) - ((titleSeed | titleLength) & (~titleSeed | ~titleLength)));
                            // (n & 1) + (n | 1) is n + 1; for n = 2 it gives 0 + 3 = 3.
                            titleLength = (titleLength & 1) + (titleLength | 1);
                        }
                        dialog.setTitle(new String(titleChars, 0, titleLength));
                        // The message starts each position from seed ^ index and adds the
                        // converted code point to it.
                        int messageMask = ~690235253 & 0x75db216e | ~1977295214 & 0x29242775;
                        int messageKey = ~-1560228250 & messageMask | ~messageMask & 0xa300ce66;
                        int messageSource = ConfigIntProviderS.get();
                        short messageSeed = (short) ((messageSource | messageKey) & (~messageSource | ~messageKey));
                        int[] messageChars = new int[""
                                .length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int sum = (messageSeed | messageLength) & (~messageSeed | ~messageLength);
                            // Adds value into sum without +: XOR gives the digits without carries
                            // and the shifted AND gives the carries, repeated until no carry is
                            // left. For 5 + 3 the pairs go (6,2), (4,4), (0,8), (8,0), ending at
                            // 8.
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            messageChars[messageLength] = codec.encode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = messageLength ^ carry;
                                carry = (messageLength & carry) << 1;
                                messageLength = next;
                            }
                        }
                        dialog.setMessage(new String(messageChars, 0, messageLength));
                        // The icon resource id is ConstantProviderG XOR a constant, so it is
                        // resolved only at run time.
                        int iconSource = ConstantProviderG.get();
                        dialog.setIcon((iconSource | 0xc9f6fc51) & (~iconSource | ~-906560431));
                        int sizeSource = ConstantSourceKp.get();
                        // Float.intBitsToFloat reinterprets the computed 32-bit pattern as a
                        // float, and that float is used as the text size. The size therefore
                        // depends on ConstantSourceKp.
                        dialog.setTextSize(Float.intBitsToFloat((sizeSource | 0x8955d238) & (~sizeSource | ~-1990864328)));
                        int buttonKey = ConstantProviderB.get() ^ 0x70e2a289;
                        // The button label comes from StringDecoderMeq. Its seed is
                        // ConfigIntProviderS XOR a key derived from ConstantProviderB.
                        dialog.setButtonText(StringDecoderMeq.decode("", (short) (ConfigIntProviderS.get() ^ buttonKey)));
                        // ConfirmDialogListener receives this fragment, the popBackStack flag and
                        // the manager, so the button's effect is decided inside that listener and
                        // not in this branch.
                        dialog.setOnButtonClickListener(new ConfirmDialogListener(this, popBackStack, manager));
                        dialog.setCancelable(true);
                        // The fragment tag passed to show is built by adding seed + index to each
                        // converted code point.
                        int tagKey = (0x376e2802 | 0x1126b1f3) & (~929966082 | ~287748595) ^ 0xd9b742f9;
                        int tagSource = ConfigIntProviderO.get();
                        short tagSeed = (short) ((tagSource | tagKey) & (~tagSource | ~tagKey));
                        int[] tagChars = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // (s & i) + (s | i) equals s + i, so the key rises by one per
                            // position; seed 10 at index 2 gives 12.
                            int key = (tagSeed & tagLength) + (tagSeed | tagLength);
                            tagChars[tagLength] = codec.encode((key & value) + (key | value));
                            tagLength++;
                        }
                        dialog.show(manager, new String(tagChars, 0, tagLength));
                        break;
                    }
                case 3:
                    {
                        Context context = (Context) args[0];
                        FragmentManager manager = (FragmentManager) args[1];
                        boolean popBackStack = (Boolean) args[2];
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        int titleSource = ButtonIds.get();
                        // The title comes from the two-seed StringDecoderOeq. Each seed is
                        // ConfigIntProviderO XOR a key: one built from ButtonIds, the other from
                        // constants only.
                        int titleMask = ~455343246 & 0x68c9c8a4 | ~1758054564 & 0x1b23fc8e;
                        dialog.setTitle(StringDecoderOeq.decode("",
                                (short) (ConfigIntProviderO.get() ^ (titleSource | 0x46ca5012) & (~titleSource | ~1187663890)),
                                (short) (ConfigIntProviderO.get() ^ (~-1944719997 & titleMask | ~titleMask & 0x8c15ed83))));
                        int messageKey = (~994322494 & 0x66f207b5 | ~1727137717 & 0x3b44283e) ^ 0xa249e4c3;
                        int messageSource = ButtonIds.get();
                        short messageSeed = (short) ((messageSource | messageKey) & (~messageSource | ~messageKey));
                        int[] messageChars = new int[""
                                .length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // sum starts at seed and the loop adds seed once more, then the second
                            // loop adds it again, so each character is lowered by 3 × seed +
                            // index. Seed 2 at index 1 gives 6 + 1 = 7.
                            int sum = messageSeed;
                            int addend = messageSeed;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            int extra = messageSeed;
                            while (extra != 0) {
                                int next = sum ^ extra;
                                extra = (sum & extra) << 1;
                                sum = next;
                            }
                            messageChars[messageLength] = codec.encode(value - ((sum & messageLength) + (sum | messageLength)));
                            int carry = 1;
                            while (carry != 0) {
                                int next = messageLength ^ carry;
                                carry = (messageLength & carry) << 1;
                                messageLength = next;
                            }
                        }
                        dialog.setMessage(new String(messageChars, 0, messageLength));
                        int iconSource = ConstantProviderG.get();
                        int iconKey = 0x23e2f5e2 ^ 0xea1409b3;
                        dialog.setIcon(~iconKey & iconSource | ~iconSource & iconKey);
                        // The text size is a float reinterpreted from a bit pattern set by two
                        // constants, so unlike the confirm branch it does not depend on any
                        // provider.
                        dialog.setTextSize(Float.intBitsToFloat(0x2848a6ef ^ 0x69c8a6ef));
                        // The label raises the character at index i by (i × multiplier) ^ seed; *
                        // binds tighter than ^. For i = 2, multiplier 3 and seed 1, that is 6 ^ 1
                        // = 7. Both the seed and the multiplier are short-truncated values mixed
                        // from ConstantProviderB and ConfigIntProviderS.
                        int buttonSource = ConfigIntProviderS.get();
                        int buttonMask = ~1257604260 & 0x74537dbc | ~1951628732 & 0x4af584a4;
                        int buttonPart = ~1428752765 & 0x2b7ef23c | ~729739836 & 0x5529097d;
                        int buttonStep = (buttonPart | 0x7e57aa48) & (~buttonPart | ~2119674440);
                        short buttonSeed = (short) (ConstantProviderB.get() ^ (~buttonMask & buttonSource | ~buttonSource & buttonMask));
                        int buttonStepSource = ConstantProviderB.get();
                        short buttonMultiplier = (short) ((buttonStepSource | buttonStep) & (~buttonStepSource | ~buttonStep));
                        int[] buttonChars = new int["".length()];
                        CodePointReader buttonReader = new CodePointReader("");
                        int buttonLength = 0;
                        while (buttonReader.hasNext()) {
                            int codePoint = buttonReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            buttonChars[buttonLength] = codec.encode((buttonLength * buttonMultiplier ^ buttonSeed) + codec.decode(codePoint));
                            buttonLength = (buttonLength & 1) + (buttonLength | 1);
                        }
                        dialog.setButtonText(new String(buttonChars, 0, buttonLength));
                        // SettingsDialogListener receives the same three values as the confirm
                        // listener: this fragment, popBackStack and the manager.
                        dialog.setOnButtonClickListener(new SettingsDialogListener(this, popBackStack, manager));
                        dialog.setCancelable(true);
                        int tagSource = ConstantProviderB.get();
                        int tagKey = 0xf4bb4fc ^ 0x7fa95e7a;
                        short tagSeed = (short) (ConfigIntProviderS.get() ^ (~tagKey & tagSource | ~tagSource & tagKey));
                        int[] tagChars = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // For the tag, each position takes a salt from ShortTable.VALUES,
                            // cycling through it by i % length. It computes salt ^ (2 × seed + i),
                            // and the carry loop adds the converted code point to that.
                            short[] table = ShortTable.VALUES;
                            short salt = table[tagLength % table.length];
                            int sum = tagSeed;
                            int addend = tagSeed;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            int offset = sum + tagLength;
                            int mixed = (salt | offset) & (~salt | ~offset);
                            while (value != 0) {
                                int next = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = next;
                            }
                            tagChars[tagLength] = codec.encode(mixed);
                            tagLength++;
                        }
                        dialog.show(manager, new String(tagChars, 0, tagLength));
                        break;
                    }
                case 16:
                    {
                        // These two branches only cast args[0] to Bundle and change no state. The
                        // flags are restored from the fragment arguments in the creation branch
                        // instead.
                        Bundle bundle = (Bundle) args[0];
                        break;
                    }
                case 17:
                    {
                        Bundle bundle = (Bundle) args[0];
                        break;
                    }
                case 108:
                    {
                        // BaseFragment.onCreate runs first, then both flags are read from
                        // getArguments(). getBoolean returns false for a key that is absent.
                        super.onCreate((Bundle) args[0]);
                        Bundle arguments = getArguments();
                        int fromSource = ConfigIntProviderS.get();
                        int fromMask = (fromSource | 0xc15977a1) & (~fromSource | ~-1051101279);
                        short fromSeed = (short) (ConstantProviderG.get() ^ (0x48e4138f ^ 0xb71bf966));
                        int fromOtherSource = ConstantProviderG.get();
                        // The first argument key comes from ClassNameDecoderU with two seeds mixed
                        // from ConstantProviderG and ConfigIntProviderS.
                        isFromLogin = arguments.getBoolean(ClassNameDecoderU.decode("", fromSeed, (short) (~fromMask & fromOtherSource | ~fromOtherSource & fromMask)), false);
                        // The second key sets sum to 2 × seed plus index, XORs it with the cycling
                        // ShortTable salt, then adds the converted code point. With seed 1, index
                        // 2 and salt 0, the shift is 4.
                        int setKey = (~1085768458 & 0x4224070a | ~1109657354 & 0x40b7830a) ^ 0xfd6c3cef;
                        int setSource = ConstantSourceKp.get();
                        short setSeed = (short) ((setSource | setKey) & (~setSource | ~setKey));
                        int[] setChars = new int["".length()];
                        CodePointReader setReader = new CodePointReader("");
                        int setLength = 0;
                        while (setReader.hasNext()) {
                            int codePoint = setReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = ShortTable.VALUES;
                            short salt = table[setLength % table.length];
                            int sum = setSeed;
                            int addend = setSeed;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            int extra = setLength;
                            while (extra != 0) {
                                int next = sum ^ extra;
                                extra = (sum & extra) << 1;
                                sum = next;
                            }
                            setChars[setLength] = codec.encode((salt ^ sum) + value);
                            int carry = 1;
                            while (carry != 0) {
                                int next = setLength ^ carry;
                                carry = (setLength & carry) << 1;
                                setLength = next;
                            }
                        }
                        // This flag later decides three things: whether the back arrow appears,
                        // whether onResume fetches or resets, and whether the bottom button is
                        // shown.
                        isLoginTypeSet = arguments.getBoolean(new String(setChars, 0, setLength), false);
                        break;
                    }
                case 112:
                    {
                        // Inflates without attaching to container, as onCreateView expects, and
                        // requests focus in touch mode so that key events reach the root view's
                        // BackKeyListener.
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup container = (ViewGroup) args[1];
                        Bundle bundle = (Bundle) args[2];
                        view = inflater.inflate((0x629c5bc5 | 0x1d905b09) & (~1654414277 | ~495999753), container, false);
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        view.setOnKeyListener(new BackKeyListener(this));
                        // Each view id is a constant XOR ButtonIds.get() or a constant expression,
                        // so these lookups find views only if the provider values match the
                        // inflated layout's ids.
                        toolbar = (Toolbar) view.findViewById(ButtonIds.get() ^ 0xc63cb513);
                        int containerSource = ButtonIds.get();
                        int containerMask = (0xe7e7165 | 0xc842c2cb) & (~243167589 | ~-935148853);
                        loginTypeContainer = (RelativeLayout) view.findViewById((containerSource | containerMask) & (~containerSource | ~containerMask));
                        int faceSource = ButtonIds.get();
                        (faceIdLayout = (RelativeLayout) view.findViewById(~-969101158 & faceSource | ~faceSource & 0xc63cb09a))
                                .setOnClickListener(new FaceIdClickListener(this));
                        (passwordLayout = (RelativeLayout) view.findViewById((0x41f2c5ed | 0x33132bd) & (~1106429421 | ~53555901)
                                ^ 0x3dcaf796)).setOnClickListener(new PasswordClickListener(this));
                        int touchMask = ~2034667989 & 0x433153ba | ~1127306170 & 0x794691d5;
                        (touchIdLayout = (RelativeLayout) view.findViewById((touchMask | 0x457ec207) & (~touchMask | ~1165935111)))
                                .setOnClickListener(new TouchIdClickListener(this));
                        // When a type is already set, the button gets a computed visibility and no
                        // listener, and the early break skips the wiring. Otherwise it is shown
                        // with View.VISIBLE (0) and clicks go to ButtonClickListener.
                        Button button = (Button) view.findViewById(0xee2c363 ^ 0x71ebc27f);
                        if (isLoginTypeSet) {
                            int visibilitySource = ConstantProviderD.get();
                            int visibilityMask = ~-2076517606 & 0x774de1e8 | ~2001592808 & 0x843adb1a;
                            button.setVisibility(~visibilityMask & visibilitySource | ~visibilitySource & visibilityMask);
                            break;
                        }
                        button.setVisibility(0);
                        button.setOnClickListener(new ButtonClickListener(this));
                        break;
                    }
                case 129:
                    // After BaseFragment.onResume, the toolbar and title are set up only when
                    // context is an AppCompatActivity. The fetch and reset logic below runs either
                    // way.
                    super.onResume();
                    if (super.context instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) super.context;
                        activity.setSupportActionBar(toolbar);
                        Toolbar bar = toolbar;
                        int titleIdSource = ConstantSourceKp.get();
                        int titleIdMask = ~-973089521 & 0x722301f6 | ~1914896886 & 0xc5ffd50f;
                        // The title TextView is found inside the toolbar by a runtime id. Its text
                        // is built by lowering each character by seed + index and then raising it
                        // by titleOffset.
                        TextView titleView = (TextView) bar.findViewById((titleIdSource | titleIdMask) & (~titleIdSource | ~titleIdMask));
                        int titleStep = (0x2dd23221 | 0xd22df4c7) & (~768750113 | ~-768740153);
                        short titleSeed = (short) (ButtonIds.get() ^ (0x528af415 | 0xad7525d9) & (~1384838165 | ~-1384831527));
                        int titleStepSource = ButtonIds.get();
                        short titleOffset = (short) (~titleStep & titleStepSource | ~titleStepSource & titleStep);
                        int[] titleChars = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleLength = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // With seed 3, index 2 and offset 1, the net shift is −5 + 1 = −4.
                            int shifted = codec.decode(codePoint) - ((titleSeed & titleLength) + (titleSeed | titleLength));
                            titleChars[titleLength] = codec.encode((shifted & titleOffset) + (shifted | titleOffset));
                            int carry = 1;
                            while (carry != 0) {
                                int next = titleLength ^ carry;
                                carry = (titleLength & carry) << 1;
                                titleLength = next;
                            }
                        }
                        titleView.setText(new String(titleChars, 0, titleLength));
                        // The action bar's own title is set to an empty string, so that only the
                        // custom TextView shows text.
                        activity.getSupportActionBar().setTitle("");
                        // The up arrow and NavigationClickListener are enabled only when a type is
                        // already set. On first setup the toolbar offers no back navigation.
                        if (!isLoginTypeSet) {
                            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                        } else {
                            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                            activity.getSupportActionBar().setHomeButtonEnabled(true);
                            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        }
                    }
                    // There are three outcomes when a type is set: a cached result redraws the
                    // rows at once; if PermissionChecker reports availability, a fetch is built
                    // and executed; otherwise nothing happens. When no type is set, the reset and
                    // redraw at the end of the branch run instead.
                    if (isLoginTypeSet) {
                        GetMMLLoginType.Result result = loginTypeResult;
                        if (result != null && result instanceof GetMMLLoginType.Result) {
                            updateLoginTypeViews();
                            break;
                        }
                        if (PermissionChecker.getInstance().isAvailable(super.context)) {
                            // The fetch request is given an empty ArrayMap as its parameter map.
                            ArrayMap map = new ArrayMap<>();
                            UnsupportedEncodingException error;
                            // The labeled blocks let each reflective step jump to the shared
                            // logging code below, with the caught exception held in error. A
                            // successful execute breaks out of the whole switch, so no logging
                            // happens.
                            request: {
                                Context applicationContext;
                                LoginTypeCallback callback;
                                BackStackHelper backStackHelper;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    applicationContext = super.context.getApplicationContext();
                                    // LoginTypeCallback receives this fragment, the host activity,
                                    // the fragment manager and true. BackStackHelper receives the
                                    // fragment manager and a computed int.
                                    callback = new LoginTypeCallback(this, (AppCompatActivity) super.context, getFragmentManager(), true);
                                    int helperMask = ~1145291687 & 0x3b0de7e6 | ~990767078 & 0x4443c3a7;
                                    backStackHelper = new BackStackHelper(getFragmentManager(), (helperMask | 0x47201e) & (~helperMask | ~4661278));
                                } catch (UnsupportedEncodingException exception) {
                                    error = exception;
                                    break request;
                                }
                                // The request class name lowers each character by 2 × seed +
                                // index, since (s & s) + (s | s) is s + s.
                                int classKey = 0x7918d0fb ^ 0x86e73211;
                                int classSource = ConstantProviderG.get();
                                short classSeed = (short) ((classSource | classKey) & (~classSource | ~classKey));
                                int[] classChars = new int[""
                                        .length()];
                                CodePointReader classReader = new CodePointReader("");
                                int classLength = 0;
                                while (classReader.hasNext()) {
                                    int codePoint = classReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    classChars[classLength] = codec.encode(codec.decode(codePoint) - ((classSeed & classSeed) + (classSeed | classSeed) + classLength));
                                    classLength++;
                                }
                                String className = new String(classChars, 0, classLength);
                                types: {
                                    Class requestClass;
                                    Class[] parameterTypes;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        requestClass = Class.forName(className);
                                        // The parameter-type array length is a constant
                                        // expression. Slots 0 and 1 take the Context and map
                                        // types, and the callback and helper types go to computed
                                        // indexes.
                                        parameterTypes = new Class[~966976981 & 0x39a2e5d1 | ~966976977 & 0x39a2e5d5];
                                    } catch (UnsupportedEncodingException exception) {
                                        error = exception;
                                        break types;
                                    }
                                    int contextKey = (0x374680d9 | 0x5c2dd315) & (~927367385 | ~1546507029) ^ 0x9494988f;
                                    int contextSource = ConstantSourceKp.get();
                                    String contextClassName = StringDecoderOeq.decode("",
                                            (short) ((contextSource | contextKey) & (~contextSource | ~contextKey)));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // The first parameter type is loaded from a name produced
                                        // by StringDecoderOeq with one ConstantSourceKp-based
                                        // seed.
                                        parameterTypes[0] = Class.forName(contextClassName);
                                    } catch (UnsupportedEncodingException exception) {
                                        error = exception;
                                        break types;
                                    }
                                    int mapKey = ~1998396864 & 0x771d18ba | ~1998395578 & 0x771d1dc0;
                                    int mapMask = (0x49d9b6ed | 0x75d02d94) & (~1239004909 | ~1976577428);
                                    int mapSource = ConstantProviderD.get();
                                    // The map type's name comes from the two-seed
                                    // StringDecoderHeq, and both seeds are based on
                                    // ConstantProviderD.
                                    String mapClassName = StringDecoderHeq.decode("",
                                            (short) (~mapKey & mapSource | ~mapSource & mapKey),
                                            (short) (ConstantProviderD.get() ^ (mapMask | 0x3c09a89c) & (~mapMask | ~1007265948)));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        parameterTypes[1] = Class.forName(mapClassName);
                                    } catch (UnsupportedEncodingException exception) {
                                        error = exception;
                                        break types;
                                    }
                                    // Callback type: sum is 2 × seed plus index × multiplier,
                                    // XORed with the cycling salt, and the converted code point is
                                    // added to it. Seed 1, index 2, multiplier 3 and salt 0 give a
                                    // shift of 2 + 6 = 8.
                                    int callbackIndex = ~1756687041 & 0x68b4eac3 | ~1756687043 & 0x68b4eac1;
                                    int callbackKey = ~-68979565 & 0x41ce911 | ~69003537 & 0xfbe37493;
                                    int callbackPart = 0x7459eca0 ^ 0x29c6eaf;
                                    int callbackStep = (callbackPart | 0x893a7f8f) & (~callbackPart | ~-1992654961);
                                    int callbackSource = ConstantSourceKp.get();
                                    short callbackSeed = (short) (~callbackKey & callbackSource | ~callbackSource & callbackKey);
                                    int callbackStepSource = ConstantSourceKp.get();
                                    short callbackMultiplier = (short) ((callbackStepSource | callbackStep) & (~callbackStepSource | ~callbackStep));
                                    int[] callbackChars = new int[""
                                            .length()];
                                    CodePointReader callbackReader = new CodePointReader("");
                                    int callbackLength = 0;
                                    while (callbackReader.hasNext()) {
                                        int codePoint = callbackReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.decode(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short salt = table[callbackLength % table.length];
                                        int sum = callbackSeed;
                                        int addend = callbackSeed;
                                        while (addend != 0) {
                                            int next = sum ^ addend;
                                            addend = (sum & addend) << 1;
                                            sum = next;
                                        }
                                        int extra = callbackLength * callbackMultiplier;
                                        while (extra != 0) {
                                            int next = sum ^ extra;
                                            extra = (sum & extra) << 1;
                                            sum = next;
                                        }
                                        callbackChars[callbackLength] = codec.encode((~sum & salt | ~salt & sum) + value);
                                        callbackLength++;
                                    }
                                    String callbackClassName = new String(callbackChars, 0, callbackLength);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        parameterTypes[callbackIndex] = Class.forName(callbackClassName);
                                    } catch (UnsupportedEncodingException exception) {
                                        error = exception;
                                        break types;
                                    }
                                    int helperIndexMask = ~252149564 & 0x7a1588a3 | ~2048231587 & 0xf077f3c;
                                    int helperIndex = ~1964177308 & helperIndexMask | ~helperIndexMask & 0x7512f79c;
                                    int helperKey = ~958820398 & 0x6487efc9 | ~1686630345 & 0x3926702e;
                                    int helperPart = ~1654082864 & 0x7c8779ea | ~2089253354 & 0x62974d30;
                                    int helperStep = (helperPart | 0x1e100aac) & (~helperPart | ~504367788);
                                    short helperSeed = (short) (ConstantProviderD.get() ^ (~1570869406 & helperKey | ~helperKey & 0x5da1909e));
                                    int helperSource = ConstantProviderD.get();
                                    // The helper type name comes from StringDecoderReq with two
                                    // seeds, and both are based on ConstantProviderD.
                                    String helperClassName = StringDecoderReq.decode("",
                                            helperSeed, (short) (~helperStep & helperSource | ~helperSource & helperStep));
                                    try {
                                        parameterTypes[helperIndex] = Class.forName(helperClassName);
                                        // The constructor arguments line up with parameterTypes:
                                        // application context, the empty map, LoginTypeCallback
                                        // and BackStackHelper, with the last two placed at
                                        // computed slots.
                                        Object[] arguments = new Object[(~929834796 & 0x5a5a9e17 | ~1515888151 & 0x376c272c)
                                                ^ 0x6d36b93f];
                                        arguments[0] = applicationContext;
                                        arguments[1] = map;
                                        int callbackSlotMask = (0x6ee22906 | 0x2d438106) & (~1860315398 | ~759398662);
                                        arguments[~1134667778 & callbackSlotMask | ~callbackSlotMask & 0x43a1a802] = callback;
                                        arguments[0x22033f55 ^ 0x22033f56] = backStackHelper;
                                        // getConstructor matches only public constructors with
                                        // exactly these parameter types. An exception raised
                                        // inside the constructor is unwrapped from
                                        // InvocationTargetException and rethrown as its cause.
                                        Constructor constructor = requestClass.getConstructor(parameterTypes);
                                        Object instance;
                                        try {
                                            constructor.setAccessible(true);
                                            instance = constructor.newInstance(arguments);
                                        } catch (InvocationTargetException exception) {
                                            throw exception.getCause();
                                        }
                                        ((AbstractRequest) (this.loginTypeRequest = (GetMMLLoginType) instance)).execute();
                                        break;
                                    } catch (UnsupportedEncodingException exception) {
                                        error = exception;
                                    }
                                }
                            }
                            // Reached only after an UnsupportedEncodingException was caught.
                            // ExceptionUtils.getStackTrace turns it into the text passed as the
                            // second log argument.
                            String tag = errorTag;
                            String stackTrace = ExceptionUtils.getStackTrace(error);
                            // The logger class name adds seed + index to each converted code point
                            // and then subtracts loggerOffset.
                            int loggerKey = 0x7c50fb33 ^ 0x83af0c1e;
                            int loggerSource = ConfigIntProviderO.get();
                            short loggerSeed = (short) ((loggerSource | loggerKey) & (~loggerSource | ~loggerKey));
                            short loggerOffset = (short) (ConfigIntProviderO.get() ^ (0x5ca971b3 ^ 0xa356b818));
                            int[] loggerChars = new int["".length()];
                            CodePointReader loggerReader = new CodePointReader("");
                            int loggerLength = 0;
                            while (loggerReader.hasNext()) {
                                int codePoint = loggerReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                int sum = (loggerSeed & loggerLength) + (loggerSeed | loggerLength);
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                loggerChars[loggerLength] = codec.encode(sum - loggerOffset);
                                loggerLength = (loggerLength & 1) + (loggerLength | 1);
                            }
                            Class<?> loggerClass = Class.forName(new String(loggerChars, 0, loggerLength));
                            // The log method takes two parameter types. The first lowers each
                            // character by salt ^ (seed + index), since + binds tighter than ^;
                            // the second comes from ClassNameDecoderU.
                            Class[] logTypes = new Class[~28690864 & 0x1b5c9b2 | ~28690866 & 0x1b5c9b0];
                            int tagTypeMask = ~1415192483 & 0x62f9545d | ~1660507229 & 0x545a1fa3;
                            int tagTypeKey = ~-916652461 & tagTypeMask | ~tagTypeMask & 0xc95cfe53;
                            int tagTypeSource = ConfigIntProviderS.get();
                            short tagTypeSeed = (short) ((tagTypeSource | tagTypeKey) & (~tagTypeSource | ~tagTypeKey));
                            int[] tagTypeChars = new int["".length()];
                            CodePointReader tagTypeReader = new CodePointReader("");
                            int tagTypeLength = 0;
                            while (tagTypeReader.hasNext()) {
                                int codePoint = tagTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                short[] table = ShortTable.VALUES;
                                tagTypeChars[tagTypeLength] = codec.encode(value - (table[tagTypeLength % table.length] ^ tagTypeSeed + tagTypeLength));
                                tagTypeLength++;
                            }
                            logTypes[0] = Class.forName(new String(tagTypeChars, 0, tagTypeLength));
                            int traceTypeKey = 0xd535f6c ^ 0x54c73137 ^ 0x599430c9;
                            int traceTypeSource = ConstantSourceEb.get();
                            logTypes[1] = Class.forName(ClassNameDecoderU.decode("", (short) ((traceTypeSource | traceTypeKey) & (~traceTypeSource | ~traceTypeKey))));
                            int logArgumentsMask = (0x457fff15 | 0x5caad07c) & (~1166016277 | ~1554698364);
                            Object[] logArguments = new Object[~433401707 & logArgumentsMask | ~logArgumentsMask & 0x19d52f6b];
                            logArguments[0] = tag;
                            logArguments[1] = stackTrace;
                            // The log method name lowers the character at index i by (i ×
                            // multiplier) ^ seed. With i = 1, multiplier 2 and seed 3, that is 2 ^
                            // 3 = 1.
                            int logMethodMask = (0x36bcc461 | 0x30fba2e5) & (~918340705 | ~821797605);
                            int logMethodStep = ~-1029815314 & 0x3d61d316 | ~1029821206 & 0xc29e43ee;
                            short logMethodSeed = (short) (ConstantProviderG.get() ^ (logMethodMask | 0xf9b88442) & (~logMethodMask | ~-105348030));
                            int logMethodStepSource = ConstantProviderG.get();
                            short logMethodMultiplier = (short) ((logMethodStepSource | logMethodStep) & (~logMethodStepSource | ~logMethodStep));
                            int[] logMethodChars = new int["".length()];
                            CodePointReader logMethodReader = new CodePointReader("");
                            int logMethodLength = 0;
                            while (logMethodReader.hasNext()) {
                                int codePoint = logMethodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                int product = logMethodLength * logMethodMultiplier;
                                logMethodChars[logMethodLength] = codec.encode(value - ((product | logMethodSeed) & (~product | ~logMethodSeed)));
                                logMethodLength++;
                            }
                            // getDeclaredMethod also finds non-public methods, and setAccessible
                            // allows calling them. invoke gets null as its receiver, so the method
                            // must be static.
                            Method logMethod = loggerClass.getDeclaredMethod(new String(logMethodChars, 0, logMethodLength), logTypes);
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArguments);
                            } catch (InvocationTargetException exception) {
                                throw exception.getCause();
                            }
                        }
                        // Ends the set-type path in all three cases: the fetch started, the fetch
                        // failed and was logged, or nothing ran because PermissionChecker reported
                        // unavailable.
                        break;
                    }
                    // When no type is set, the reset runs before the refresh, so the refresh sees
                    // whatever state the reset changed.
                    resetLoginType();
                    updateLoginTypeViews();
                    break;
                case 132:
                    {
                        // Both requests are stopped and lose their result and process-state
                        // listeners before BaseFragment.onStop runs. The null checks skip requests
                        // that were never created, and the fields keep their references
                        // afterwards.
                        AbstractRequest request = this.loginTypeRequest;
                        if (request != null) {
                            request.stopExecution();
                            ((AbstractRequest) this.loginTypeRequest).removeResultReceivedListener();
                            ((AbstractRequest) this.loginTypeRequest).removeProcessStateListener();
                        }
                        AbstractRequest updateRequest = this.updateLoginTypeRequest;
                        if (updateRequest != null) {
                            updateRequest.stopExecution();
                            ((AbstractRequest) this.updateLoginTypeRequest).removeResultReceivedListener();
                            ((AbstractRequest) this.updateLoginTypeRequest).removeProcessStateListener();
                        }
                        super.onStop();
                        break;
                    }
                case 207:
                    {
                        // CharTable.ORDINALS maps a LoginType ordinal to the case number that the
                        // switch at the end of this branch tests.
                        int[] ordinals = CharTable.ORDINALS;
                        Context context = super.context;
                        // The store class name lowers each character by 3 × seed + index: the loop
                        // makes sum 2 × seed, and total adds seed once more.
                        int storeMask = (0x699d517c | 0x1b360be9) & (~1771917692 | ~456526825);
                        int storeKey = (storeMask | 0x8d54ded1) & (~storeMask | ~-1923817775);
                        int storeSource = ConstantSourceKp.get();
                        short storeSeed = (short) ((storeSource | storeKey) & (~storeSource | ~storeKey));
                        int[] storeChars = new int["".length()];
                        CodePointReader storeReader = new CodePointReader("");
                        int storeLength = 0;
                        while (storeReader.hasNext()) {
                            int codePoint = storeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int sum = storeSeed;
                            int addend = storeSeed;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            int total = sum + storeSeed;
                            storeChars[storeLength] = codec.encode(value - ((total & storeLength) + (total | storeLength)));
                            int carry = 1;
                            while (carry != 0) {
                                int next = storeLength ^ carry;
                                carry = (storeLength & carry) << 1;
                                storeLength = next;
                            }
                        }
                        Class<?> storeClass = Class.forName(new String(storeChars, 0, storeLength));
                        // The store getter has one parameter, whose type comes from
                        // ClassNameDecoderU. It is invoked as a static method with super.context.
                        Class[] storeTypes = new Class[1];
                        int firstKeySource = ConstantSourceEb.get();
                        int firstKey = (firstKeySource | 0xd72fd37b) & (~firstKeySource | ~-684731525);
                        int secondKeySource = ConfigIntProviderS.get();
                        int secondKey = ~-1051129450 & secondKeySource | ~secondKeySource & 0xc1590996;
                        int firstSource = ConfigIntProviderO.get();
                        int secondSource = ConfigIntProviderO.get();
                        storeTypes[0] = Class.forName(ClassNameDecoderU.decode("",
                                (short) ((firstSource | firstKey) & (~firstSource | ~firstKey)), (short) ((secondSource | secondKey) & (~secondSource | ~secondKey))));
                        Object[] storeArguments = {context};
                        int getterSource = ConstantProviderB.get();
                        int getterKey = ~1893912609 & getterSource | ~getterSource & 0x70e2d021;
                        int getterOtherSource = ConstantProviderG.get();
                        short getterSeed = (short) (~getterKey & getterOtherSource | ~getterOtherSource & getterKey);
                        int[] getterChars = new int["".length()];
                        CodePointReader getterReader = new CodePointReader("");
                        int getterLength = 0;
                        while (getterReader.hasNext()) {
                            int codePoint = getterReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = ShortTable.VALUES;
                            // Getter name: salt ^ (2 × seed + index), with the converted code
                            // point added by the carry loop. The index advances through the (n &
                            // 1) + (n | 1) increment.
                            short salt = table[getterLength % table.length];
                            int sum = getterSeed;
                            int addend = getterSeed;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            int extra = getterLength;
                            while (extra != 0) {
                                int next = sum ^ extra;
                                extra = (sum & extra) << 1;
                                sum = next;
                            }
                            int mixed = (salt | sum) & (~salt | ~sum);
                            while (value != 0) {
                                int next = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = next;
                            }
                            getterChars[getterLength] = codec.encode(mixed);
                            getterLength = (getterLength & 1) + (getterLength | 1);
                        }
                        Method getter = storeClass.getDeclaredMethod(new String(getterChars, 0, getterLength), storeTypes);
                        Object stored;
                        try {
                            getter.setAccessible(true);
                            stored = getter.invoke(null, storeArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        // The getter's result must be a String. It becomes the single argument of
                        // a static parse method on a separately resolved class.
                        String storedValue = (String) stored;
                        short parserSeed = (short) (ConstantProviderD.get() ^ (0x24c4399 | 0x24c5796) & (~38552473 | ~38557590));
                        short parserOffset = (short) (ConstantProviderD.get() ^ (0x2e64a4d0 ^ 0x2e64fa02));
                        int[] parserChars = new int[""
                                .length()];
                        CodePointReader parserReader = new CodePointReader("");
                        int parserLength = 0;
                        while (parserReader.hasNext()) {
                            int codePoint = parserReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int sum = parserSeed;
                            int extra = parserLength;
                            while (extra != 0) {
                                int next = sum ^ extra;
                                extra = (sum & extra) << 1;
                                sum = next;
                            }
                            // The parser class name lowers each character by seed + index and then
                            // raises it by parserOffset.
                            int shifted = value - sum;
                            parserChars[parserLength] = codec.encode((shifted & parserOffset) + (shifted | parserOffset));
                            parserLength++;
                        }
                        Class<?> parserClass = Class.forName(new String(parserChars, 0, parserLength));
                        Class[] parserTypes = new Class[1];
                        int parserTypeKey = (0x70067936 | 0x8ff9be40) & (~1879472438 | ~-1879458240);
                        int parserTypeSource = ButtonIds.get();
                        // The parse method's parameter type comes from
                        // StringDecoderYeq.unscramble, and its name from StringDecoderOeq with one
                        // seed.
                        parserTypes[0] = Class.forName(StringDecoderYeq.unscramble("",
                                (short) ((parserTypeSource | parserTypeKey) & (~parserTypeSource | ~parserTypeKey))));
                        Object[] parserArguments = {storedValue};
                        int parseMethodKey = 0x6810a428 ^ 0x97ef0994;
                        int parseMethodSource = ConfigIntProviderO.get();
                        Method parser = parserClass.getDeclaredMethod(StringDecoderOeq.decode("",
                                (short) (~parseMethodKey & parseMethodSource | ~parseMethodSource & parseMethodKey)), parserTypes);
                        Object parsed;
                        try {
                            parser.setAccessible(true);
                            parsed = parser.invoke(null, parserArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        // The parsed value must be a LoginType. Its ordinal indexes ORDINALS, so
                        // an ordinal at or past the table's length throws
                        // ArrayIndexOutOfBoundsException.
                        int loginCase = ordinals[((LoginType) parsed).ordinal()];
                        // hiddenVisibility and checkId are constant expressions. checkId is looked
                        // up inside each row, so every row needs a child with that id, or
                        // findViewById returns null and setVisibility throws.
                        int hiddenVisibility = ~473289524 & 0x1c35d33c | ~473289532 & 0x1c35d334;
                        int checkId = ~1968578416 & 0xa5f1e04 | ~174005764 & 0x75561f70;
                        // Case 1 shows the touch check. Any other value is compared with two
                        // computed constants to show the face or the password check instead. Each
                        // matched case hides the other two checks, and a value matching neither
                        // leaves all three as they were.
                        switch (loginCase) {
                            case 1:
                                touchIdLayout.findViewById(checkId).setVisibility(0);
                                faceIdLayout.findViewById(checkId).setVisibility(hiddenVisibility);
                                passwordLayout.findViewById(checkId).setVisibility(hiddenVisibility);
                                break;
                            default:
                                if (loginCase != ((0x7e19fe44 | 0x7e19fe46) & (~2115632708 | ~2115632710))) {
                                    int thirdCaseMask = 0x75c9f326 ^ 0x57b33f2c;
                                    if (loginCase != (~578472969 & thirdCaseMask | ~thirdCaseMask & 0x227acc09)) {
                                        break;
                                    }
                                    touchIdLayout.findViewById(checkId).setVisibility(hiddenVisibility);
                                    faceIdLayout.findViewById(checkId).setVisibility(hiddenVisibility);
                                    passwordLayout.findViewById(checkId).setVisibility(0);
                                    break;
                                }
                                touchIdLayout.findViewById(checkId).setVisibility(hiddenVisibility);
                                faceIdLayout.findViewById(checkId).setVisibility(0);
                                passwordLayout.findViewById(checkId).setVisibility(hiddenVisibility);
                                break;
                        }
                        // The container is made visible after the switch, including when no case
                        // matched.
                        loginTypeContainer.setVisibility(0);
                        break;
                    }
                default:
                    // The already reduced code is passed on. Because its magnitude is below the
                    // divisor's, the second % in handleMore leaves it unchanged.
                    return handleMore(code, args);
            }
            // null for every branch except inflate, which returns the root view for onCreateView.
            return view;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection, and causes unwrapped from
            // InvocationTargetException, reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds the reset branch and passes every other code to BaseFragment.dispatch, so codes
     * handled by the base class still work through this fragment's dispatch. Failures leave
     * through sneakyThrow without being wrapped.
     */
    private Object handleMore(int id, Object... args) {
        try {
            int code = id % (0xc9f6e636 ^ ConstantProviderG.get());
            switch (code) {
                case 208:
                    {
                        Context context = super.context;
                        // The value written by this branch comes from LoginType.ACCOUNT_PASSWORD.
                        // A no-argument method is found by reflection on a runtime-named class and
                        // invoked on that enum constant to get a String.
                        LoginType type = LoginType.ACCOUNT_PASSWORD;
                        int enumMask = ~1625125033 & 0x33d0b0be | ~869314750 & 0x60dd70a9;
                        int enumKey = (enumMask | 0x530decdd) & (~enumMask | ~1393421533);
                        int enumPart = ~464882162 & 0x4f837240 | ~1334014528 & 0x1bb589f2;
                        int enumSource = ConstantProviderB.get();
                        short enumSeed = (short) (~enumKey & enumSource | ~enumSource & enumKey);
                        short enumOffset = (short) (ConstantProviderB.get() ^ (enumPart | 0x5436d955) & (~enumPart | ~1412880725));
                        int[] enumChars = new int[""
                                .length()];
                        CodePointReader enumReader = new CodePointReader("");
                        int enumLength = 0;
                        while (enumReader.hasNext()) {
                            int codePoint = enumReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The enum class name lowers each character by seed + index and then
                            // by enumOffset.
                            enumChars[enumLength] = codec.encode(codec.decode(codePoint) - ((enumSeed & enumLength) + (enumSeed | enumLength)) - enumOffset);
                            enumLength = (enumLength & 1) + (enumLength | 1);
                        }
                        Class<?> enumClass = Class.forName(new String(enumChars, 0, enumLength));
                        Class[] noTypes = new Class[0];
                        Object[] noArguments = new Object[0];
                        // Method name: 2 × seed plus index × multiplier, XORed with the cycling
                        // salt, with the converted code point added. Seed 1, index 1, multiplier 2
                        // and salt 0 give 4 + value.
                        int nameSource = ConstantProviderD.get();
                        int nameKey = 0x65c5bcfd ^ 0x694d31a8;
                        int nameStep = ConfigIntProviderO.get() ^ (0x4fb69c94 | 0x50cddcf1) & (~1337367700 | ~1355668721);
                        short nameSeed = (short) (ConstantSourceKp.get() ^ (~nameKey & nameSource | ~nameSource & nameKey));
                        short nameMultiplier = (short) (ConstantSourceKp.get() ^ nameStep);
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = ShortTable.VALUES;
                            short salt = table[nameLength % table.length];
                            int sum = (nameSeed & nameSeed) + (nameSeed | nameSeed);
                            int extra = nameLength * nameMultiplier;
                            while (extra != 0) {
                                int next = sum ^ extra;
                                extra = (sum & extra) << 1;
                                sum = next;
                            }
                            int mixed = salt ^ sum;
                            while (value != 0) {
                                int next = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = next;
                            }
                            nameChars[nameLength] = codec.encode(mixed);
                            nameLength++;
                        }
                        // getMethod searches public methods, inherited ones included. The static
                        // calls in this class use getDeclaredMethod instead.
                        Method nameMethod = enumClass.getMethod(new String(nameChars, 0, nameLength), noTypes);
                        Object typeName;
                        try {
                            nameMethod.setAccessible(true);
                            typeName = nameMethod.invoke(type, noArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        // The result must be a String. It is the second argument of the static
                        // store setter that follows.
                        String loginTypeName = (String) typeName;
                        int storeFirstKey = ~1887744973 & 0x7084e266 | ~1887756902 & 0x7084b3cd;
                        int storeSecondKey = ~1296646757 & 0x4d495b01 | ~1296653057 & 0x4d494265;
                        int storeFirstSource = ConstantSourceEb.get();
                        int storeSecondSource = ConstantSourceEb.get();
                        // The store class comes from StringDecoderReq. Its static setter takes a
                        // parameter type from ClassNameDecoderA and a value type built next, and
                        // it is called with super.context and the name.
                        Class<?> storeClass = Class.forName(StringDecoderReq.decode("", (short) (~storeFirstKey & storeFirstSource | ~storeFirstSource & storeFirstKey),
                                (short) (~storeSecondKey & storeSecondSource | ~storeSecondSource & storeSecondKey)));
                        Class[] storeTypes = new Class[0x2a762902 ^ 0x2a762900];
                        int contextFirstKey = (0x73197345 | 0x8ce6804e) & (~1931047749 | ~-1931050930);
                        int contextSecondKey = 0x5fa2ce31 ^ 0xa05d3d03;
                        int contextFirstSource = ConfigIntProviderO.get();
                        int contextSecondSource = ConfigIntProviderO.get();
                        storeTypes[0] = Class.forName(ClassNameDecoderA.decode("",
                                (short) (~contextFirstKey & contextFirstSource | ~contextFirstSource & contextFirstKey), (short) (~contextSecondKey & contextSecondSource | ~contextSecondSource & contextSecondKey)));
                        int valueTypeKey = 0x515bc60 ^ 0xfaea27c2;
                        int valueTypeSource = ButtonIds.get();
                        short valueTypeSeed = (short) (~valueTypeKey & valueTypeSource | ~valueTypeSource & valueTypeKey);
                        int[] valueTypeChars = new int["".length()];
                        CodePointReader valueTypeReader = new CodePointReader("");
                        int valueTypeLength = 0;
                        while (valueTypeReader.hasNext()) {
                            int codePoint = valueTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = ShortTable.VALUES;
                            // The value type lowers each character by salt ^ (seed + index), where
                            // (s & i) + (s | i) supplies seed + index.
                            valueTypeChars[valueTypeLength] = codec.encode(value - (table[valueTypeLength % table.length] ^ (valueTypeSeed & valueTypeLength) + (valueTypeSeed | valueTypeLength)));
                            valueTypeLength++;
                        }
                        storeTypes[1] = Class.forName(new String(valueTypeChars, 0, valueTypeLength));
                        Object[] storeArguments = new Object[~639379423 & 0x261c27dd | ~639379421 & 0x261c27df];
                        storeArguments[0] = context;
                        storeArguments[1] = loginTypeName;
                        // The setter name adds 2 × seed + index to each converted code point
                        // through the carry loop.
                        int setterKey = 0x4e968c61 ^ 0xb1697fec;
                        int setterSource = ConfigIntProviderO.get();
                        short setterSeed = (short) (~setterKey & setterSource | ~setterSource & setterKey);
                        int[] setterChars = new int["".length()];
                        CodePointReader setterReader = new CodePointReader("");
                        int setterLength = 0;
                        while (setterReader.hasNext()) {
                            int codePoint = setterReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int sum = (setterSeed & setterSeed) + (setterSeed | setterSeed) + setterLength;
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            setterChars[setterLength] = codec.encode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = setterLength ^ carry;
                                carry = (setterLength & carry) << 1;
                                setterLength = next;
                            }
                        }
                        Method setter = storeClass.getDeclaredMethod(new String(setterChars, 0, setterLength), storeTypes);
                        try {
                            setter.setAccessible(true);
                            setter.invoke(null, storeArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        // Four static one-argument calls follow, each on its own runtime-named
                        // class and each given super.context. They run in this order, and an
                        // exception from any of them ends the branch before the update request is
                        // built.
                        Context firstContext = super.context;
                        int firstClassKey = 0x41e00841 ^ 0xbe1f9144;
                        int firstClassStep = (0xc1b77a4 | 0xf3e4cae5) & (~203126692 | ~-203109659);
                        int firstClassSource = ConstantSourceKp.get();
                        short firstClassSeed = (short) ((firstClassSource | firstClassKey) & (~firstClassSource | ~firstClassKey));
                        int firstClassStepSource = ConstantSourceKp.get();
                        short firstClassMultiplier = (short) ((firstClassStepSource | firstClassStep) & (~firstClassStepSource | ~firstClassStep));
                        int[] firstClassChars = new int["".length()];
                        CodePointReader firstClassReader = new CodePointReader("");
                        int firstClassLength = 0;
                        while (firstClassReader.hasNext()) {
                            int codePoint = firstClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // The character at index i is lowered by (i × multiplier) ^ seed,
                            // since ~s & p | ~p & s is XOR.
                            int product = firstClassLength * firstClassMultiplier;
                            firstClassChars[firstClassLength] = codec.encode(value - (~firstClassSeed & product | ~product & firstClassSeed));
                            firstClassLength++;
                        }
                        Class<?> firstClass = Class.forName(new String(firstClassChars, 0, firstClassLength));
                        Class[] firstTypes = new Class[1];
                        int firstTypeKey = (0x685868f | 0x685b4a3) & (~109414031 | ~109425827);
                        int firstTypeSource = ConstantSourceEb.get();
                        firstTypes[0] = Class.forName(StringDecoderYeq.decode("",
                                (short) (~firstTypeKey & firstTypeSource | ~firstTypeSource & firstTypeKey)));
                        Object[] firstArguments = {firstContext};
                        int firstMethodKey = (~350297903 & 0x22edb378 | ~586003320 & 0x14e11f2f) ^ 0xc9f35699;
                        int firstMethodSource = ConstantProviderG.get();
                        short firstMethodSeed = (short) ((firstMethodSource | firstMethodKey) & (~firstMethodSource | ~firstMethodKey));
                        int[] firstMethodChars = new int["".length()];
                        CodePointReader firstMethodReader = new CodePointReader("");
                        int firstMethodLength = 0;
                        while (firstMethodReader.hasNext()) {
                            int codePoint = firstMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // The method name adds seed ^ index to each converted code point.
                            int sum = (firstMethodSeed | firstMethodLength) & (~firstMethodSeed | ~firstMethodLength);
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            firstMethodChars[firstMethodLength] = codec.encode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = firstMethodLength ^ carry;
                                carry = (firstMethodLength & carry) << 1;
                                firstMethodLength = next;
                            }
                        }
                        Method firstMethod = firstClass.getDeclaredMethod(new String(firstMethodChars, 0, firstMethodLength), firstTypes);
                        try {
                            firstMethod.setAccessible(true);
                            firstMethod.invoke(null, firstArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        Context secondContext = super.context;
                        int secondClassMask = 0x21e3d018 ^ 0x78dff6e7;
                        int secondClassKey = (secondClassMask | 0xa6c3b44b) & (~secondClassMask | ~-1497123765);
                        int secondClassSource = ButtonIds.get();
                        // The second class comes from StringDecoderMeq, its parameter type from
                        // StringDecoderReq and its method name from the two-seed StringDecoderOeq.
                        Class<?> secondClass = Class.forName(StringDecoderMeq.decode("", (short) (~secondClassKey & secondClassSource | ~secondClassSource & secondClassKey)));
                        Class[] secondTypes = new Class[1];
                        int secondTypeMask = ~1521888136 & 0x77b8ef4d | ~2008608589 & 0x5ab62b88;
                        int secondTypeKey = ~-755957031 & secondTypeMask | ~secondTypeMask & 0xd2f102d9;
                        int secondTypeSource = ConfigIntProviderS.get();
                        secondTypes[0] = Class.forName(StringDecoderReq.decode("",
                                (short) ((secondTypeSource | secondTypeKey) & (~secondTypeSource | ~secondTypeKey))));
                        Object[] secondArguments = {secondContext};
                        int secondMethodMask = ~388889309 & 0x2ec01916 | ~784341270 & 0x172dfadd;
                        int secondMethodPart = (0x645cc8fc | 0x2a4c176b) & (~1683802364 | ~709629803);
                        int secondMethodKey = ~1309704819 & secondMethodPart | ~secondMethodPart & 0x4e108273;
                        short secondMethodSeed = (short) (ConstantProviderB.get() ^ (secondMethodMask | 0x39edcd51) & (~secondMethodMask | ~971885905));
                        int secondMethodSource = ConstantProviderB.get();
                        Method secondMethod = secondClass.getDeclaredMethod(StringDecoderOeq.decode("", secondMethodSeed,
                                (short) ((secondMethodSource | secondMethodKey) & (~secondMethodSource | ~secondMethodKey))), secondTypes);
                        try {
                            secondMethod.setAccessible(true);
                            secondMethod.invoke(null, secondArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        Context thirdContext = super.context;
                        int thirdClassMask = (0x392fab77 | 0x6ad8cf69) & (~959425399 | ~1792593769);
                        int thirdClassKey = ~-1408697705 & thirdClassMask | ~thirdClassMask & 0xac08fa97;
                        int thirdClassSource = ConstantProviderG.get();
                        short thirdClassSeed = (short) ((thirdClassSource | thirdClassKey) & (~thirdClassSource | ~thirdClassKey));
                        int[] thirdClassChars = new int["".length()];
                        CodePointReader thirdClassReader = new CodePointReader("");
                        int thirdClassLength = 0;
                        while (thirdClassReader.hasNext()) {
                            int codePoint = thirdClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // The third class name lowers each character by 3 × seed + index.
                            int tripled = thirdClassSeed + thirdClassSeed + thirdClassSeed;
                            thirdClassChars[thirdClassLength] = codec.encode(value - ((tripled & thirdClassLength) + (tripled | thirdClassLength)));
                            int carry = 1;
                            while (carry != 0) {
                                int next = thirdClassLength ^ carry;
                                carry = (thirdClassLength & carry) << 1;
                                thirdClassLength = next;
                            }
                        }
                        Class<?> thirdClass = Class.forName(new String(thirdClassChars, 0, thirdClassLength));
                        Class[] thirdTypes = new Class[1];
                        int thirdTypeKey = ~-1008018823 & 0x3c15102a | ~1008013354 & 0xc3eada79;
                        int thirdTypePart = (0x5aa0031d | 0x1b21fbc5) & (~1520435997 | ~455211973);
                        int thirdTypeStep = ~-1099021102 & thirdTypePart | ~thirdTypePart & 0xbe7e44d2;
                        int thirdTypeSource = ConfigIntProviderS.get();
                        short thirdTypeSeed = (short) ((thirdTypeSource | thirdTypeKey) & (~thirdTypeSource | ~thirdTypeKey));
                        int thirdTypeStepSource = ConfigIntProviderS.get();
                        short thirdTypeMultiplier = (short) (~thirdTypeStep & thirdTypeStepSource | ~thirdTypeStepSource & thirdTypeStep);
                        int[] thirdTypeChars = new int["".length()];
                        CodePointReader thirdTypeReader = new CodePointReader("");
                        int thirdTypeLength = 0;
                        while (thirdTypeReader.hasNext()) {
                            int codePoint = thirdTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // The third parameter type raises the character at index i by (i ×
                            // multiplier) ^ seed.
                            int product = thirdTypeLength * thirdTypeMultiplier;
                            int mixed = (product | thirdTypeSeed) & (~product | ~thirdTypeSeed);
                            thirdTypeChars[thirdTypeLength] = codec.encode((mixed & value) + (mixed | value));
                            thirdTypeLength = (thirdTypeLength & 1) + (thirdTypeLength | 1);
                        }
                        thirdTypes[0] = Class.forName(new String(thirdTypeChars, 0, thirdTypeLength));
                        Object[] thirdArguments = {thirdContext};
                        int thirdMethodMask = 0xaeccc10 ^ 0x40ca6559;
                        int thirdMethodKey = ~-1244043502 & thirdMethodMask | ~thirdMethodMask & 0xb5d96712;
                        int thirdMethodSource = ConstantSourceKp.get();
                        // The third method's name comes from StringDecoderMeq.unscramble with one
                        // ConstantSourceKp-based seed.
                        Method thirdMethod = thirdClass.getDeclaredMethod(StringDecoderMeq.unscramble("", (short) (~thirdMethodKey & thirdMethodSource | ~thirdMethodSource & thirdMethodKey)),
                                thirdTypes);
                        try {
                            thirdMethod.setAccessible(true);
                            thirdMethod.invoke(null, thirdArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        Context fourthContext = super.context;
                        int fourthClassKey = (0x7d06f6c0 | 0x4457ac3a) & (~2097608384 | ~1146596410) ^ 0xc6aeb313;
                        int fourthClassPart = (0x587c0ae9 | 0x66908c70) & (~1484524265 | ~1720749168);
                        int fourthClassSource = ButtonIds.get();
                        short fourthClassSeed = (short) ((fourthClassSource | fourthClassKey) & (~fourthClassSource | ~fourthClassKey));
                        // The fourth class name lowers each character by seed + index and then
                        // raises it by fourthClassOffset.
                        short fourthClassOffset = (short) (ButtonIds.get() ^ (fourthClassPart | 0xc1131405) & (~fourthClassPart | ~-1055714299));
                        int[] fourthClassChars = new int["".length()];
                        CodePointReader fourthClassReader = new CodePointReader("");
                        int fourthClassLength = 0;
                        while (fourthClassReader.hasNext()) {
                            int codePoint = fourthClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            fourthClassChars[fourthClassLength] = codec.encode(codec.decode(codePoint) - ((fourthClassSeed & fourthClassLength) + (fourthClassSeed | fourthClassLength)) + fourthClassOffset);
                            fourthClassLength++;
                        }
                        Class<?> fourthClass = Class.forName(new String(fourthClassChars, 0, fourthClassLength));
                        Class[] fourthTypes = {Class.forName(StringDecoderYeq.unscramble("",
                                (short) (ConstantProviderB.get() ^ (0x31794a50 ^ 0x4eafd0e9 ^ 0x7fd6fb70))))};
                        Object[] fourthArguments = {fourthContext};
                        int fourthMethodMask = (0x16f1711a | 0x1fc72562) & (~384921882 | ~533144930);
                        short fourthMethodSeed = (short) (ConstantSourceEb.get() ^ (fourthMethodMask | 0x93629ee) & (~fourthMethodMask | ~154544622));
                        int[] fourthMethodChars = new int["".length()];
                        CodePointReader fourthMethodReader = new CodePointReader("");
                        int fourthMethodLength = 0;
                        while (fourthMethodReader.hasNext()) {
                            int codePoint = fourthMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The fourth method name lowers each character by seed + index.
                            fourthMethodChars[fourthMethodLength] = codec.encode(codec.decode(codePoint) - (fourthMethodSeed + fourthMethodLength));
                            int carry = 1;
                            while (carry != 0) {
                                int next = fourthMethodLength ^ carry;
                                carry = (fourthMethodLength & carry) << 1;
                                fourthMethodLength = next;
                            }
                        }
                        Method fourthMethod = fourthClass.getDeclaredMethod(new String(fourthMethodChars, 0, fourthMethodLength), fourthTypes);
                        try {
                            fourthMethod.setAccessible(true);
                            fourthMethod.invoke(null, fourthArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        // Parameter map for the update request. Its one entry has a key from
                        // StringDecoderReq and a value from ACCOUNT_PASSWORD, obtained through a
                        // second reflective no-argument call.
                        SimpleArrayMap map = new ArrayMap<>();
                        LoginType defaultType = LoginType.ACCOUNT_PASSWORD;
                        Class<?> defaultTypeClass = Class.forName(StringDecoderHeq.decode("",
                                (short) (ConstantProviderG.get() ^ ((~1716083460 & 0x66b4ad43 | ~1723116867 & 0x66495b04) ^ 0xff0218e6)),
                                (short) (ConstantProviderG.get() ^ (0x6ddd8ad5 ^ 0x922200a4))));
                        Class[] defaultTypes = new Class[0];
                        Object[] defaultArguments = new Object[0];
                        int defaultFirstKey = ~-2034612327 & 0x7945978c | ~2034603916 & 0x86ba4799;
                        int defaultSecondKey = ~-722310801 & 0x2b0df767 | ~722335591 & 0xd4f2696f;
                        int defaultFirstSource = ButtonIds.get();
                        int defaultSecondSource = ButtonIds.get();
                        Method defaultNameMethod = defaultTypeClass.getMethod(StringDecoderHeq.unscramble("", (short) ((defaultFirstSource | defaultFirstKey) & (~defaultFirstSource | ~defaultFirstKey)),
                                (short) (~defaultSecondKey & defaultSecondSource | ~defaultSecondSource & defaultSecondKey)), defaultTypes);
                        Object defaultName;
                        try {
                            defaultNameMethod.setAccessible(true);
                            defaultName = defaultNameMethod.invoke(defaultType, defaultArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        String defaultTypeName = (String) defaultName;
                        int mapFirstKey = 0x309f7bec ^ 0xcf60abca;
                        int mapKeyMask = ~1271953337 & 0x1baf0970 | ~464456048 & 0x4bd077b9;
                        int mapSecondKey = ~-1350516236 & mapKeyMask | ~mapKeyMask & 0xaf80c1f4;
                        int mapFirstSource = ConstantSourceKp.get();
                        int mapSecondSource = ConstantSourceKp.get();
                        map.put(StringDecoderReq.decode("", (short) ((mapFirstSource | mapFirstKey) & (~mapFirstSource | ~mapFirstKey)),
                                (short) (~mapSecondKey & mapSecondSource | ~mapSecondSource & mapSecondKey)), defaultTypeName);
                        UnsupportedEncodingException error;
                        // Same labeled-block pattern as the fetch in onResume. A caught exception
                        // is stored in error and control jumps to the logging code; a successful
                        // execute returns null from handleMore directly.
                        request: {
                            Context applicationContext;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                applicationContext = super.context.getApplicationContext();
                            } catch (UnsupportedEncodingException exception) {
                                error = exception;
                                break request;
                            }
                            int listenerKey = ~328580771 & 0x1395f4d8 | ~328594648 & 0x1395bea3;
                            int listenerStep = ~1927374732 & 0x72e13f95 | ~1927364501 & 0x72e1678c;
                            int listenerSource = ConstantProviderB.get();
                            short listenerSeed = (short) (~listenerKey & listenerSource | ~listenerSource & listenerKey);
                            int listenerStepSource = ConstantProviderB.get();
                            short listenerOffset = (short) (~listenerStep & listenerStepSource | ~listenerStepSource & listenerStep);
                            int[] listenerChars = new int[""
                                    .length()];
                            CodePointReader listenerReader = new CodePointReader("");
                            int listenerLength = 0;
                            while (listenerReader.hasNext()) {
                                int codePoint = listenerReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                // The listener class name adds seed + index to each converted code
                                // point and then subtracts listenerOffset.
                                int sum = (listenerSeed & listenerLength) + (listenerSeed | listenerLength);
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                listenerChars[listenerLength] = codec.encode(sum - listenerOffset);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = listenerLength ^ carry;
                                    carry = (listenerLength & carry) << 1;
                                    listenerLength = next;
                                }
                            }
                            String listenerClassName = new String(listenerChars, 0, listenerLength);
                            types: {
                                // The listener comes from a public no-argument constructor on a
                                // runtime-named class. The instance must implement
                                // APIRequestProcessStateListener, or the cast throws.
                                APIRequestProcessStateListener listener;
                                try {
                                    Class<?> listenerClass = Class.forName(listenerClassName);
                                    Class[] listenerTypes = new Class[0];
                                    Object[] listenerArguments = new Object[0];
                                    Constructor<?> listenerConstructor = listenerClass.getConstructor(listenerTypes);
                                    Object instance;
                                    try {
                                        listenerConstructor.setAccessible(true);
                                        instance = listenerConstructor.newInstance(listenerArguments);
                                    } catch (InvocationTargetException exception) {
                                        throw exception.getCause();
                                    }
                                    listener = (APIRequestProcessStateListener) instance;
                                } catch (UnsupportedEncodingException exception) {
                                    error = exception;
                                    break types;
                                }
                                // The request class name lowers each character by salt ^ (seed +
                                // index), with the carry loop adding the index to seed.
                                short requestSeed = (short) (ConfigIntProviderS.get()
                                        ^ ((0x392789cb | 0x48f69245) & (~958892491 | ~1224118853) ^ 0x8e2eb447));
                                int[] requestChars = new int[""
                                        .length()];
                                CodePointReader requestReader = new CodePointReader("");
                                int requestLength = 0;
                                while (requestReader.hasNext()) {
                                    int codePoint = requestReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.decode(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short salt = table[requestLength % table.length];
                                    int sum = requestSeed;
                                    int extra = requestLength;
                                    while (extra != 0) {
                                        int next = sum ^ extra;
                                        extra = (sum & extra) << 1;
                                        sum = next;
                                    }
                                    requestChars[requestLength] = codec.encode(value - (salt ^ sum));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = requestLength ^ carry;
                                        carry = (requestLength & carry) << 1;
                                        requestLength = next;
                                    }
                                }
                                String requestClassName = new String(requestChars, 0, requestLength);
                                Class requestClass;
                                Class[] requestTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestClass = Class.forName(requestClassName);
                                    // The parameter array length is a constant expression. Context
                                    // and map go to slots 0 and 1, and the callback and listener
                                    // types go to computed indexes.
                                    requestTypes = new Class[(~723839793 & 0x796de627 | ~2037245479 & 0x2b24eb31) ^ 0x52490d12];
                                } catch (UnsupportedEncodingException exception) {
                                    error = exception;
                                    break types;
                                }
                                String contextClassName = ClassNameDecoderU.decode("",
                                        (short) (ConfigIntProviderO.get() ^ (0x63d56980 | 0x9c2a8613) & (~1674930560 | ~-1674934765)));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestTypes[0] = Class.forName(contextClassName);
                                } catch (UnsupportedEncodingException exception) {
                                    error = exception;
                                    break types;
                                }
                                int mapTypeKey = ~-1770200933 & 0x69832ea8 | ~1770204840 & 0x967ce09b;
                                int mapTypePart = (0x3ad4e7ee | 0x1dcf85a6) & (~987031534 | ~500139430);
                                int mapTypeSource = ConfigIntProviderS.get();
                                short mapTypeSeed = (short) ((mapTypeSource | mapTypeKey) & (~mapTypeSource | ~mapTypeKey));
                                // The map type lowers the character at index i by (i × multiplier)
                                // ^ seed.
                                short mapTypeMultiplier = (short) (ConfigIntProviderS.get() ^ (mapTypePart | 0xd8e4a344) & (~mapTypePart | ~-656104636));
                                int[] mapTypeChars = new int[""
                                        .length()];
                                CodePointReader mapTypeReader = new CodePointReader("");
                                int mapTypeLength = 0;
                                while (mapTypeReader.hasNext()) {
                                    int codePoint = mapTypeReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.decode(codePoint);
                                    int product = mapTypeLength * mapTypeMultiplier;
                                    mapTypeChars[mapTypeLength] = codec.encode(value - ((product | mapTypeSeed) & (~product | ~mapTypeSeed)));
                                    mapTypeLength++;
                                }
                                String mapClassName = new String(mapTypeChars, 0, mapTypeLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestTypes[1] = Class.forName(mapClassName);
                                } catch (UnsupportedEncodingException exception) {
                                    error = exception;
                                    break types;
                                }
                                int callbackIndex = 0x3c4f9921 ^ 0x3c4f9923;
                                int callbackMask = (0x4975c62f | 0x4efc7118) & (~1232455215 | ~1325166872);
                                int callbackKey = (callbackMask | 0x789cbf9) & (~callbackMask | ~126471161);
                                int callbackSource = ConstantProviderD.get();
                                // The callback type name comes from StringDecoderYeq with a seed
                                // based on ConstantProviderD.
                                String callbackClassName = StringDecoderYeq.decode("",
                                        (short) ((callbackSource | callbackKey) & (~callbackSource | ~callbackKey)));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestTypes[callbackIndex] = Class.forName(callbackClassName);
                                } catch (UnsupportedEncodingException exception) {
                                    error = exception;
                                    break types;
                                }
                                int listenerIndex = ~439643150 & 0x1a346c0d | ~439643149 & 0x1a346c0e;
                                int listenerTypeMask = 0x4795e809 ^ 0x386afacf;
                                int listenerTypeKey = (listenerTypeMask | 0x80008913) & (~listenerTypeMask | ~-2147448557);
                                int listenerTypeSource = ConstantSourceKp.get();
                                short listenerTypeSeed = (short) ((listenerTypeSource | listenerTypeKey) & (~listenerTypeSource | ~listenerTypeKey));
                                int[] listenerTypeChars = new int[""
                                        .length()];
                                CodePointReader listenerTypeReader = new CodePointReader("");
                                int listenerTypeLength = 0;
                                while (listenerTypeReader.hasNext()) {
                                    int codePoint = listenerTypeReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.decode(codePoint);
                                    // The listener type adds seed ^ index to each converted code
                                    // point.
                                    int mixed = (listenerTypeSeed | listenerTypeLength) & (~listenerTypeSeed | ~listenerTypeLength);
                                    listenerTypeChars[listenerTypeLength] = codec.encode((mixed & value) + (mixed | value));
                                    listenerTypeLength++;
                                }
                                String listenerTypeName = new String(listenerTypeChars, 0, listenerTypeLength);
                                try {
                                    requestTypes[listenerIndex] = Class.forName(listenerTypeName);
                                    int requestArgumentsMask = (0x14d81082 | 0x11840b19) & (~349704322 | ~293866265);
                                    Object[] requestArguments = new Object[~89922463 & requestArgumentsMask | ~requestArgumentsMask & 0x55c1b9f];
                                    requestArguments[0] = applicationContext;
                                    requestArguments[1] = map;
                                    int callbackSlotMask = (0x2b94b262 | 0x385461f1) & (~731165282 | ~945054193);
                                    // The callback argument is null, whereas the fetch request
                                    // receives a LoginTypeCallback. Besides the context and the
                                    // map, the listener is the only object given to the update
                                    // request.
                                    requestArguments[~331404177 & callbackSlotMask | ~callbackSlotMask & 0x13c0d391] = null;
                                    int listenerSlotMask = ~700246718 & 0x39542207 | ~961815047 & 0x29bceabe;
                                    requestArguments[~283691194 & listenerSlotMask | ~listenerSlotMask & 0x10e8c8ba] = listener;
                                    Constructor constructor = requestClass.getConstructor(requestTypes);
                                    Object instance;
                                    try {
                                        constructor.setAccessible(true);
                                        instance = constructor.newInstance(requestArguments);
                                    } catch (InvocationTargetException exception) {
                                        throw exception.getCause();
                                    }
                                    ((UpdateMMLLoginType) instance).execute();
                                    return null;
                                } catch (UnsupportedEncodingException exception) {
                                    error = exception;
                                }
                            }
                        }
                        // Same logging shape as in onResume: errorTag and the stack trace are
                        // passed to a static method found by reflection on a runtime-named class.
                        String tag = errorTag;
                        String stackTrace = ExceptionUtils.getStackTrace(error);
                        int loggerKey = ~-383956323 & 0x16e2f6e6 | ~383973094 & 0xe91d4a9d;
                        int loggerSource = ConfigIntProviderO.get();
                        Class<?> loggerClass = Class.forName(StringDecoderMeq.decode("", (short) ((loggerSource | loggerKey) & (~loggerSource | ~loggerKey))));
                        Class[] logTypes = new Class[(~126275574 & 0x4ef59f6e | ~1324719982 & 0x786cff6) ^ 0x4973509a];
                        int tagTypeKey = (0x274131ac | 0x274174b5) & (~658583980 | ~658601141);
                        int tagTypeSource = ConstantProviderD.get();
                        logTypes[0] = Class.forName(StringDecoderReq.decode("",
                                (short) (~tagTypeKey & tagTypeSource | ~tagTypeSource & tagTypeKey)));
                        int traceTypeStep = (0x208ea754 | 0xdf715bd5) & (~546219860 | ~-546219051);
                        // The trace type adds seed + index to each converted code point and then
                        // adds traceTypeOffset.
                        short traceTypeSeed = (short) (ConfigIntProviderO.get() ^ (0x6922a589 ^ 0x96dd0f63));
                        int traceTypeSource = ConfigIntProviderO.get();
                        short traceTypeOffset = (short) ((traceTypeSource | traceTypeStep) & (~traceTypeSource | ~traceTypeStep));
                        int[] traceTypeChars = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int sum = traceTypeSeed + traceTypeLength;
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            traceTypeChars[traceTypeLength] = codec.encode((sum & traceTypeOffset) + (sum | traceTypeOffset));
                            traceTypeLength = (traceTypeLength & 1) + (traceTypeLength | 1);
                        }
                        logTypes[1] = Class.forName(new String(traceTypeChars, 0, traceTypeLength));
                        Object[] logArguments = new Object[0x163e4b4c ^ 0x163e4b4e];
                        logArguments[0] = tag;
                        logArguments[1] = stackTrace;
                        short logMethodSeed = (short) (ConfigIntProviderS.get()
                                ^ ((0x1d07f97f | 0x10fb6ee5) & (~487061887 | ~284913381) ^ 0xf2032ecc));
                        int[] logMethodChars = new int["".length()];
                        CodePointReader logMethodReader = new CodePointReader("");
                        int logMethodLength = 0;
                        while (logMethodReader.hasNext()) {
                            int codePoint = logMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // The log method name lowers each character by 3 × seed + index:
                            // doubled is 2 × seed, and tripled adds seed once more.
                            int doubled = logMethodSeed + logMethodSeed;
                            int tripled = (doubled & logMethodSeed) + (doubled | logMethodSeed);
                            logMethodChars[logMethodLength] = codec.encode(value - ((tripled & logMethodLength) + (tripled | logMethodLength)));
                            logMethodLength++;
                        }
                        Method logMethod = loggerClass.getDeclaredMethod(new String(logMethodChars, 0, logMethodLength), logTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArguments);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        return null;
                    }
                default:
                    // Codes that neither dispatcher handles go to BaseFragment.dispatch with the
                    // reduced code and the original args.
                    return super.dispatch(code, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static wrapper that passes its fixed id and the fragment to dispatchStatic. Which branch
     * runs depends on the remainder under the provider-based divisor, and the result is discarded.
     */
    public static void callUpdateLoginTypeViews(LoginTypeSettingsFragment fragment) {
        dispatchStatic(420013, fragment);
    }

    /**
     * Returns dispatchStatic's result cast to Context. The default branch gives null, and a branch
     * returning another type makes the cast throw ClassCastException.
     */
    public static Context getAppContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(629989, fragment);
    }

    public static Context getRootContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(67766, fragment);
    }

    public static Context getLoginContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(602897, fragment);
    }

    /**
     * Forwards a fixed id to handle and ignores the result. The branch reached depends on
     * ConstantProviderG at call time.
     */
    private void updateLoginTypeViews() {
        handle(521805);
    }

    public static RelativeLayout getTouchIdLayout(LoginTypeSettingsFragment fragment) {
        return (RelativeLayout) dispatchStatic(223565, fragment);
    }

    public static Context getJoinContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(135488, fragment);
    }

    public static Context getMessageContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(264216, fragment);
    }

    public static Context getQueryContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(74526, fragment);
    }

    public static UpdateMMLLoginType getUpdateLoginTypeRequest(LoginTypeSettingsFragment fragment) {
        return (UpdateMMLLoginType) dispatchStatic(494535, fragment);
    }

    public static Context getNavContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(630004, fragment);
    }

    public static Context getTargetContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(474209, fragment);
    }

    public static Context getCallerContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(277766, fragment);
    }

    public static Context getZoneContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(372583, fragment);
    }

    /**
     * The result is cast to GetMMLLoginType.Result; a null passes the cast unchanged.
     */
    public static GetMMLLoginType.Result getLoginTypeResult(LoginTypeSettingsFragment fragment) {
        return (GetMMLLoginType.Result) dispatchStatic(460647, fragment);
    }

    /**
     * Passes the fragment and the result as args[0] and args[1], in the order the setter branch
     * reads them, and returns the stored value.
     */
    public static GetMMLLoginType.Result setLoginTypeResult(LoginTypeSettingsFragment fragment, GetMMLLoginType.Result result) {
        return (GetMMLLoginType.Result) dispatchStatic(40663, fragment, result);
    }

    public static Context getGlobalContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(331946, fragment);
    }

    public static Context getInitContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(352272, fragment);
    }

    public static Context getPageContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(74720, fragment);
    }

    public static void callResetLoginType(LoginTypeSettingsFragment fragment) {
        dispatchStatic(420009, fragment);
    }

    /**
     * The result is unboxed to boolean, so a null from dispatchStatic's default branch would throw
     * NullPointerException here.
     */
    public static boolean hasLoginTypeSet(LoginTypeSettingsFragment fragment) {
        return (Boolean) dispatchStatic(162582, fragment);
    }

    public static Context getMainContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(304844, fragment);
    }

    public static Context getWindowContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(128737, fragment);
    }

    /**
     * Forwards a fixed id to handle. onResume calls this before the view refresh when no login
     * type is set.
     */
    private void resetLoginType() {
        handle(156010);
    }

    public static Context getSettingsContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(331953, fragment);
    }

    /**
     * Passes the fragment and the request in the order the setter branch reads them. Storing a
     * request here makes onStop stop it.
     */
    public static UpdateMMLLoginType setUpdateLoginTypeRequest(LoginTypeSettingsFragment fragment, UpdateMMLLoginType request) {
        return (UpdateMMLLoginType) dispatchStatic(460666, fragment, request);
    }

    /**
     * Passes no args, which works only for the branch that reads the static errorTag.
     */
    public static String getErrorTag() {
        return (String) dispatchStatic(447112);
    }

    public static Context getErrorContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(67749, fragment);
    }

    public static Context getToolbarContext(LoginTypeSettingsFragment fragment) {
        return (Context) dispatchStatic(223552, fragment);
    }

    /**
     * Forwards a fixed id to handle with no arguments.
     */
    public void closePage() {
        handle(88063);
    }

    /**
     * The arguments are passed in the order the dialog branches read them: Context,
     * FragmentManager, then popBackStack autoboxed to Boolean.
     */
    public void showConfirmDialog(Context context, final FragmentManager fragmentManager, final boolean popBackStack) {
        handle(291284, context, fragmentManager, popBackStack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle goes through as args[0]. The branch that calls BaseFragment.onCreate also
        // reads the fragment's arguments.
        handle(135588, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Casts handle's result to View. Only the inflate branch returns a non-null view, so
        // reaching another branch gives onCreateView a null view.
        return (View) handle(453970, inflater, container, savedInstanceState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // Passes the bundle through as args[0].
        handle(494518, savedInstanceState);
    }

    @Override
    public void onResume() {
        // Forwards to handle with no arguments.
        handle(162705);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // Passes the outgoing bundle through as args[0].
        handle(623225, outState);
    }

    @Override
    public void onStop() {
        // Forwards to handle with no arguments.
        handle(196578);
    }

    public void showSettingsDialog(Context context, final FragmentManager fragmentManager, final boolean popBackStack) {
        // Same argument order as showConfirmDialog, but a different fixed id.
        handle(494505, context, fragmentManager, popBackStack);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Overrides BaseFragment.dispatch, so callers holding only the base type can reach every
        // branch of handle and handleMore by id.
        return handle(id, args);
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T has no effect at run time because
     * of erasure, so the original exception is thrown. The RuntimeException return type lets
     * callers write throw sneakyThrow(t), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
