/*
 * Runs a pattern-lock sign-in screen as a Fragment that implements PatternView.OnPatternListener.
 * Each lifecycle and pattern callback hands an int id and its arguments to dispatch, whose target
 * dispatchPatternAction picks a switch case from the id's remainder against a value built from
 * RuntimeKey.get(). staticDispatch works the same way with SwitchKey.value(), so other classes can
 * read or replace fields and trigger private actions. The pattern case checks the pattern's size
 * and compares it with a stored pattern looked up through context; on a match it builds and sends
 * a sign-in request, and otherwise it shows a dialog. Context is set only by the attach case,
 * which must run before the pattern case.
 */
package com.garvario.main.member;

import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.member.MemberSignInRequest;
import com.garvario.library.network.api.more.GetLoginErrTimes;
import com.garvario.library.network.api.more.UpdateLoginErrTimes;
import support.BaseKey;
import hg.CharCodec;
import hg.CodePointReader;
import hg.LoginStateHolder;
import hg.FastLoginFragment;
import hg.LoginHelper;
import hg.KeyTable;
import support.MaskKey;
import support.OffsetKey;
import support.OneKeyDecoder;
import support.SaltKey;
import support.ShiftKey;
import support.StaticKey;
import support.SwitchKey;
import support.TwoKeyDecoder;
import me.zhanghai.android.patternlock.PatternView;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import com.garvario.library.network.api.data_model.LoginType;
import hg.ClassNameDecoder;
import hg.ConstantSource;
import hg.ConstantProvider;
import support.SignInErrorListener;
import hg.TextDecoder;
import support.KeySource;
import hg.StringDecoder;
import hg.AlertDialogFragment;
import support.SizeValidator;
import support.WrongPatternDialogListener;
import support.ConstantTable;
import support.ButtonIds;
import hg.NameDecoder;
import support.SignInResponseListener;
import hg.ShortTable;
import hg.TagDecoder;
import hg.SessionHelper;
import hg.ConfigValueProvider;
import hg.ModuleInitializer;
import hg.SymbolDecoder;
import support.RuntimeKey;
import hg.ConfigIntProvider;
import support.InvalidPatternDialogListener;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import me.zhanghai.android.patternlock.PatternUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * The four OnPatternListener callbacks below (start, cleared, cell added, detected) forward to
 * dispatch like the lifecycle overrides, so all behaviour lives in the switch cases further down.
 */
public class GestureLoginFragment extends Fragment implements PatternView.OnPatternListener {
    /**
     * Assigned once in the static initializer from a per-code-point loop; no shown member reads it
     * after that.
     */
    private static final String defaultTextA;
    /**
     * Built in the static initializer by subtracting a keyed value from each code point. Being
     * final, it cannot change after class loading.
     */
    private static final String EMPTY;
    /**
     * Produced by TwoKeyDecoder from two short keys derived from BaseKey and ShiftKey in the
     * static initializer.
     */
    private static final String defaultHint;
    /**
     * Produced by OneKeyDecoder from one short key derived from SaltKey in the static initializer.
     */
    private static final String defaultLabel;
    /**
     * Public and not final. The static initializer sets it to "" first and overwrites it at the
     * end. It is passed as the first argument to the reflective trace and report calls, and
     * staticDispatch case 14 returns it.
     */
    public static String logTag;
    /**
     * Null until the attach case of dispatchPatternAction stores the Context passed to onAttach.
     * The pattern case reads it for the stored-pattern lookup, for two request parameters and for
     * getApplicationContext, so those steps need attach to have run first.
     */
    public Context context;
    /**
     * Receives the request built in the pattern case whenever a pattern matches, replacing any
     * earlier request. The same object also receives the reflective no-argument send call.
     */
    public MemberSignInRequest signInRequest;
    /**
     * Exposed for reading through staticDispatch case 4.
     */
    public TextView statusView;
    public GetLoginErrTimes loginErrTimesQuery;
    /**
     * Read through staticDispatch case 5 and replaced through case 6, which returns the new value.
     */
    public FastLoginFragment fastLoginFragment;
    /**
     * Read through staticDispatch case 7 and replaced through case 8.
     */
    public UpdateLoginErrTimes updateLoginErrTimes;
    /**
     * Read through staticDispatch case 15 and replaced through case 16.
     */
    public LoginStateHolder dialogHelper;
    /**
     * In the pattern case its input is disabled on a match, and its display mode is set to Wrong
     * on both failure paths. staticDispatch case 18 returns it.
     */
    public PatternView patternView;
    /**
     * Returned by staticDispatch case 10.
     */
    public LoginHelper gestureHandler;
    public TextView messageView;
    public Toolbar toolbar;

    // Decodes the obfuscated string constants.
    static {
        logTag = "";
        // Every key below is an int from a key class XORed with a constant and often cut to a
        // short. A short cast keeps the low 16 bits as a signed value, so the same int always
        // gives the same per-character key.
        int textMask = StaticKey.value() ^ 0x1f7b6077;
        // textMix is built from constants only and is then XORed with BaseKey.value() to form the
        // per-index step below.
        int textMix = (0x374dda07 | 0xfd4bb4e) & (~927848967 | ~265599822) ^ 0xc766afd6;
        short textBase = (short) (BaseKey.value() ^ textMask);
        int textSeed = BaseKey.value();
        // The expression ~a & b | ~b & a equals a ^ b, so textStep is the low 16 bits of textMix
        // XOR textSeed.
        short textStep = (short) (~textMix & textSeed | ~textSeed & textMix);
        // The array is sized by the source's char count while the loop writes one entry per code
        // point. A string never has more code points than chars, so the writes stay in bounds and
        // the unused tail is ignored.
        int[] textCodes = new int["".length()];
        CodePointReader textReader = new CodePointReader("");
        int textLength = 0;
        // Processes one Unicode code point per pass, so a surrogate pair counts as one position
        // for the index-based keys.
        while (textReader.hasNext()) {
            int codePoint = textReader.next();
            // A codec is chosen for each code point, and the same codec both maps the point to a
            // working value and maps the result back. Different code points may therefore use
            // different pairs.
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.VALUES;
            // Cycles through KeyTable.VALUES by position. With a table of 8 entries, index 10 uses
            // entry 10 % 8 = 2.
            short key = keys[textLength % keys.length];
            // The form (a & b) + (a | b) equals a + b, so with both operands textBase this is
            // twice textBase; textBase 7 gives 2 + 7... more exactly 7 + 7 = 14.
            int sum = (textBase & textBase) + (textBase | textBase);
            int carry = textLength * textStep;
            // Adds carry into sum without the + operator: XOR adds the bits, AND shifted left
            // carries, and the loop repeats until no carry is left. For sum 5 and carry 3: 6 with
            // carry 2, then 4 with carry 4, then 0 with carry 8, then 8 with carry 0.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // This is sum XOR key, which mixes the table entry into the position-dependent offset.
            int shift = ~sum & key | ~key & sum;
            // Adds shift to the decoded value using the (a & b) + (a | b) identity, then maps the
            // result back through the same codec.
            textCodes[textLength] = codec.encode((shift & decoded) + (shift | decoded));
            textLength++;
        }
        // new String(int[], offset, count) builds the text from code points, and only the first
        // textLength entries are used.
        defaultTextA = new String(textCodes, 0, textLength);
        int emptyFirst = MaskKey.value();
        // Both masks are the key value XORed with a constant, written with the ~a & b | ~b & a and
        // (a | b) & (~a | ~b) forms of XOR.
        int emptyMaskA = ~1187661689 & emptyFirst | ~emptyFirst & 0x46ca4779;
        int emptySecond = OffsetKey.value();
        int emptyMaskB = (emptySecond | 0x70e2b8e7) & (~emptySecond | ~1893906663);
        int emptySeedA = BaseKey.value();
        // emptyOffset and emptyFactor both come from BaseKey.value() XORed with the two masks, so
        // they change with BaseKey.
        short emptyOffset = (short) (~emptyMaskA & emptySeedA | ~emptySeedA & emptyMaskA);
        int emptySeedB = BaseKey.value();
        short emptyFactor = (short) (~emptyMaskB & emptySeedB | ~emptySeedB & emptyMaskB);
        int[] emptyCodes = new int["".length()];
        CodePointReader emptyReader = new CodePointReader("");
        int emptyLength = 0;
        while (emptyReader.hasNext()) {
            int codePoint = emptyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.VALUES;
            // In Java + binds tighter than ^, so this subtracts key ^ (index * factor + offset).
            // At index 2 with factor 3 and offset 1 the subtracted value is key ^ 7.
            emptyCodes[emptyLength] = codec.encode(decoded - (keys[emptyLength % keys.length] ^ emptyLength * emptyFactor + emptyOffset));
            // Adds 1 to emptyLength with the carry loop. From 3: partial 2, carry 2; then partial
            // 0, carry 4; then partial 4, carry 0, giving 4.
            int carry = 1;
            while (carry != 0) {
                int partial = emptyLength ^ carry;
                carry = (emptyLength & carry) << 1;
                emptyLength = partial;
            }
        }
        EMPTY = new String(emptyCodes, 0, emptyLength);
        // The constant inside the parentheses is folded from literals only, and the result is then
        // XORed with BaseKey.value().
        int hintMask = BaseKey.value() ^ (~810459842 & 0x7648861 | ~124029025 & 0x304ea2c2);
        short hintFirst = (short) (ShiftKey.value() ^ (0x775c404c | 0x88a3e97c) & (~2002534476 | ~-2002523780));
        int hintSeed = ShiftKey.value();
        // TwoKeyDecoder gets the source string, the ShiftKey-derived first key and a second key
        // that is ShiftKey XOR hintMask.
        defaultHint = TwoKeyDecoder.decode("", hintFirst, (short) (~hintMask & hintSeed | ~hintSeed & hintMask));
        // OneKeyDecoder takes a single short key, here SaltKey.value() XORed with a folded
        // constant.
        defaultLabel = OneKeyDecoder.decode("",
                (short) (SaltKey.value() ^ (0x6b9cf503 ^ 0x6b9ca58e)));
        int tagMask = BaseKey.value() ^ 0x372a4d66;
        int tagSeed = MaskKey.value();
        // tagBase is MaskKey XOR (BaseKey XOR a constant), cut to a short.
        short tagBase = (short) (~tagMask & tagSeed | ~tagSeed & tagMask);
        int[] tagCodes = new int[""
                .length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // Starts from twice tagBase; the two loops below then add the position and the decoded
            // value, giving 2 * tagBase + index + value. With tagBase 4, index 1 and value 10 the
            // result is 8 + 1 + 10 = 19.
            int sum = (tagBase & tagBase) + (tagBase | tagBase);
            int carry = tagLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The same carry addition, this time consuming decoded as the addend, so decoded ends
            // at 0 and sum holds the total.
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            tagCodes[tagLength] = codec.encode(sum);
            // (x & 1) + (x | 1) equals x + 1. For 4 this is 0 + 5 = 5, and for 5 it is 1 + 5 = 6.
            tagLength = (tagLength & 1) + (tagLength | 1);
        }
        // Assigned last, replacing the "" set at the top of the initializer, so logTag holds its
        // final value only after class initialization completes.
        logTag = new String(tagCodes, 0, tagLength);
    }

    // Reads, writes or calls a member of the given fragment, selected by index.
    public static Object staticDispatch(int alg, Object... objects) {
        // obj stays null for the cases that only call an instance method, so those calls return
        // null.
        Object obj = null;
        // The divisor is 0xc9f6e636 XOR SwitchKey.value() and must be nonzero, or % throws
        // ArithmeticException. Java's % keeps the sign of alg, so the positive ids used by the
        // wrappers give remainders of zero or more.
        switch (alg % (0xc9f6e636 ^ SwitchKey.value())) {
            // Every case except 14 casts objects[0] to GestureLoginFragment, so calling them with
            // no objects or with another type throws.
            case 3:
                ((GestureLoginFragment) objects[0]).loadLoginState();
                break;
            case 4:
                obj = ((GestureLoginFragment) objects[0]).statusView;
                break;
            case 5:
                obj = ((GestureLoginFragment) objects[0]).fastLoginFragment;
                break;
            // Setter cases store objects[1] in the field and also return it, so wrappers such as
            // setLockState hand the stored value back to the caller.
            case 6:
                {
                    GestureLoginFragment fragment = (GestureLoginFragment) objects[0];
                    FastLoginFragment task = (FastLoginFragment) objects[1];
                    obj = task;
                    fragment.fastLoginFragment = task;
                    break;
                }
            case 7:
                obj = ((GestureLoginFragment) objects[0]).updateLoginErrTimes;
                break;
            case 8:
                {
                    GestureLoginFragment fragment = (GestureLoginFragment) objects[0];
                    UpdateLoginErrTimes times = (UpdateLoginErrTimes) objects[1];
                    obj = times;
                    fragment.updateLoginErrTimes = times;
                    break;
                }
            // objects[1] and objects[2] are cast to String and passed as title and message. A
            // non-String argument throws ClassCastException.
            case 9:
                ((GestureLoginFragment) objects[0]).showAlertDialog((String) objects[1], (String) objects[2]);
                break;
            case 10:
                obj = ((GestureLoginFragment) objects[0]).gestureHandler;
                break;
            case 11:
                ((GestureLoginFragment) objects[0]).sendLoginErrTimes();
                break;
            case 12:
                obj = ((GestureLoginFragment) objects[0]).context;
                break;
            case 13:
                ((GestureLoginFragment) objects[0]).showMessageDialog((String) objects[1], (String) objects[2]);
                break;
            // This is the only case besides default that reads no objects entry, so a call with an
            // empty objects array reaches a result only here or in default.
            case 14:
                obj = logTag;
                break;
            case 15:
                obj = ((GestureLoginFragment) objects[0]).dialogHelper;
                break;
            case 16:
                {
                    GestureLoginFragment fragment = (GestureLoginFragment) objects[0];
                    LoginStateHolder helper = (LoginStateHolder) objects[1];
                    obj = helper;
                    fragment.dialogHelper = helper;
                    break;
                }
            case 17:
                ((GestureLoginFragment) objects[0]).signIn();
                break;
            case 18:
                obj = ((GestureLoginFragment) objects[0]).patternView;
                break;
            // Unmatched remainders return null, the same result the action cases give, so callers
            // cannot tell the two apart.
            default:
                return null;
        }
        return obj;
    }
    private static final String defaultText = "";

    /**
     * The result is cast to Context. It is null when the id's remainder hits default or an action
     * case, and the cast throws if the remainder hits a case returning another type.
     */
    public static Context getHostContext(GestureLoginFragment fragment) {
        return (Context) staticDispatch(521610, fragment);
    }

    /**
     * Reached through staticDispatch case 3. It forwards id 19 with no arguments, so only cases
     * that read no args are valid for it.
     */
    private void loadLoginState() {
        dispatch(19);
    }

    /**
     * The id's remainder decides the case; it returns gestureHandler only when that remainder is
     * 10.
     */
    public static LoginHelper getGestureHandler(GestureLoginFragment fragment) {
        return (LoginHelper) staticDispatch(386128, fragment);
    }

    /**
     * Passes two strings on as the dialog title and message when the remainder reaches case 9.
     */
    public static void showAlert(GestureLoginFragment fragment, String s, String s1) {
        staticDispatch(447093, fragment, s, s1);
    }

    public static TextView getStatusView(GestureLoginFragment fragment) {
        return (TextView) staticDispatch(399670, fragment);
    }

    /**
     * No arguments are forwarded. Like the other private wrappers, its effect depends on which
     * dispatchPatternAction case the id's remainder reaches.
     */
    private void queryLoginErrTimes() {
        dispatch(670648);
    }

    public static LoginStateHolder getGestureSession(GestureLoginFragment fragment) {
        return (LoginStateHolder) staticDispatch(440325, fragment);
    }

    private void showAlertDialog(String title, String message) {
        dispatch(555492, title, message);
    }

    /**
     * No fragment is passed, so any case except 14 or default would fail indexing objects[0].
     */
    public static String getSavedValue() {
        return (String) staticDispatch(284522);
    }

    private void sendLoginErrTimes() {
        dispatch(94857);
    }

    /**
     * Calls the private loadLoginState through case 3 when the remainder matches.
     */
    public static void resetLoginState(GestureLoginFragment fragment) {
        staticDispatch(433547, fragment);
    }

    /**
     * Returns the holder given when the remainder reaches case 16, after storing it in
     * dialogHelper.
     */
    public static LoginStateHolder setGestureSession(GestureLoginFragment fragment, LoginStateHolder holder) {
        return (LoginStateHolder) staticDispatch(216784, fragment, holder);
    }

    public static void showMessage(GestureLoginFragment fragment, String s, String s1) {
        staticDispatch(230329, fragment, s, s1);
    }

    private void showMessageDialog(String title, String message) {
        dispatch(528395, title, message);
    }

    /**
     * Stores lockState in fastLoginFragment through case 6 and returns it.
     */
    public static FastLoginFragment setLockState(GestureLoginFragment fragment, FastLoginFragment lockState) {
        return (FastLoginFragment) staticDispatch(311610, fragment, lockState);
    }

    public static PatternView getPatternView(GestureLoginFragment fragment) {
        return (PatternView) staticDispatch(508068, fragment);
    }

    /**
     * Passes 17 directly. 17 % d is 17 only when d's magnitude exceeds 17; a smaller divisor
     * reaches a lower case.
     */
    public static void checkLoginLock(GestureLoginFragment fragment) {
        staticDispatch(17, fragment);
    }

    public static FastLoginFragment getLockState(GestureLoginFragment fragment) {
        return (FastLoginFragment) staticDispatch(331931, fragment);
    }

    public static void refreshLoginState(GestureLoginFragment fragment) {
        staticDispatch(20325, fragment);
    }

    /**
     * Reached through staticDispatch case 17. It forwards with no arguments, so only cases that
     * need no args can run for it.
     */
    private void signIn() {
        dispatch(189692);
    }

    public static UpdateLoginErrTimes getUpdateRequest(GestureLoginFragment fragment) {
        return (UpdateLoginErrTimes) staticDispatch(115165, fragment);
    }

    /**
     * Stores times in updateLoginErrTimes through case 8 and returns it.
     */
    public static UpdateLoginErrTimes setUpdateRequest(GestureLoginFragment fragment, UpdateLoginErrTimes times) {
        return (UpdateLoginErrTimes) staticDispatch(419996, fragment, times);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are boxed to Integer in the varargs array together with the
        // Intent.
        dispatch(542023, requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        // The attach case calls super.onAttach and then stores the context. If this id lands
        // elsewhere, context stays null and later pattern handling cannot look up the stored
        // pattern.
        dispatch(318483, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The result is cast to View. A non-View value from dispatch would throw
        // ClassCastException here.
        return (View) dispatch(467518, inflater, container, savedInstanceState);
    }

    @Override
    public void onPatternCellAdded(List<PatternView.Cell> pattern) {
        // Passes the cell list as the only element of args, so a case reading args[0] as List
        // receives it.
        dispatch(445013, pattern);
    }

    @Override
    public void onPatternCleared() {
        dispatch(119862);
    }

    @Override
    public void onPatternDetected(List<PatternView.Cell> pattern) {
        // Same argument shape as onPatternCellAdded. The pattern case casts args[0] to List and
        // reads its size and encoding.
        dispatch(275665, pattern);
    }

    @Override
    public void onPatternStart() {
        dispatch(384050);
    }

    @Override
    public void onPause() {
        // Android fragments require the superclass lifecycle call, so the case reached must call
        // super.onPause or the framework throws SuperNotCalledException.
        dispatch(650428);
    }

    @Override
    public void onResume() {
        dispatch(318507);
    }

    @Override
    public void onStop() {
        dispatch(108516);
    }

    /**
     * A public entry that lets other classes reach the same cases by id. The varargs array is
     * forwarded unchanged.
     */
    public Object dispatchCall(int i, Object... os) {
        return dispatch(i, os);
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, including checked ones, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Handles a detected gesture: when it has a valid size and matches the stored pattern the
     * member is signed in, otherwise an error dialog is shown. Other action codes are passed on
     * to the lifecycle cases. Names of classes and methods reached by reflection are decoded at runtime.
     */
    private Object dispatchPatternAction(int action, Object... args) throws Throwable {
        // The divisor is 0xc9f6e636 XOR RuntimeKey.get(), so the case an id reaches depends on
        // that runtime value.
        int actionCode = action % (0xc9f6e636 ^ RuntimeKey.get());
        switch (actionCode) {
            case 4705:
                {
                    // A raw List of PatternView.Cell, as passed by onPatternDetected or
                    // onPatternCellAdded.
                    List pattern = (List) args[0];
                    // Both helpers run before the trace call and before the size check, so they
                    // run for every pattern reaching this case, valid or not.
                    SessionHelper.update();
                    ModuleInitializer.initialize();
                    String tag = GestureLoginFragment.logTag;
                    // The same encoding is computed again at the comparison below, so the traced
                    // value and the compared value come from the same input.
                    String encodedPattern = PatternUtils.patternToEncodeString(pattern);
                    // The key is ConstantSource.get() XOR a value folded from constants; (a | b) &
                    // (~a | ~b) is another spelling of XOR.
                    short traceClassKey = (short) (ConstantSource.get() ^ (0x3f989980 | 0x3f9887d9) & (~1066965376 | ~1066960857));
                    int[] traceClassCodes = new int["".length()];
                    CodePointReader traceClassReader = new CodePointReader("");
                    int traceClassLength = 0;
                    while (traceClassReader.hasNext()) {
                        int codePoint = traceClassReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[traceClassLength % table.length];
                        // Carry addition of the key to itself gives twice the key. The next line
                        // adds the index, and the line after XORs with the table entry before
                        // adding it to the code value. With key 3 at index 1: 6 + 1 = 7, then 7 ^
                        // tableKey.
                        int sum = traceClassKey;
                        int carry = traceClassKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = sum + traceClassLength;
                        int mixed = ~shifted & tableKey | ~tableKey & shifted;
                        // Adds the mixed key to the code value through the (a & b) + (a | b)
                        // identity and converts it back with the same codec.
                        traceClassCodes[traceClassLength] = codec.fromValue((mixed & value) + (mixed | value));
                        traceClassLength++;
                    }
                    // Class.forName throws ClassNotFoundException if the rebuilt name is not
                    // loadable. dispatch passes that on through rethrow.
                    Class<?> traceClass = Class.forName(new String(traceClassCodes, 0, traceClassLength));
                    int traceParamSeed = ConfigValueProvider.get();
                    // The array length is ConfigValueProvider.get() XOR a constant, and two slots
                    // are filled below, so the length must be at least 2.
                    Class[] traceParamTypes = new Class[(traceParamSeed | 0xe0848e0b) & (~traceParamSeed | ~-528183797)];
                    int firstTypeKeySeed = ConstantProvider.get();
                    int firstTypeKeyMask = (firstTypeKeySeed | 0x70e2e32b) & (~firstTypeKeySeed | ~1893917483);
                    int firstTypeOffsetSeed = ConstantProvider.get();
                    int firstTypeOffsetMask = ~1893916055 & firstTypeOffsetSeed | ~firstTypeOffsetSeed & 0x70e2dd97;
                    int firstTypeKeyValue = RuntimeKey.get();
                    // Key and offset are RuntimeKey.get() XORed with masks built from
                    // ConstantProvider.get().
                    short firstTypeKey = (short) ((firstTypeKeyValue | firstTypeKeyMask) & (~firstTypeKeyValue | ~firstTypeKeyMask));
                    int firstTypeOffsetValue = RuntimeKey.get();
                    short firstTypeOffset = (short) ((firstTypeOffsetValue | firstTypeOffsetMask) & (~firstTypeOffsetValue | ~firstTypeOffsetMask));
                    int[] firstTypeCodes = new int["".length()];
                    CodePointReader firstTypeReader = new CodePointReader("");
                    int firstTypeLength = 0;
                    while (firstTypeReader.hasNext()) {
                        int codePoint = firstTypeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts key + index and then adds the offset. With key 5, offset 2 and
                        // code value 100 at index 3: 100 - 8 + 2 = 94.
                        firstTypeCodes[firstTypeLength] = codec.fromValue(codec.toValue(codePoint) - ((firstTypeKey & firstTypeLength) + (firstTypeKey | firstTypeLength)) + firstTypeOffset);
                        // Increments the index with the carry loop, the same as firstTypeLength +
                        // 1.
                        int increment = 1;
                        while (increment != 0) {
                            int partial = firstTypeLength ^ increment;
                            increment = (firstTypeLength & increment) << 1;
                            firstTypeLength = partial;
                        }
                    }
                    traceParamTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                    int secondTypeSeed = ConstantSource.get();
                    int secondTypeMask = ~-1569594704 & 0x755e5b78 | ~1969118072 & 0xa271e2b0;
                    // The key is RuntimeKey.get() XOR (ConstantSource.get() XOR a constant mask).
                    short secondTypeKey = (short) (RuntimeKey.get() ^ (secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask));
                    int[] secondTypeCodes = new int["".length()];
                    CodePointReader secondTypeReader = new CodePointReader("");
                    int secondTypeLength = 0;
                    while (secondTypeReader.hasNext()) {
                        int codePoint = secondTypeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // Twice the key; the carry loop then adds the index, and the code value is
                        // reduced by the total. With key 4 at index 2, 100 becomes 100 - 10 = 90.
                        int sum = (secondTypeKey & secondTypeKey) + (secondTypeKey | secondTypeKey);
                        int carry = secondTypeLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        secondTypeCodes[secondTypeLength] = codec.fromValue(value - sum);
                        secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
                    }
                    // Together these two classes form the parameter list used to look up the trace
                    // method.
                    traceParamTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                    int traceArgSeed = ButtonIds.get();
                    // The array length is ButtonIds.get() XOR a constant, and slots 0 and 1 are
                    // filled, so it must hold at least two entries.
                    Object[] traceArgs = new Object[(traceArgSeed | 0xb935b210) & (~traceArgSeed | ~-1187663344)];
                    // The trace call receives the tag and the encoded pattern, in that order,
                    // matching the two parameter types.
                    traceArgs[0] = tag;
                    traceArgs[1] = encodedPattern;
                    int traceMethodSeed = ConfigValueProvider.get();
                    int traceMethodMask = (traceMethodSeed | 0x1f7b6893) & (~traceMethodSeed | ~528181395);
                    int traceMethodKeyValue = KeySource.get();
                    short traceMethodKey = (short) ((traceMethodKeyValue | traceMethodMask) & (~traceMethodKeyValue | ~traceMethodMask));
                    int[] traceMethodCodes = new int["".length()];
                    CodePointReader traceMethodReader = new CodePointReader("");
                    int traceMethodLength = 0;
                    while (traceMethodReader.hasNext()) {
                        int codePoint = traceMethodReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // Starts from the key and adds the index, so each position subtracts key +
                        // index. With key 6 at index 2, 100 becomes 92.
                        int sum = traceMethodKey;
                        int carry = traceMethodLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        traceMethodCodes[traceMethodLength] = codec.fromValue(value - sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = traceMethodLength ^ increment;
                            increment = (traceMethodLength & increment) << 1;
                            traceMethodLength = partial;
                        }
                    }
                    // getDeclaredMethod finds private methods of that class but not inherited
                    // ones, and the two parameter types must match exactly.
                    Method traceMethod = traceClass.getDeclaredMethod(new String(traceMethodCodes, 0, traceMethodLength), traceParamTypes);
                    try {
                        // setAccessible lets a private method be called. invoke with a null target
                        // requires the method to be static.
                        traceMethod.setAccessible(true);
                        traceMethod.invoke(null, traceArgs);
                    } catch (InvocationTargetException e) {
                        // InvocationTargetException wraps whatever the called method threw.
                        // Throwing the cause passes the original exception up instead of the
                        // wrapper.
                        throw e.getCause();
                    }
                    // Counts the cells in the detected pattern. Only sizes that SizeValidator
                    // accepts go on to the stored-pattern comparison.
                    boolean validSize = SizeValidator.isValidSize(pattern.size());
                    // The tag, button text, dialog mode and title are built before the branch, so
                    // both failure dialogs below share them.
                    int dialogTagBase = 0x3b83dc60 ^ 0x118cb85a;
                    int dialogTagKeyMask = ~705645817 & dialogTagBase | ~dialogTagBase & 0x2a0f4cf9;
                    int dialogTagOffsetBase = 0x20aa4647 ^ 0x35a74ded;
                    int dialogTagOffsetMask = ~353199468 & dialogTagOffsetBase | ~dialogTagOffsetBase & 0x150d656c;
                    int dialogTagKeyValue = ConstantTable.get();
                    int dialogTagOffsetValue = ConstantTable.get();
                    // decodePair receives two short keys, each ConstantTable.get() XORed with a
                    // mask folded from constants.
                    String dialogTag = TagDecoder.decodePair("", (short) (~dialogTagKeyMask & dialogTagKeyValue | ~dialogTagKeyValue & dialogTagKeyMask),
                            (short) (~dialogTagOffsetMask & dialogTagOffsetValue | ~dialogTagOffsetValue & dialogTagOffsetMask));
                    int buttonTextMask = 0x5778155f ^ 0xa8879e45;
                    int buttonTextKeyValue = ButtonIds.get();
                    short buttonTextKey = (short) ((buttonTextKeyValue | buttonTextMask) & (~buttonTextKeyValue | ~buttonTextMask));
                    // The step is ButtonIds.get() XOR a folded constant and is multiplied by the
                    // index below, so later characters shift further.
                    short buttonTextStep = (short) (ButtonIds.get() ^ (~-1992878358 & 0x76c8a1e6 | ~1992860134 & 0x893716ea));
                    int[] buttonTextCodes = new int["".length()];
                    CodePointReader buttonTextReader = new CodePointReader("");
                    int buttonTextLength = 0;
                    while (buttonTextReader.hasNext()) {
                        int codePoint = buttonTextReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[buttonTextLength % table.length];
                        // Computes 2 * key + index * step and XORs it with the table entry. With
                        // key 3, step 2 and index 4 this gives 6 + 8 = 14, then 14 ^ tableKey.
                        int sum = buttonTextKey;
                        int carry = buttonTextKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int step = buttonTextLength * buttonTextStep;
                        while (step != 0) {
                            int partial = sum ^ step;
                            step = (sum & step) << 1;
                            sum = partial;
                        }
                        int mixed = ~sum & tableKey | ~tableKey & sum;
                        // The mixed value is added to the code value, and the index advances
                        // through the x + 1 identity.
                        buttonTextCodes[buttonTextLength] = codec.fromValue((mixed & value) + (mixed | value));
                        buttonTextLength = (buttonTextLength & 1) + (buttonTextLength | 1);
                    }
                    String buttonText = new String(buttonTextCodes, 0, buttonTextLength);
                    int dialogModeBase = 0x7d653f47 ^ 0x7b5c89f3;
                    // The mode is folded from constants only, with no runtime key, so every dialog
                    // built here uses the same mode.
                    int dialogMode = ~104445605 & dialogModeBase | ~dialogModeBase & 0x639b6a5;
                    int titleMask = ~490037369 & 0x1d3501f2 | ~490013170 & 0x1d356079;
                    int titleKeyValue = ConstantProvider.get();
                    short titleKey = (short) (~titleMask & titleKeyValue | ~titleKeyValue & titleMask);
                    short titleStep = (short) (ConstantProvider.get() ^ (0x11cda147 | 0x11cda1a4) & (~298688839 | ~298688932));
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[titleLength % table.length];
                        // Computes index * step + key, XORs it with the table entry and subtracts
                        // the result. With step 2, key 5 and index 3: 6 + 5 = 11, and the code
                        // value loses 11 ^ tableKey.
                        int step = titleLength * titleStep;
                        int shifted = (step & titleKey) + (step | titleKey);
                        titleCodes[titleLength] = codec.fromValue(value - (~shifted & tableKey | ~tableKey & shifted));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = titleLength ^ increment;
                            increment = (titleLength & increment) << 1;
                            titleLength = partial;
                        }
                    }
                    String dialogTitle = new String(titleCodes, 0, titleLength);
                    // An invalid size skips the lookup and falls through to the invalid-pattern
                    // dialog after this block.
                    if (validSize) {
                        // Uses the context stored by the attach case. It is null if attach never
                        // reached that case.
                        Context lookupContext = context;
                        int storedClassKeyMask = ~-1857304948 & 0x6eb42caa | ~1857301674 & 0x914bc68c;
                        int storedClassOffsetMask = (0x554532db | 0xaaba9610) & (~1430598363 | ~-1430612464);
                        int storedClassKeyValue = ConfigIntProvider.get();
                        short storedClassKey = (short) ((storedClassKeyValue | storedClassKeyMask) & (~storedClassKeyValue | ~storedClassKeyMask));
                        int storedClassOffsetValue = ConfigIntProvider.get();
                        short storedClassOffset = (short) (~storedClassOffsetMask & storedClassOffsetValue | ~storedClassOffsetValue & storedClassOffsetMask);
                        int[] storedClassCodes = new int["".length()];
                        CodePointReader storedClassReader = new CodePointReader("");
                        int storedClassLength = 0;
                        while (storedClassReader.hasNext()) {
                            int codePoint = storedClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Adds key + index to the code value and subtracts the offset. With
                            // key 2, offset 1, index 3 and value 50: 5 + 50 - 1 = 54.
                            storedClassCodes[storedClassLength] = codec.fromValue((storedClassKey & storedClassLength) + (storedClassKey | storedClassLength) + codec.toValue(codePoint) - storedClassOffset);
                            storedClassLength = (storedClassLength & 1) + (storedClassLength | 1);
                        }
                        Class<?> storedClass = Class.forName(new String(storedClassCodes, 0, storedClassLength));
                        // The lookup method takes one parameter whose class name comes from
                        // StringDecoder with a ConfigValueProvider key. The single argument is the
                        // context.
                        Class[] storedParamTypes = {Class.forName(StringDecoder.decode("",
                                (short) (ConfigValueProvider.get() ^ (0x4f4e6ad0 | 0xb0b1aa3e) & (~1330539216 | ~-1330533826))))};
                        Object[] storedArgs = {lookupContext};
                        short storedMethodKey = (short) (ConfigValueProvider.get() ^ (0x66584991 ^ 0x5cadc7aa ^ 0xc50a0a52));
                        int[] storedMethodCodes = new int["".length()];
                        CodePointReader storedMethodReader = new CodePointReader("");
                        int storedMethodLength = 0;
                        while (storedMethodReader.hasNext()) {
                            int codePoint = storedMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Twice the key plus the index, after which the carry loop adds the
                            // code value. With key 4, index 1 and value 20: 8 + 1 + 20 = 29.
                            int sum = (storedMethodKey & storedMethodKey) + (storedMethodKey | storedMethodKey) + storedMethodLength;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            storedMethodCodes[storedMethodLength] = codec.fromValue(sum);
                            storedMethodLength++;
                        }
                        Method storedMethod = storedClass.getDeclaredMethod(new String(storedMethodCodes, 0, storedMethodLength), storedParamTypes);
                        Object storedResult;
                        try {
                            storedMethod.setAccessible(true);
                            // Static call with the context as its only argument. Its result is
                            // expected to be a String, or the cast below throws.
                            storedResult = storedMethod.invoke(null, storedArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String storedPattern = (String) storedResult;
                        // A null stored value counts as a mismatch and shows the wrong-pattern
                        // dialog. Otherwise it is compared with a fresh encoding of the same cell
                        // list.
                        if (storedPattern != null && storedPattern.equals(PatternUtils.patternToEncodeString(pattern))) {
                            // Any Exception thrown inside this block, including causes unwrapped
                            // from the reflective calls, is caught by the two handlers after it.
                            // Errors are not caught and leave through dispatch.
                            try {
                                // Input on the view is turned off before the request is built, so
                                // the user cannot draw another pattern while it is in flight.
                                patternView.setInputEnabled(false);
                                // An ArrayMap held as SimpleArrayMap. Each key is a rebuilt name
                                // and each value is a String, and the map becomes the request's
                                // second constructor argument.
                                SimpleArrayMap params = new ArrayMap<>();
                                int loginTypeParamKeyMask = 0x764b031b ^ 0x6bd02b62 ^ 0xe264dfea;
                                int loginTypeParamStepMask = (0x6233ecb4 | 0x32602b6e) & (~1647570100 | ~845163374);
                                int loginTypeParamKeyValue = KeySource.get();
                                short loginTypeParamKey = (short) (~loginTypeParamKeyMask & loginTypeParamKeyValue | ~loginTypeParamKeyValue & loginTypeParamKeyMask);
                                short loginTypeParamStep = (short) (KeySource.get() ^ (loginTypeParamStepMask | 0xafac0662) & (~loginTypeParamStepMask | ~-1347680670));
                                int[] loginTypeParamCodes = new int["".length()];
                                CodePointReader loginTypeParamReader = new CodePointReader("");
                                int loginTypeParamLength = 0;
                                while (loginTypeParamReader.hasNext()) {
                                    int codePoint = loginTypeParamReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int step = loginTypeParamLength * loginTypeParamStep;
                                    // Subtracts (index * step) XOR key. With step 3, key 7 and
                                    // index 2 the subtracted value is 6 ^ 7 = 1.
                                    loginTypeParamCodes[loginTypeParamLength] = codec.fromValue(value - ((step | loginTypeParamKey) & (~step | ~loginTypeParamKey)));
                                    loginTypeParamLength = (loginTypeParamLength & 1) + (loginTypeParamLength | 1);
                                }
                                String loginTypeParamName = new String(loginTypeParamCodes, 0, loginTypeParamLength);
                                // The login type is fixed to GESTURE. Its string value comes from
                                // a no-argument getter found by name on a class from NameDecoder.
                                LoginType loginType = LoginType.GESTURE;
                                int loginTypeClassMask = 0x7527dfa3 ^ 0x8ad83b2a;
                                int loginTypeClassKeyValue = ButtonIds.get();
                                String loginTypeClassName = NameDecoder.decode("",
                                        (short) ((loginTypeClassKeyValue | loginTypeClassMask) & (~loginTypeClassKeyValue | ~loginTypeClassMask)));
                                Class loginTypeClass = Class.forName(loginTypeClassName);
                                // Empty type and argument arrays select and call a getter with no
                                // parameters.
                                Class[] loginTypeParamTypes = new Class[0];
                                Object[] loginTypeArgs = new Object[0];
                                short loginTypeGetterKey = (short) (ConstantTable.get()
                                        ^ ((~1421175067 & 0x25ae032b | ~632161067 & 0x54b5691b) ^ 0x711b44b4));
                                int[] loginTypeGetterCodes = new int["".length()];
                                CodePointReader loginTypeGetterReader = new CodePointReader("");
                                int loginTypeGetterLength = 0;
                                while (loginTypeGetterReader.hasNext()) {
                                    int codePoint = loginTypeGetterReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int mixed = (loginTypeGetterKey | loginTypeGetterLength) & (~loginTypeGetterKey | ~loginTypeGetterLength);
                                    loginTypeGetterCodes[loginTypeGetterLength] = codec.fromValue((mixed & value) + (mixed | value));
                                    loginTypeGetterLength = (loginTypeGetterLength & 1) + (loginTypeGetterLength | 1);
                                }
                                String loginTypeGetterName = new String(loginTypeGetterCodes, 0, loginTypeGetterLength);
                                // getMethod finds only public methods, inherited ones included,
                                // unlike getDeclaredMethod used elsewhere.
                                Method loginTypeGetter = loginTypeClass.getMethod(loginTypeGetterName, loginTypeParamTypes);
                                Object loginTypeValue;
                                try {
                                    loginTypeGetter.setAccessible(true);
                                    // Invoked on the GESTURE constant itself, so the getter must
                                    // be an instance method of the enum. The result is cast to
                                    // String before it is stored.
                                    loginTypeValue = loginTypeGetter.invoke(loginType, loginTypeArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // A second put with the same key would replace this value, so the
                                // order of the puts matters only if names repeat.
                                params.put(loginTypeParamName, (String) loginTypeValue);
                                int fixedParamNameMask = (0x5b26f268 | 0x5b26bb87) & (~1529279080 | ~1529265031);
                                int fixedParamNameKeyValue = ConstantTable.get();
                                short fixedParamNameKey = (short) ((fixedParamNameKeyValue | fixedParamNameMask) & (~fixedParamNameKeyValue | ~fixedParamNameMask));
                                int[] fixedParamNameCodes = new int["".length()];
                                CodePointReader fixedParamNameReader = new CodePointReader("");
                                int fixedParamNameLength = 0;
                                while (fixedParamNameReader.hasNext()) {
                                    int codePoint = fixedParamNameReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // Twice the key plus the key again, then plus the index, then
                                    // plus the code value. With key 2, index 1 and value 30: 6 + 1
                                    // + 30 = 37.
                                    int sum = fixedParamNameKey + fixedParamNameKey;
                                    int carry = fixedParamNameKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int total = (sum & fixedParamNameLength) + (sum | fixedParamNameLength);
                                    while (value != 0) {
                                        int partial = total ^ value;
                                        value = (total & value) << 1;
                                        total = partial;
                                    }
                                    fixedParamNameCodes[fixedParamNameLength] = codec.fromValue(total);
                                    fixedParamNameLength = (fixedParamNameLength & 1) + (fixedParamNameLength | 1);
                                }
                                // Both the name and the value of this parameter are rebuilt from
                                // keys; nothing about them depends on the pattern or the context.
                                String fixedParamName = new String(fixedParamNameCodes, 0, fixedParamNameLength);
                                int fixedParamValueMask = (0x3c9bd122 | 0x3c9b841c) & (~1016844578 | ~1016824860);
                                int fixedParamValueKeyValue = ConstantProvider.get();
                                short fixedParamValueKey = (short) (~fixedParamValueMask & fixedParamValueKeyValue | ~fixedParamValueKeyValue & fixedParamValueMask);
                                int[] fixedParamValueCodes = new int["".length()];
                                CodePointReader fixedParamValueReader = new CodePointReader("");
                                int fixedParamValueLength = 0;
                                while (fixedParamValueReader.hasNext()) {
                                    int codePoint = fixedParamValueReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // Adds key + index to the code value. With key 5 at index 2,
                                    // value 40 becomes 47.
                                    int shifted = fixedParamValueKey + fixedParamValueLength;
                                    fixedParamValueCodes[fixedParamValueLength] = codec.fromValue((shifted & value) + (shifted | value));
                                    fixedParamValueLength = (fixedParamValueLength & 1) + (fixedParamValueLength | 1);
                                }
                                String fixedParamValue = new String(fixedParamValueCodes, 0, fixedParamValueLength);
                                // Stores the fixed pair; the map now holds two entries unless the
                                // names coincide.
                                params.put(fixedParamName, fixedParamValue);
                                int firstParamKeyMask = 0x51d0ba09 ^ 0xae2f4ccd;
                                int firstParamOffsetMask = (~753421376 & 0x66b597eb | ~1723176939 & 0x2ce84c40) ^ 0xb5a24c32;
                                int firstParamKeyValue = RuntimeKey.get();
                                short firstParamKey = (short) (~firstParamKeyMask & firstParamKeyValue | ~firstParamKeyValue & firstParamKeyMask);
                                int firstParamOffsetValue = RuntimeKey.get();
                                short firstParamOffset = (short) (~firstParamOffsetMask & firstParamOffsetValue | ~firstParamOffsetValue & firstParamOffsetMask);
                                int[] firstParamCodes = new int["".length()];
                                CodePointReader firstParamReader = new CodePointReader("");
                                int firstParamLength = 0;
                                while (firstParamReader.hasNext()) {
                                    int codePoint = firstParamReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = firstParamKey;
                                    int carry = firstParamLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // Key plus index, then plus the code value and the offset.
                                    // With key 3, index 1, value 60 and offset 2: 4 + 60 + 2 = 66.
                                    firstParamCodes[firstParamLength] = codec.fromValue(sum + value + firstParamOffset);
                                    firstParamLength++;
                                }
                                String firstParamName = new String(firstParamCodes, 0, firstParamLength);
                                // The first and second parameter values are read through static
                                // methods that each take the attached context as their only
                                // argument.
                                Context firstSourceContext = context;
                                int firstSourceClassMask = 0x5c3aff28 ^ 0x5c3ad64c;
                                int firstSourceClassKeyValue = ConstantSource.get();
                                short firstSourceClassKey = (short) (~firstSourceClassMask & firstSourceClassKeyValue | ~firstSourceClassKeyValue & firstSourceClassMask);
                                int[] firstSourceClassCodes = new int[""
                                        .length()];
                                CodePointReader firstSourceClassReader = new CodePointReader("");
                                int firstSourceClassLength = 0;
                                while (firstSourceClassReader.hasNext()) {
                                    int codePoint = firstSourceClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = firstSourceClassKey;
                                    int carry = firstSourceClassKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // Subtracts three times the key plus the index. The carry loop
                                    // doubles the key, and the key is then added once more. With
                                    // key 2 at index 1: 100 - 7 = 93.
                                    firstSourceClassCodes[firstSourceClassLength] = codec.fromValue(value - (sum + firstSourceClassKey + firstSourceClassLength));
                                    firstSourceClassLength = (firstSourceClassLength & 1) + (firstSourceClassLength | 1);
                                }
                                String firstSourceClassName = new String(firstSourceClassCodes, 0, firstSourceClassLength);
                                Class firstSourceClass = Class.forName(firstSourceClassName);
                                // Exactly one parameter type, matching the single context
                                // argument.
                                Class[] firstSourceParamTypes = new Class[1];
                                int firstSourceTypeKeyMask = (0x4bafe8a3 | 0xb4500f11) & (~1269819555 | ~-1269821679);
                                int firstSourceTypeStepMask = ~948985257 & 0x352c1b46 | ~892083014 & 0x38905da9;
                                int firstSourceTypeKeyValue = ConfigIntProvider.get();
                                short firstSourceTypeKey = (short) ((firstSourceTypeKeyValue | firstSourceTypeKeyMask) & (~firstSourceTypeKeyValue | ~firstSourceTypeKeyMask));
                                short firstSourceTypeStep = (short) (ConfigIntProvider.get() ^ (~-230452842 & firstSourceTypeStepMask | ~firstSourceTypeStepMask & 0xf2439196));
                                int[] firstSourceTypeCodes = new int["".length()];
                                CodePointReader firstSourceTypeReader = new CodePointReader("");
                                int firstSourceTypeLength = 0;
                                while (firstSourceTypeReader.hasNext()) {
                                    int codePoint = firstSourceTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int step = firstSourceTypeLength * firstSourceTypeStep;
                                    // Mixes (index * step) XOR key and adds it to the code value.
                                    // With step 4, key 1 and index 2: (8 ^ 1) = 9 is added.
                                    int mixed = (step | firstSourceTypeKey) & (~step | ~firstSourceTypeKey);
                                    firstSourceTypeCodes[firstSourceTypeLength] = codec.fromValue((mixed & value) + (mixed | value));
                                    firstSourceTypeLength++;
                                }
                                String firstSourceTypeName = new String(firstSourceTypeCodes, 0, firstSourceTypeLength);
                                firstSourceParamTypes[0] = Class.forName(firstSourceTypeName);
                                Object[] firstSourceArgs = new Object[]{firstSourceContext};
                                short firstSourceMethodKey = (short) (ConfigIntProvider.get()
                                        ^ (~-1088289165 & 0x40dda895 | ~1088268437 & 0xbf220673));
                                int[] firstSourceMethodCodes = new int["".length()];
                                CodePointReader firstSourceMethodReader = new CodePointReader("");
                                int firstSourceMethodLength = 0;
                                while (firstSourceMethodReader.hasNext()) {
                                    int codePoint = firstSourceMethodReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[firstSourceMethodLength % table.length];
                                    // Twice the key plus the index, XORed with the table entry and
                                    // then added to the code value. With key 3 at index 2: 8 ^
                                    // tableKey.
                                    int doubled = (firstSourceMethodKey & firstSourceMethodKey) + (firstSourceMethodKey | firstSourceMethodKey);
                                    int shifted = (doubled & firstSourceMethodLength) + (doubled | firstSourceMethodLength);
                                    firstSourceMethodCodes[firstSourceMethodLength] = codec.fromValue(((tableKey | shifted) & (~tableKey | ~shifted)) + value);
                                    firstSourceMethodLength++;
                                }
                                String firstSourceMethodName = new String(firstSourceMethodCodes, 0, firstSourceMethodLength);
                                Method firstSourceMethod = firstSourceClass.getDeclaredMethod(firstSourceMethodName, firstSourceParamTypes);
                                Object firstParamValue;
                                try {
                                    firstSourceMethod.setAccessible(true);
                                    // The result is cast to String when it is put into the map, so
                                    // a non-String value throws ClassCastException there, inside
                                    // the catch scope.
                                    firstParamValue = firstSourceMethod.invoke(null, firstSourceArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                params.put(firstParamName, (String) firstParamValue);
                                int secondParamKeyMask = 0x16b13d38 ^ 0x3399c892 ^ 0x2528b573;
                                int secondParamKeyValue = ConstantTable.get();
                                short secondParamKey = (short) (~secondParamKeyMask & secondParamKeyValue | ~secondParamKeyValue & secondParamKeyMask);
                                short secondParamOffset = (short) (ConstantTable.get()
                                        ^ ((~2038599015 & 0x77e60a7b | ~2011564667 & 0x79828d67) ^ 0xe64a75c));
                                int[] secondParamCodes = new int["".length()];
                                CodePointReader secondParamReader = new CodePointReader("");
                                int secondParamLength = 0;
                                while (secondParamReader.hasNext()) {
                                    int codePoint = secondParamReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Subtracts key + index and adds the offset, the same form as
                                    // the first trace parameter type but with ConstantTable keys.
                                    secondParamCodes[secondParamLength] = codec.fromValue(codec.toValue(codePoint) - ((secondParamKey & secondParamLength) + (secondParamKey | secondParamLength)) + secondParamOffset);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = secondParamLength ^ increment;
                                        increment = (secondParamLength & increment) << 1;
                                        secondParamLength = partial;
                                    }
                                }
                                String secondParamName = new String(secondParamCodes, 0, secondParamLength);
                                Context secondSourceContext = context;
                                int secondSourceClassBase = ~273490154 & 0x1d461dc8 | ~491134408 & 0x104d20ea;
                                int secondSourceClassMask = (secondSourceClassBase | 0xd0b3513) & (~secondSourceClassBase | ~218838291);
                                int secondSourceClassKeyValue = ConstantSource.get();
                                short secondSourceClassKey = (short) (~secondSourceClassMask & secondSourceClassKeyValue | ~secondSourceClassKeyValue & secondSourceClassMask);
                                int[] secondSourceClassCodes = new int["".length()];
                                CodePointReader secondSourceClassReader = new CodePointReader("");
                                int secondSourceClassLength = 0;
                                while (secondSourceClassReader.hasNext()) {
                                    int codePoint = secondSourceClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int doubled = (secondSourceClassKey & secondSourceClassKey) + (secondSourceClassKey | secondSourceClassKey);
                                    // Subtracts twice the key plus the index. With key 4 at index
                                    // 3, 100 becomes 89.
                                    secondSourceClassCodes[secondSourceClassLength] = codec.fromValue(value - ((doubled & secondSourceClassLength) + (doubled | secondSourceClassLength)));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = secondSourceClassLength ^ increment;
                                        increment = (secondSourceClassLength & increment) << 1;
                                        secondSourceClassLength = partial;
                                    }
                                }
                                String secondSourceClassName = new String(secondSourceClassCodes, 0, secondSourceClassLength);
                                Class secondSourceClass = Class.forName(secondSourceClassName);
                                Class[] secondSourceParamTypes = new Class[1];
                                int secondSourceTypeMask = 0x15b20142 ^ 0xea4d96a9;
                                int secondSourceTypeKeyValue = RuntimeKey.get();
                                // SymbolDecoder builds the single parameter type name from a
                                // RuntimeKey-derived short key.
                                String secondSourceTypeName = SymbolDecoder.decode("",
                                        (short) ((secondSourceTypeKeyValue | secondSourceTypeMask) & (~secondSourceTypeKeyValue | ~secondSourceTypeMask)));
                                secondSourceParamTypes[0] = Class.forName(secondSourceTypeName);
                                Object[] secondSourceArgs = new Object[]{secondSourceContext};
                                int secondSourceMethodKeyBase = 0x6d8d09d ^ 0x5ff87f5b;
                                int secondSourceMethodKeyMask = (secondSourceMethodKeyBase | 0xa6df5487) & (~secondSourceMethodKeyBase | ~-1495313273);
                                int secondSourceMethodOffsetBase = 0x44d14940 ^ 0x5df9eafe;
                                int secondSourceMethodOffsetMask = ~-422110116 & secondSourceMethodOffsetBase | ~secondSourceMethodOffsetBase & 0xe6d71c5c;
                                int secondSourceMethodKeyValue = ButtonIds.get();
                                short secondSourceMethodKey = (short) (~secondSourceMethodKeyMask & secondSourceMethodKeyValue | ~secondSourceMethodKeyValue & secondSourceMethodKeyMask);
                                int secondSourceMethodOffsetValue = ButtonIds.get();
                                short secondSourceMethodOffset = (short) ((secondSourceMethodOffsetValue | secondSourceMethodOffsetMask) & (~secondSourceMethodOffsetValue | ~secondSourceMethodOffsetMask));
                                int[] secondSourceMethodCodes = new int["".length()];
                                CodePointReader secondSourceMethodReader = new CodePointReader("");
                                int secondSourceMethodLength = 0;
                                while (secondSourceMethodReader.hasNext()) {
                                    int codePoint = secondSourceMethodReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Subtracts key + index and then the offset. With key 2,
                                    // offset 1 and index 3: 100 - 5 - 1 = 94.
                                    secondSourceMethodCodes[secondSourceMethodLength] = codec.fromValue(codec.toValue(codePoint) - (secondSourceMethodKey + secondSourceMethodLength) - secondSourceMethodOffset);
                                    secondSourceMethodLength = (secondSourceMethodLength & 1) + (secondSourceMethodLength | 1);
                                }
                                String secondSourceMethodName = new String(secondSourceMethodCodes, 0, secondSourceMethodLength);
                                Method secondSourceMethod = secondSourceClass.getDeclaredMethod(secondSourceMethodName, secondSourceParamTypes);
                                Object secondParamValue;
                                try {
                                    secondSourceMethod.setAccessible(true);
                                    secondParamValue = secondSourceMethod.invoke(null, secondSourceArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // After this the map holds the login type, the fixed pair and the
                                // two context-derived values.
                                params.put(secondParamName, (String) secondParamValue);
                                // The request gets the application context rather than the
                                // fragment's own context, so it does not hold on to the fragment's
                                // host.
                                Context applicationContext = context.getApplicationContext();
                                // Both listeners receive this fragment, so response and error
                                // handling can reach its fields, for example through
                                // staticDispatch.
                                SignInResponseListener responseListener = new SignInResponseListener(this);
                                SignInErrorListener errorListener = new SignInErrorListener(this);
                                int requestClassKeyMask = (0x42cead7e | 0x125408c0) & (~1120841086 | ~307497152) ^ 0xaf651922;
                                int requestClassStepMask = 0x7820bcf0 ^ 0x87df0912;
                                int requestClassKeyValue = ConfigIntProvider.get();
                                short requestClassKey = (short) ((requestClassKeyValue | requestClassKeyMask) & (~requestClassKeyValue | ~requestClassKeyMask));
                                int requestClassStepValue = ConfigIntProvider.get();
                                short requestClassStep = (short) (~requestClassStepMask & requestClassStepValue | ~requestClassStepValue & requestClassStepMask);
                                int[] requestClassCodes = new int[""
                                        .length()];
                                CodePointReader requestClassReader = new CodePointReader("");
                                int requestClassLength = 0;
                                while (requestClassReader.hasNext()) {
                                    int codePoint = requestClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[requestClassLength % table.length];
                                    // Twice the key plus index * step, XORed with the table entry,
                                    // and then the code value is added by the carry loop. With key
                                    // 1, step 2 and index 3: 2 + 6 = 8.
                                    int sum = requestClassKey + requestClassKey;
                                    int step = requestClassLength * requestClassStep;
                                    while (step != 0) {
                                        int partial = sum ^ step;
                                        step = (sum & step) << 1;
                                        sum = partial;
                                    }
                                    int mixed = (tableKey | sum) & (~tableKey | ~sum);
                                    while (value != 0) {
                                        int partial = mixed ^ value;
                                        value = (mixed & value) << 1;
                                        mixed = partial;
                                    }
                                    requestClassCodes[requestClassLength] = codec.fromValue(mixed);
                                    requestClassLength++;
                                }
                                String requestClassName = new String(requestClassCodes, 0, requestClassLength);
                                // The request class comes from the rebuilt name, and its public
                                // constructor is chosen by the four parameter types below.
                                Class requestClass = Class.forName(requestClassName);
                                int requestTypeCountBase = 0x462c4864 ^ 0x3ff5e50;
                                // The length is folded from constants. Slots 0 and 1 and two
                                // computed indices are filled, so the length must cover all four.
                                Class[] requestParamTypes = new Class[~1171461680 & requestTypeCountBase | ~requestTypeCountBase & 0x45d31630];
                                int requestFirstTypeKeyMask = (0x5a7d96fe | 0x70a8ff47) & (~1518180094 | ~1890123591) ^ 0x2ad514ce;
                                int requestFirstTypeStepMask = 0x1348c862 ^ 0x1348c01e;
                                int requestFirstTypeKeyValue = ConstantSource.get();
                                short requestFirstTypeKey = (short) (~requestFirstTypeKeyMask & requestFirstTypeKeyValue | ~requestFirstTypeKeyValue & requestFirstTypeKeyMask);
                                int requestFirstTypeStepValue = ConstantSource.get();
                                short requestFirstTypeStep = (short) (~requestFirstTypeStepMask & requestFirstTypeStepValue | ~requestFirstTypeStepValue & requestFirstTypeStepMask);
                                int[] requestFirstTypeCodes = new int[""
                                        .length()];
                                CodePointReader requestFirstTypeReader = new CodePointReader("");
                                int requestFirstTypeLength = 0;
                                while (requestFirstTypeReader.hasNext()) {
                                    int codePoint = requestFirstTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[requestFirstTypeLength % table.length];
                                    int step = requestFirstTypeLength * requestFirstTypeStep;
                                    int shifted = (step & requestFirstTypeKey) + (step | requestFirstTypeKey);
                                    // Same form as the dialog title: subtract the table entry XOR
                                    // (index * step + key).
                                    requestFirstTypeCodes[requestFirstTypeLength] = codec.fromValue(value - (~shifted & tableKey | ~tableKey & shifted));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = requestFirstTypeLength ^ increment;
                                        increment = (requestFirstTypeLength & increment) << 1;
                                        requestFirstTypeLength = partial;
                                    }
                                }
                                String requestFirstTypeName = new String(requestFirstTypeCodes, 0, requestFirstTypeLength);
                                // The first constructor parameter type must accept the application
                                // context passed in slot 0.
                                requestParamTypes[0] = Class.forName(requestFirstTypeName);
                                int requestSecondTypeKeyMask = (0x204e82e4 | 0x204eed12) & (~542016228 | ~542043410);
                                int requestSecondTypeOffsetMask = (0x54caea75 | 0x6b645a35) & (~1422584437 | ~1801738805);
                                int requestSecondTypeKeyValue = ConstantSource.get();
                                short requestSecondTypeKey = (short) (~requestSecondTypeKeyMask & requestSecondTypeKeyValue | ~requestSecondTypeKeyValue & requestSecondTypeKeyMask);
                                short requestSecondTypeOffset = (short) (ConstantSource.get() ^ (~1068404944 & requestSecondTypeOffsetMask | ~requestSecondTypeOffsetMask & 0x3fae90d0));
                                int[] requestSecondTypeCodes = new int[""
                                        .length()];
                                CodePointReader requestSecondTypeReader = new CodePointReader("");
                                int requestSecondTypeLength = 0;
                                while (requestSecondTypeReader.hasNext()) {
                                    int codePoint = requestSecondTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Adds key + index to the code value and subtracts the offset,
                                    // the same form as the stored-pattern class.
                                    requestSecondTypeCodes[requestSecondTypeLength] = codec.fromValue((requestSecondTypeKey & requestSecondTypeLength) + (requestSecondTypeKey | requestSecondTypeLength) + codec.toValue(codePoint) - requestSecondTypeOffset);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = requestSecondTypeLength ^ increment;
                                        increment = (requestSecondTypeLength & increment) << 1;
                                        requestSecondTypeLength = partial;
                                    }
                                }
                                String requestSecondTypeName = new String(requestSecondTypeCodes, 0, requestSecondTypeLength);
                                requestParamTypes[1] = Class.forName(requestSecondTypeName);
                                // The index is folded from constants only. It must differ from 0
                                // and 1 and from the fourth index, or one type would overwrite
                                // another.
                                int requestThirdTypeIndex = (~1793556498 & 0x63c0773f | ~1673557823 & 0x6ae78012) ^ 0x927f72f;
                                int requestThirdTypeMask = 0x170dd9e4 ^ 0xe8f21373;
                                int requestThirdTypeKeyValue = ConfigIntProvider.get();
                                String requestThirdTypeName = StringDecoder.decode("",
                                        (short) (~requestThirdTypeMask & requestThirdTypeKeyValue | ~requestThirdTypeKeyValue & requestThirdTypeMask));
                                // StringDecoder supplies this type name from a
                                // ConfigIntProvider-derived key.
                                requestParamTypes[requestThirdTypeIndex] = Class.forName(requestThirdTypeName);
                                // Also folded from constants. This slot's type must accept the
                                // error listener placed at the matching argument index.
                                int requestFourthTypeIndex = 0x7b648a6e ^ 0x7b648a6d;
                                int requestFourthTypeMask = 0x3987f31b ^ 0xc6783391;
                                int requestFourthTypeKeyValue = KeySource.get();
                                short requestFourthTypeKey = (short) (~requestFourthTypeMask & requestFourthTypeKeyValue | ~requestFourthTypeKeyValue & requestFourthTypeMask);
                                int[] requestFourthTypeCodes = new int[""
                                        .length()];
                                CodePointReader requestFourthTypeReader = new CodePointReader("");
                                int requestFourthTypeLength = 0;
                                while (requestFourthTypeReader.hasNext()) {
                                    int codePoint = requestFourthTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = requestFourthTypeKey;
                                    int carry = requestFourthTypeKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // Twice the key plus the index, then added to the code value.
                                    // With key 3 at index 2, 50 becomes 58.
                                    int shifted = sum + requestFourthTypeLength;
                                    requestFourthTypeCodes[requestFourthTypeLength] = codec.fromValue((shifted & value) + (shifted | value));
                                    requestFourthTypeLength++;
                                }
                                String requestFourthTypeName = new String(requestFourthTypeCodes, 0, requestFourthTypeLength);
                                requestParamTypes[requestFourthTypeIndex] = Class.forName(requestFourthTypeName);
                                // The argument count is folded from constants and must equal the
                                // number of constructor parameters, or newInstance throws
                                // IllegalArgumentException.
                                Object[] requestArgs = new Object[0x53e39cc9 ^ 0x73f40be8 ^ 0x20179725];
                                // Arguments follow the parameter order: application context,
                                // parameter map, then the two listeners at the computed indices.
                                requestArgs[0] = applicationContext;
                                requestArgs[1] = params;
                                // The index expression is an XOR of two constants, and the next
                                // line's index is folded the same way. Both must match the type
                                // indices above.
                                requestArgs[~1368203563 & 0x518d2129 | ~1368203561 & 0x518d212b] = responseListener;
                                requestArgs[0x6b9eefa0 ^ 0x627aa8e5 ^ 0x9e44746] = errorListener;
                                // getConstructor finds only public constructors, and the types
                                // must match the declared parameters exactly.
                                Constructor requestConstructor = requestClass.getConstructor(requestParamTypes);
                                Object requestInstance;
                                try {
                                    requestConstructor.setAccessible(true);
                                    // Any exception thrown by the constructor arrives wrapped and
                                    // is unwrapped below, so the catch handlers after this block
                                    // see the original type.
                                    requestInstance = requestConstructor.newInstance(requestArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // The instance is cast to MemberSignInRequest, which throws if the
                                // rebuilt class is unrelated, and is stored in the field before it
                                // is sent.
                                MemberSignInRequest request = signInRequest = (MemberSignInRequest) requestInstance;
                                int sendClassKeyMask = 0x3cd7ebdc ^ 0xc32801ad;
                                int sendClassOffsetBase = 0x59ae6c52 ^ 0x34e48968;
                                int sendClassOffsetMask = ~-1833630301 & sendClassOffsetBase | ~sendClassOffsetBase & 0x92b505a3;
                                int sendClassKeyValue = KeySource.get();
                                int sendClassOffsetValue = KeySource.get();
                                // TextDecoder.decodePair gives the class on which the send method
                                // is looked up. The request must be an instance of it for invoke
                                // to succeed.
                                String sendClassName = TextDecoder.decodePair("",
                                        (short) ((sendClassKeyValue | sendClassKeyMask) & (~sendClassKeyValue | ~sendClassKeyMask)),
                                        (short) (~sendClassOffsetMask & sendClassOffsetValue | ~sendClassOffsetValue & sendClassOffsetMask));
                                Class sendClass = Class.forName(sendClassName);
                                // Empty type and argument arrays select a public no-argument
                                // method.
                                Class[] sendParamTypes = new Class[0];
                                Object[] sendArgs = new Object[0];
                                short sendMethodKey = (short) (ConstantTable.get()
                                        ^ ((~1813498737 & 0x21bf853 | ~35387475 & 0x6c17cb71) ^ 0x6e0c075a));
                                int[] sendMethodCodes = new int["".length()];
                                CodePointReader sendMethodReader = new CodePointReader("");
                                int sendMethodLength = 0;
                                while (sendMethodReader.hasNext()) {
                                    int codePoint = sendMethodReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Subtracts key XOR index. With key 6 at index 3 the
                                    // subtracted value is 5.
                                    sendMethodCodes[sendMethodLength] = codec.fromValue(codec.toValue(codePoint) - ((sendMethodKey | sendMethodLength) & (~sendMethodKey | ~sendMethodLength)));
                                    sendMethodLength++;
                                }
                                String sendMethodName = new String(sendMethodCodes, 0, sendMethodLength);
                                Method sendMethod = sendClass.getMethod(sendMethodName, sendParamTypes);
                                try {
                                    sendMethod.setAccessible(true);
                                    // The call runs on the request instance. Its outcome
                                    // presumably reaches the response and error listeners built
                                    // above, which hold this fragment.
                                    sendMethod.invoke(request, sendArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (UnsupportedEncodingException e) {
                                // The encoding handler sends the tag and the full stack trace to a
                                // static method on a class from TextDecoder. The general handler
                                // below does the same with other keys.
                                String reportTag = GestureLoginFragment.logTag;
                                // ExceptionUtils.getStackTrace renders the throwable and its
                                // causes as one String.
                                String stackTrace = ExceptionUtils.getStackTrace(e);
                                Class<?> reportClass = Class.forName(TextDecoder.decode("",
                                        (short) (ConstantSource.get() ^ (0x4fcfe414 ^ 0x4fcfa89e))));
                                // The length is folded from three constants. Slots 0 and 1 are
                                // filled for the tag and the stack trace.
                                Class[] reportParamTypes = new Class[0x6ef966a ^ 0x352da505 ^ 0x33c2336d];
                                int firstReportTypeKeyMask = (~2108827336 & 0x37ea263f | ~938092095 & 0x7db226c8) ^ 0x4a5807fc;
                                int firstReportTypeStepBase = (0x6331c238 | 0x7a45b514) & (~1664205368 | ~2051388692);
                                int firstReportTypeStepMask = (firstReportTypeStepBase | 0x19740943) & (~firstReportTypeStepBase | ~427034947);
                                int firstReportTypeKeyValue = ConstantSource.get();
                                short firstReportTypeKey = (short) ((firstReportTypeKeyValue | firstReportTypeKeyMask) & (~firstReportTypeKeyValue | ~firstReportTypeKeyMask));
                                int firstReportTypeStepValue = ConstantSource.get();
                                short firstReportTypeStep = (short) ((firstReportTypeStepValue | firstReportTypeStepMask) & (~firstReportTypeStepValue | ~firstReportTypeStepMask));
                                int[] firstReportTypeCodes = new int["".length()];
                                CodePointReader firstReportTypeReader = new CodePointReader("");
                                int firstReportTypeLength = 0;
                                while (firstReportTypeReader.hasNext()) {
                                    int codePoint = firstReportTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Multiplication binds before ^, so this adds (index * step)
                                    // XOR key. With step 2, key 5 and index 1: 2 ^ 5 = 7 is added.
                                    firstReportTypeCodes[firstReportTypeLength] = codec.fromValue((firstReportTypeLength * firstReportTypeStep ^ firstReportTypeKey) + codec.toValue(codePoint));
                                    firstReportTypeLength++;
                                }
                                reportParamTypes[0] = Class.forName(new String(firstReportTypeCodes, 0, firstReportTypeLength));
                                int secondReportTypeMask = (0x647115 | 0xff9bd5aa) & (~6582549 | ~-6564438);
                                int secondReportTypeKeyValue = RuntimeKey.get();
                                short secondReportTypeKey = (short) ((secondReportTypeKeyValue | secondReportTypeMask) & (~secondReportTypeKeyValue | ~secondReportTypeMask));
                                int[] secondReportTypeCodes = new int["".length()];
                                CodePointReader secondReportTypeReader = new CodePointReader("");
                                int secondReportTypeLength = 0;
                                while (secondReportTypeReader.hasNext()) {
                                    int codePoint = secondReportTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[secondReportTypeLength % table.length];
                                    int sum = secondReportTypeKey;
                                    int carry = secondReportTypeKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // + binds before ^, so this is tableKey XOR (2 * key + index),
                                    // which is then added to the code value.
                                    int mixed = tableKey ^ (sum & secondReportTypeLength) + (sum | secondReportTypeLength);
                                    secondReportTypeCodes[secondReportTypeLength] = codec.fromValue((mixed & value) + (mixed | value));
                                    secondReportTypeLength++;
                                }
                                reportParamTypes[1] = Class.forName(new String(secondReportTypeCodes, 0, secondReportTypeLength));
                                int reportArgMask = ~1756502094 & 0x7ca34830 | ~2091075632 & 0x68b2184e;
                                // Must hold two entries, for the tag and the stack trace.
                                Object[] reportArgs = new Object[(reportArgMask | 0x1411507c) & (~reportArgMask | ~336679036)];
                                reportArgs[0] = reportTag;
                                reportArgs[1] = stackTrace;
                                int reportMethodMask = 0xe724b50 ^ 0x943a2c4 ^ 0x731bdb5;
                                int reportMethodKeyValue = ConstantTable.get();
                                // getDeclaredMethod with a name from StringDecoder.decodePair and
                                // two ConstantTable keys. It must be a static method, since it is
                                // invoked with a null target.
                                Method reportMethod = reportClass.getDeclaredMethod(StringDecoder.decodePair("",
                                        (short) ((reportMethodKeyValue | reportMethodMask) & (~reportMethodKeyValue | ~reportMethodMask)),
                                        (short) (ConstantTable.get() ^ (0x35ef4bc6 | 0x35ef0603) & (~904874950 | ~904857091))), reportParamTypes);
                                try {
                                    reportMethod.setAccessible(true);
                                    reportMethod.invoke(null, reportArgs);
                                } catch (InvocationTargetException invocationError) {
                                    // An exception thrown by the report method itself is unwrapped
                                    // and leaves through dispatch via rethrow; it is not reported
                                    // again.
                                    throw invocationError.getCause();
                                }
                            } catch (Exception e) {
                                // Reached by any other Exception from the matched-pattern block,
                                // including reflection failures and unwrapped causes. The tag and
                                // stack trace go to a method found the same way.
                                String reportTag = GestureLoginFragment.logTag;
                                String stackTrace = ExceptionUtils.getStackTrace(e);
                                int reportClassBase = 0x46a13e36 ^ 0x5afbf766;
                                int reportClassMask = ~475708182 & reportClassBase | ~reportClassBase & 0x1c5abb16;
                                int reportClassKeyValue = ConstantTable.get();
                                // The report class name comes from ClassNameDecoder with a
                                // ConstantTable key.
                                Class<?> reportClass = Class.forName(ClassNameDecoder.decode("",
                                        (short) ((reportClassKeyValue | reportClassMask) & (~reportClassKeyValue | ~reportClassMask))));
                                // Array length folded from constants, filled at slots 0 and 1.
                                Class[] reportParamTypes = new Class[(0x5501628b | 0x7effe7e0) & (~1426154123 | ~2130700256)
                                        ^ 0x2bfe8569];
                                short firstReportTypeKey = (short) (ConfigIntProvider.get() ^ (0xf0f6ef5 ^ 0xf0f081c7));
                                int[] firstReportTypeCodes = new int["".length()];
                                CodePointReader firstReportTypeReader = new CodePointReader("");
                                int firstReportTypeLength = 0;
                                while (firstReportTypeReader.hasNext()) {
                                    int codePoint = firstReportTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = firstReportTypeKey;
                                    int carry = firstReportTypeKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // The carry loop gives twice the key and this adds the key
                                    // once more; the next line adds the index and the code value.
                                    // With key 2, index 1 and value 10: 6 + 1 + 10 = 17.
                                    int shifted = sum + firstReportTypeKey;
                                    firstReportTypeCodes[firstReportTypeLength] = codec.fromValue((shifted & firstReportTypeLength) + (shifted | firstReportTypeLength) + value);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = firstReportTypeLength ^ increment;
                                        increment = (firstReportTypeLength & increment) << 1;
                                        firstReportTypeLength = partial;
                                    }
                                }
                                reportParamTypes[0] = Class.forName(new String(firstReportTypeCodes, 0, firstReportTypeLength));
                                int secondReportTypeBase = 0x4c03ce78 ^ 0x1f7be087;
                                short secondReportTypeKey = (short) (ConstantSource.get() ^ (~1400381909 & secondReportTypeBase | ~secondReportTypeBase & 0x537821d5));
                                int[] secondReportTypeCodes = new int[""
                                        .length()];
                                CodePointReader secondReportTypeReader = new CodePointReader("");
                                int secondReportTypeLength = 0;
                                while (secondReportTypeReader.hasNext()) {
                                    int codePoint = secondReportTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // Key plus index, then plus the code value through the carry
                                    // loop. With key 4, index 2 and value 30: 36.
                                    int sum = (secondReportTypeKey & secondReportTypeLength) + (secondReportTypeKey | secondReportTypeLength);
                                    while (value != 0) {
                                        int partial = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = partial;
                                    }
                                    secondReportTypeCodes[secondReportTypeLength] = codec.fromValue(sum);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = secondReportTypeLength ^ increment;
                                        increment = (secondReportTypeLength & increment) << 1;
                                        secondReportTypeLength = partial;
                                    }
                                }
                                reportParamTypes[1] = Class.forName(new String(secondReportTypeCodes, 0, secondReportTypeLength));
                                // Folded from constants and filled at slots 0 and 1.
                                Object[] reportArgs = new Object[(0xbd5d173 | 0xbd5d171) & (~198562163 | ~198562161)];
                                reportArgs[0] = reportTag;
                                reportArgs[1] = stackTrace;
                                int reportMethodBase = 0x4ef4dfd5 ^ 0x3584e2d5;
                                int reportMethodMask = ~2070967923 & reportMethodBase | ~reportMethodBase & 0x7b707673;
                                int reportMethodKeyValue = ConstantProvider.get();
                                short reportMethodKey = (short) ((reportMethodKeyValue | reportMethodMask) & (~reportMethodKeyValue | ~reportMethodMask));
                                short reportMethodOffset = (short) (ConstantProvider.get() ^ (0x45ff98f2 | 0x45ffa504) & (~1174378738 | ~1174381828));
                                int[] reportMethodCodes = new int["".length()];
                                CodePointReader reportMethodReader = new CodePointReader("");
                                int reportMethodLength = 0;
                                while (reportMethodReader.hasNext()) {
                                    int codePoint = reportMethodReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // Key plus index, plus the code value, plus the offset through
                                    // the carry loop. With key 1, index 2, value 40 and offset 3:
                                    // 46.
                                    int shifted = (reportMethodKey & reportMethodLength) + (reportMethodKey | reportMethodLength);
                                    int sum = (shifted & value) + (shifted | value);
                                    int carry = reportMethodOffset;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    reportMethodCodes[reportMethodLength] = codec.fromValue(sum);
                                    reportMethodLength = (reportMethodLength & 1) + (reportMethodLength | 1);
                                }
                                Method reportMethod = reportClass.getDeclaredMethod(new String(reportMethodCodes, 0, reportMethodLength), reportParamTypes);
                                try {
                                    reportMethod.setAccessible(true);
                                    // The report method must be static because the target is null.
                                    // It receives the tag and then the stack trace.
                                    reportMethod.invoke(null, reportArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                            }
                            // Leaves the switch after the request was sent or the failure was
                            // reported, so the wrong-pattern dialog below is skipped.
                            break;
                        }
                        // Pattern does not match the stored one
                        patternView.setDisplayMode(PatternView.DisplayMode.Wrong);
                        // A new dialog is built for each mismatch. It reuses the title, mode,
                        // button text and tag computed before the size check.
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        dialog.setTitle(dialogTitle);
                        int wrongMessageBase = (0x458533ca | 0x178ddd46) & (~1166357450 | ~395173190);
                        int wrongMessageMask = ~1376296072 & wrongMessageBase | ~wrongMessageBase & 0x52089c88;
                        int wrongMessageKeyValue = ConstantProvider.get();
                        // NameDecoder.decodeMessage supplies the mismatch message from a
                        // ConstantProvider-derived key.
                        dialog.setMessage(NameDecoder.decodeMessage("",
                                (short) (~wrongMessageMask & wrongMessageKeyValue | ~wrongMessageKeyValue & wrongMessageMask)));
                        dialog.setMode(dialogMode);
                        dialog.setButtonText(buttonText);
                        // The button listener receives this fragment, so its handling can act on
                        // the fragment.
                        dialog.setButtonListener(new WrongPatternDialogListener(this));
                        // Cancelable, so the dialog can also be dismissed without pressing the
                        // button.
                        dialog.setCancelable(true);
                        // getFragmentManager is the deprecated Fragment accessor for the manager
                        // this fragment is attached to. dialogTag names the dialog instance in it.
                        dialog.show(getFragmentManager(), dialogTag);
                        // Ends the valid-size branch after a mismatch so the invalid-size dialog
                        // below is not shown as well.
                        break;
                    }
                    // Pattern size is not accepted
                    patternView.setDisplayMode(PatternView.DisplayMode.Wrong);
                    // Shown for sizes that SizeValidator rejects. It uses the same title, mode,
                    // button and tag as the mismatch dialog and differs only in message and
                    // listener.
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    dialog.setTitle(dialogTitle);
                    int invalidMessageMask = (0x1041de33 | 0x114e895e) & (~272752179 | ~290359646) ^ 0xfef0b24f;
                    int invalidMessageKeyValue = ConfigIntProvider.get();
                    // The key is ConfigIntProvider.get() XOR a folded mask. The message loop
                    // subtracts key + index from each code value.
                    short invalidMessageKey = (short) ((invalidMessageKeyValue | invalidMessageMask) & (~invalidMessageKeyValue | ~invalidMessageMask));
                    int[] invalidMessageCodes = new int["".length()];
                    CodePointReader invalidMessageReader = new CodePointReader("");
                    int invalidMessageLength = 0;
                    while (invalidMessageReader.hasNext()) {
                        int codePoint = invalidMessageReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = invalidMessageKey;
                        int carry = invalidMessageLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // With key 7 at index 2, a code value of 100 becomes 91.
                        invalidMessageCodes[invalidMessageLength] = codec.fromValue(value - sum);
                        invalidMessageLength++;
                    }
                    dialog.setMessage(new String(invalidMessageCodes, 0, invalidMessageLength));
                    dialog.setMode(dialogMode);
                    dialog.setButtonText(buttonText);
                    // This listener type receives the fragment, so a size rejection can be handled
                    // apart from a mismatch.
                    dialog.setButtonListener(new InvalidPatternDialogListener(this));
                    dialog.setCancelable(true);
                    dialog.show(getFragmentManager(), dialogTag);
                    break;
                }
            // Matches and does nothing, returning null like the other cases.
            case 4706:
                break;
            // The attach case: the superclass call runs before the field is set, as Fragment
            // requires super.onAttach to be called.
            case 105:
                super.onAttach((Context) args[0]);
                // The only assignment of context. Every later read in the pattern case depends on
                // this having run.
                context = (Context) args[0];
                break;
            // The pause, resume and stop cases only pass the lifecycle call to Fragment and add no
            // work of their own.
            case 124:
                super.onPause();
                break;
            case 129:
                super.onResume();
                break;
            case 132:
                super.onStop();
                break;
            // Any remainder without a case returns null, so ids that map nowhere do nothing.
            default:
                return null;
        }
        // Every case that breaks ends here, so the method's result is null on each normal path.
        return null;
    }

    // Instance entry: the pattern and lifecycle cases above; other ids have no body.
    private Object dispatch(int id, Object... args) {
        // dispatchPatternAction declares Throwable because of the reflective calls. This wrapper
        // lets the overrides and private helpers call it without throws clauses.
        try {
            return dispatchPatternAction(id, args);
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unchanged, checked or not. Nothing is wrapped,
            // and the throw statement only satisfies the compiler.
            throw rethrow(thrown);
        }
    }
}
