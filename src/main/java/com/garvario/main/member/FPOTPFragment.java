/*
 * A screen for entering a one-time code. In onCreate it reads session values from the host
 * activity's bundle, in onCreateView it finds and wires its views, it checks the typed code's
 * length, and it starts get-code and verify requests whose listeners receive this fragment. Every
 * lifecycle override and public action forwards a fixed id to perform, which reduces the id modulo
 * a divisor derived from RuntimeKey.get() and switches on the remainder; unmatched remainders go
 * on to performRequest. Static accessors read or set fields through accessField by the same
 * scheme. Bundle keys, class and method names, and resource ids are computed at run time from the
 * key sources and used through reflection. onStop cancels and detaches running requests, and
 * onDestroyView removes the pending countdown task.
 */
package com.garvario.main.member;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.register.RegGetOTP;
import com.garvario.library.network.api.register.RegSendOTP;
import com.garvario.library.network.api.register.RegVerifyOTP;

import hg.ActionCard;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BackStackHelper;
import hg.BundleSource;
import hg.CharCodec;
import support.CodeCipher;
import hg.CodePointReader;
import support.CountdownRunnable;
import hg.EventCodes;
import support.GetOtpListener;
import support.InfoClickListener;
import hg.KeyCipher;
import support.KeySource;
import support.KeyboardEditText;
import support.KeyboardListener;
import support.LabelCipher;
import hg.MaskSource;
import support.NameCipher;
import hg.NavigationClickListener;
import hg.OffsetSource;
import support.OtpHelper;
import support.OtpHelperCallback;
import support.PathCipher;
import support.ResendClickListener;
import support.RuntimeKey;
import hg.SaltSource;
import hg.SeedSource;
import support.ShiftSource;
import hg.ShortTable;
import hg.SubmitClickListener;
import support.SymbolCipher;
import support.TextCipher;
import support.TokenCipher;
import support.VerifyOtpListener;
import support.VersionKey;
import support.WordCipher;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class FPOTPFragment extends Fragment implements KeyboardListener {
    /**
     * Log tag passed as the first argument of the reflective logging call on the request failure
     * paths. It is assigned once in the static initializer, and accessField hands it out in its
     * no-fragment case.
     */
    public static String TAG;
    public String mobileNo;
    /**
     * Remaining count for the resend timer. perform sets it to 90 just before posting
     * countdownTask, and the decrement case in accessField lowers it by one per call and returns
     * the value it had before.
     */
    public int countdown;
    public TextView errorText;
    public Button submitButton;
    public String referenceId;
    /**
     * Holds the last verify request built in performRequest. It is assigned before execute is
     * called, so the stop branch can cancel a request that is still running and remove its
     * listeners.
     */
    public RegVerifyOTP verifyRequest;
    public Context context;
    public String hint;
    public TextView infoText;
    /**
     * Outcome of the latest length check in perform: true only when the typed code meets the
     * minimum length. The verify branch reads it right after calling validateOtp, and the same
     * flag sets clearIcon's visibility and whether submitButton is enabled.
     */
    public boolean inputValid;
    public Button resendButton;
    /**
     * Read with Bundle.getBoolean in onCreate, so it is false whenever the session bundle lacks
     * the derived key.
     */
    public boolean autoSubmit;
    /**
     * Phone text from the session bundle. When it is null or empty the phone line is hidden.
     * Otherwise it goes through a formatter resolved by reflection and into a format string, and
     * its raw length decides whether tipText shows.
     */
    public String maskedPhone;
    /**
     * Created and initialised in performRequest with a callback bound to this fragment. The
     * view-destroy branch calls release on it without a null check, so the creation step must run
     * before the view is torn down.
     */
    public OtpHelper otpHelper;
    public TextView titleText;
    public String token;
    public TextView maskedPhoneView;
    /**
     * Last get-code request started in performRequest. The stop branch cancels it and detaches its
     * result and process-state listeners when the field is not null.
     */
    public RegGetOTP getOtpRequest;
    public ImageView clearIcon;
    public ActionCard codeInput;
    public ActionCard secondInput;
    public TextView labelText;
    public TextView secondaryText;
    /**
     * In this class it is set only through the setter case of accessField, never by perform
     * itself. The stop branch still cancels and detaches it when it is present.
     */
    public RegSendOTP sendRequest;
    public String accountId;
    public String hintText;
    public LinearLayout rootLayout;
    public Toolbar toolbar;
    /**
     * Text handed in through the setter case of accessField. On resume, if it is not null or
     * empty, it is copied into otpEditText.
     */
    public String pendingText;
    public TextView tipText;
    public KeyboardEditText otpEditText;
    /**
     * Bundle taken from the host activity, which must implement BundleSource. Every session field
     * that onCreate fills is read from this same bundle.
     */
    public Bundle sessionData;
    /**
     * Created only when the countdown starts, so it stays null until then. The view-destroy branch
     * checks for null before removing countdownTask from it.
     */
    public Handler handler;
    public boolean showHint;
    /**
     * Built at construction with this fragment as its argument, and posted to handler when the
     * countdown starts. onDestroyView removes any pending post of it before the view goes away.
     */
    public Runnable countdownTask = new CountdownRunnable(this);

    static {
        // Gives TAG an initial value before the computed one replaces it two lines below.
        TAG = "";
        // (x | y) & (~x | ~y) equals x ^ y. For x = 6 and y = 3 it gives 7 & ~2 = 5, which is 6 ^
        // 3. The other form, ~x & y | ~y & x, is also XOR. Both forms are used throughout this
        // class to combine a constant with a value from a key source.
        int tagMask = (0x2f412d90 | 0x2f417532) & (~792800656 | ~792818994);
        int tagSeed = SeedSource.get();
        // TAG depends on the value SeedSource.get() returns when the class loads, and it does not
        // change after that.
        TAG = WordCipher.decode("", (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask)));
    }

    // Reads or writes fields for the helper classes, selected by action id
    public static Object accessField(int action, Object... args) {
        // args[0] is the fragment in every case that reads or writes a field, and args[1] is the
        // new value in the setter cases. The TAG case reads no arguments, so it may be called with
        // none.
        Object result;
        String value;
        // The case reached depends on the id and also on RuntimeKey.get(), because the divisor is
        // 0xc9f6e636 XORed with that value. Ids that land on no case return null. Callers that
        // unbox the result to int or boolean would then throw NullPointerException.
        switch (action % (0xc9f6e636 ^ RuntimeKey.get())) {
            case 7:
                result = ((FPOTPFragment) args[0]).countdown;
                break;
            case 8:
                // The setter cases store the new value and also return it as the result, so their
                // static wrappers give back what they were passed.
                result = ((FPOTPFragment) args[0]).countdown = (Integer) args[1];
                break;
            case 9:
                {
                    FPOTPFragment fragment = (FPOTPFragment) args[0];
                    int previous = fragment.countdown;
                    // (previous & ~0) is previous, and (0xffffffff | previous) is -1, so the new
                    // value is previous - 1. A countdown of 90 becomes 89, and 90 is returned. At
                    // Integer.MIN_VALUE the subtraction wraps to Integer.MAX_VALUE.
                    fragment.countdown = (previous & ~0) + (0xffffffff | previous);
                    result = previous;
                    break;
                }
            case 10:
                result = ((FPOTPFragment) args[0]).resendButton;
                break;
            case 11:
                result = ((FPOTPFragment) args[0]).showHint;
                break;
            case 12:
                result = ((FPOTPFragment) args[0]).autoSubmit;
                break;
            case 13:
                result = ((FPOTPFragment) args[0]).maskedPhone;
                break;
            case 14:
                result = ((FPOTPFragment) args[0]).hintText;
                break;
            case 15:
                result = ((FPOTPFragment) args[0]).sendRequest;
                break;
            case 16:
                {
                    FPOTPFragment fragment = (FPOTPFragment) args[0];
                    RegSendOTP request = (RegSendOTP) args[1];
                    result = request;
                    fragment.sendRequest = request;
                    break;
                }
            case 17:
                result = ((FPOTPFragment) args[0]).sessionData;
                break;
            case 18:
                result = ((FPOTPFragment) args[0]).context;
                break;
            case 19:
                result = ((FPOTPFragment) args[0]).otpEditText;
                break;
            case 20:
                result = ((FPOTPFragment) args[0]).pendingText;
                break;
            case 21:
                {
                    FPOTPFragment fragment = (FPOTPFragment) args[0];
                    value = (String) args[1];
                    result = value;
                    fragment.pendingText = value;
                    break;
                }
            case 22:
                result = ((FPOTPFragment) args[0]).countdownTask;
                break;
            case 23:
                result = ((FPOTPFragment) args[0]).handler;
                break;
            case 24:
                // The only static case: it ignores args and returns the class-wide tag.
                result = TAG;
                break;
            case 25:
                result = ((FPOTPFragment) args[0]).accountId;
                break;
            case 26:
                {
                    FPOTPFragment fragment = (FPOTPFragment) args[0];
                    value = (String) args[1];
                    result = value;
                    fragment.accountId = value;
                    break;
                }
            case 27:
                result = ((FPOTPFragment) args[0]).otpHelper;
                break;
            case 28:
                result = ((FPOTPFragment) args[0]).token;
                break;
            case 29:
                result = ((FPOTPFragment) args[0]).hint;
                break;
            case 30:
                result = ((FPOTPFragment) args[0]).referenceId;
                break;
            // Any other remainder returns null without touching the fragment.
            default:
                return null;
        }
        return result;
    }

    // Sends the verify and get-OTP requests and sets up the OTP helper and styles
    private Object performRequest(int action, Object... args) {
        // Everything thrown below is caught at the end and rethrown through sneakyThrow. Checked
        // reflection exceptions and rethrown causes therefore leave this method unchanged, with no
        // wrapper.
        try {
            // perform passes a remainder it has already computed. Reducing a value whose magnitude
            // is below the divisor gives that same value, so the case chosen here matches the one
            // perform failed to match.
            switch (action % (0xc9f6e636 ^ RuntimeKey.get())) {
                case 4:
                    // validateOtp updates inputValid and the error display first. The request is
                    // built only when that check passed; otherwise the branch ends without any
                    // network call.
                    validateOtp();
                    if (inputValid) {
                        UnsupportedEncodingException error;
                        // Each step below sits in its own try. Its catch stores an
                        // UnsupportedEncodingException in error and breaks out of the labelled
                        // block. The logging code after the blocks runs only when one of these
                        // catches stored an exception. A request that is built leaves the switch
                        // through the break that follows execute.
                        prepare: {
                            SimpleArrayMap params;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                // A fresh ArrayMap is built on every verify attempt, so no
                                // parameter carries over from an earlier attempt.
                                params = new ArrayMap<>();
                            } catch (UnsupportedEncodingException caught) {
                                error = caught;
                                break prepare;
                            }
                            int tokenMaskBase = ~1480074158 & 0x603e9663 | ~1614714467 & 0x583823ae;
                            int tokenMask = ~939975901 & tokenMaskBase | ~tokenMaskBase & 0x3806e4dd;
                            int tokenSeed = SeedSource.get();
                            short tokenShift = (short) ((tokenSeed | tokenMask) & (~tokenSeed | ~tokenMask));
                            // The key is rebuilt one code point at a time. The CharCodec chosen
                            // for each point turns it into an index, the index is lowered by an
                            // amount made from tokenShift and the position, and the codec turns
                            // the result back into a code point. The array is sized from the
                            // literal's length, which limits how many points are written.
                            int[] tokenCodes = new int["".length()];
                            CodePointReader tokenReader = new CodePointReader("");
                            int tokenLength = 0;
                            while (tokenReader.hasNext()) {
                                int point = tokenReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                tokenCodes[tokenLength] = codec.fromIndex(codec.toIndex(point)
                                        - ((tokenShift & tokenShift) + (tokenShift | tokenShift) + tokenLength));
                                tokenLength++;
                            }
                            // Only the first tokenLength entries become the key, so supplementary
                            // code points, which take two chars in the literal but one entry here,
                            // leave the tail of the array unused.
                            String tokenKey = new String(tokenCodes, 0, tokenLength);
                            request: {
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The session token goes into the map under the first derived
                                    // key. ArrayMap.put replaces an earlier value if two derived
                                    // keys turn out equal.
                                    params.put(tokenKey, token);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int accountMaskBase = (0x10dbaf2c | 0x2c77a7c8) & (~282832684 | ~746039240);
                                int accountMask = ~-1017933750 & accountMaskBase | ~accountMaskBase & 0xc353904a;
                                // The shift is RuntimeKey.get() XORed with a constant, so this key
                                // changes whenever that source returns a different value.
                                int accountSeed = RuntimeKey.get();
                                short accountShift = (short) (~accountMask & accountSeed | ~accountSeed & accountMask);
                                int[] accountCodes = new int["".length()];
                                CodePointReader accountReader = new CodePointReader("");
                                int accountLength = 0;
                                while (accountReader.hasNext()) {
                                    int point = accountReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    accountCodes[accountLength] = codec.fromIndex(codec.toIndex(point)
                                            - ((accountShift & accountLength) + (accountShift | accountLength)));
                                    accountLength++;
                                }
                                String accountKey = new String(accountCodes, 0, accountLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // accountId is stored as onCreate read it. It is null when the
                                    // bundle lacked that key, and ArrayMap accepts null values.
                                    params.put(accountKey, accountId);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int otpMask = (0x3df36f26 | 0xc20ced61) & (~1039363878 | ~-1039340191);
                                int otpSalt = (~1384094704 & 0x1461d980 | ~341956992 & 0x527f9bf0) ^ 0xb9e1905a;
                                int otpSeed = RuntimeKey.get();
                                int otpSaltSeed = RuntimeKey.get();
                                // TextCipher.decode takes two shorts here. Each is a constant
                                // XORed with its own RuntimeKey.get() call, so the key depends on
                                // both calls.
                                String otpKey = TextCipher.decode("", (short) (~otpMask & otpSeed | ~otpSeed & otpMask),
                                        (short) ((otpSaltSeed | otpSalt) & (~otpSaltSeed | ~otpSalt)));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The code is read from otpEditText at this moment, so the
                                    // value sent is the field's current text, not a copy taken
                                    // when validateOtp ran.
                                    params.put(otpKey, otpEditText.getText().toString());
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int mobileMask = ~-721546574 & 0x2b018e77 | ~721522295 & 0xd4fe12b2;
                                int mobileSalt = 0x29fbf238 ^ 0xd6042922;
                                int mobileSeed = KeySource.get();
                                int mobileSaltSeed = KeySource.get();
                                // The mobile-number key takes two shorts, each built from a
                                // separate KeySource.get() call XORed with a constant.
                                String mobileKey = TextCipher.unscramble("", (short) ((mobileSeed | mobileMask) & (~mobileSeed | ~mobileMask)),
                                        (short) (~mobileSalt & mobileSaltSeed | ~mobileSaltSeed & mobileSalt));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // mobileNo comes from the session bundle in onCreate and is
                                    // null if that key was missing.
                                    params.put(mobileKey, mobileNo);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int referenceMask = ~-509734227 & 0x1e61dea6 | ~509730470 & 0xe19e12ad;
                                int referenceSalt = ~189150906 & 0x90f1146 | ~151982406 & 0xb4636ba;
                                int referenceSeed = KeySource.get();
                                short referenceShift = (short) (~referenceMask & referenceSeed | ~referenceSeed & referenceMask);
                                // referenceStep is a second KeySource.get() value XORed with a
                                // constant. The sum below multiplies it by the position, so the
                                // shift grows by a fixed step for each code point.
                                short referenceStep = (short) (KeySource.get() ^ (referenceSalt | 0xfdb68e8f) & (~referenceSalt | ~-38367601));
                                int[] referenceCodes = new int["".length()];
                                CodePointReader referenceReader = new CodePointReader("");
                                int referenceLength = 0;
                                while (referenceReader.hasNext()) {
                                    int point = referenceReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    int index = codec.toIndex(point);
                                    short[] table = ShortTable.values;
                                    short tableValue = table[referenceLength % table.length];
                                    // The shift starts as position * referenceStep. The carry loop
                                    // adds referenceShift to it, and the table entry at position
                                    // mod table length is then XORed in before the result is
                                    // subtracted from the index.
                                    int sum = referenceLength * referenceStep;
                                    int carry = referenceShift;
                                    // This loop adds carry to sum without using +. Each pass keeps
                                    // the bits that do not overlap with XOR and moves the shared
                                    // bits left as the new carry. For sum 6 and carry 3: 5 with
                                    // carry 4, then 1 with carry 8, then 9 with carry 0, so the
                                    // result is 9 = 6 + 3.
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // The ShortTable entry is chosen by position modulo the table
                                    // length, so keys longer than the table reuse its entries from
                                    // the start.
                                    referenceCodes[referenceLength] = codec.fromIndex(index - ((tableValue | sum) & (~tableValue | ~sum)));
                                    // (n & 1) + (n | 1) equals n + 1 for any n. For n = 2 it is 0
                                    // + 3 = 3; for n = 3 it is 1 + 3 = 4. The loop therefore
                                    // advances one position per code point.
                                    referenceLength = (referenceLength & 1) + (referenceLength | 1);
                                }
                                String referenceKey = new String(referenceCodes, 0, referenceLength);
                                Context applicationContext;
                                VerifyOtpListener listener;
                                BackStackHelper processListener;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // referenceId is the last map entry, so the map holds five
                                    // entries unless two derived keys are equal.
                                    params.put(referenceKey, referenceId);
                                    // getActivity() returns null once the fragment is detached.
                                    // This call and the listener constructors below therefore need
                                    // an attached fragment.
                                    applicationContext = getActivity().getApplicationContext();
                                    // The verify listener gets this fragment, its activity and its
                                    // fragment manager, so it can act on the screen when the
                                    // result arrives.
                                    listener = new VerifyOtpListener(this, getActivity(), getFragmentManager(), false);
                                    processListener = new BackStackHelper(getFragmentManager(), 0x4f102cc6 ^ 0x30192ebd);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int requestMask = ~-1006238466 & 0x3bf98f75 | ~1006210933 & 0xc40604fe;
                                int requestSalt = (0xa9a80da | 0xf56535a4) & (~177897690 | ~-177916508);
                                int requestSeed = OffsetSource.get();
                                int requestSaltSeed = OffsetSource.get();
                                String requestClassName = NameCipher.decode("",
                                        (short) (~requestMask & requestSeed | ~requestSeed & requestMask),
                                        (short) ((requestSaltSeed | requestSalt) & (~requestSaltSeed | ~requestSalt)));
                                Class requestClass;
                                Class[] parameterTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The request class is looked up by name and built through a
                                    // public constructor. That constructor must take exactly the
                                    // four parameter types gathered below, in the same order.
                                    requestClass = Class.forName(requestClassName);
                                    // The type array is sized to hold the four constructor
                                    // parameter types placed in it below.
                                    parameterTypes = new Class[0x7ab4a665 ^ 0x7ab4a661];
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int contextMask = (~5377838 & 0x2908f5e8 | ~688453096 & 0x520f2e) ^ 0xd6a5449d;
                                int contextSeed = SaltSource.get();
                                short contextShift = (short) ((contextSeed | contextMask) & (~contextSeed | ~contextMask));
                                int[] contextCodes = new int["".length()];
                                CodePointReader contextReader = new CodePointReader("");
                                int contextLength = 0;
                                while (contextReader.hasNext()) {
                                    int point = contextReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    int index = codec.toIndex(point);
                                    short[] table = ShortTable.values;
                                    short tableValue = table[contextLength % table.length];
                                    int sum = contextShift;
                                    int carry = contextLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    contextCodes[contextLength] = codec.fromIndex(index - (~sum & tableValue | ~tableValue & sum));
                                    contextLength++;
                                }
                                String contextClassName = new String(contextCodes, 0, contextLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // Slot 0 takes the context type, matching arguments[0], which
                                    // is the application context.
                                    parameterTypes[0] = Class.forName(contextClassName);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int mapMask = 0x713a850c ^ 0x8ec57805;
                                int mapSeed = RuntimeKey.get();
                                String mapClassName = PathCipher.decode("",
                                        (short) ((mapSeed | mapMask) & (~mapSeed | ~mapMask)));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    parameterTypes[1] = Class.forName(mapClassName);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int listenerIndexBase = 0x66b8190f ^ 0x7cd78ce;
                                int listenerIndex = (listenerIndexBase | 0x617561c3) & (~listenerIndexBase | ~1635082691);
                                int listenerMask = (0x514623d1 | 0xaeb9f512) & (~1363551185 | ~-1363544814);
                                int listenerSalt = 0x2e7dc133 ^ 0xd1822016;
                                int listenerSeed = SaltSource.get();
                                int listenerSaltSeed = SaltSource.get();
                                String listenerClassName = LabelCipher.decode("",
                                        (short) (~listenerMask & listenerSeed | ~listenerSeed & listenerMask),
                                        (short) (~listenerSalt & listenerSaltSeed | ~listenerSaltSeed & listenerSalt));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The listener and process types go to computed slots. The
                                    // arguments array below must put each value at the same index
                                    // as its type, or getConstructor finds no match or newInstance
                                    // rejects the arguments.
                                    parameterTypes[listenerIndex] = Class.forName(listenerClassName);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int processIndex = 0x5c2d0837 ^ 0x5c2d0834;
                                int processMaskBase = ~1700002399 & 0x3b1b03ed | ~991626221 & 0x6553fa5f;
                                int processMask = (processMaskBase | 0x5e48bfe7) & (~processMaskBase | ~1581826023);
                                int processSeed = MaskSource.get();
                                short processShift = (short) ((processSeed | processMask) & (~processSeed | ~processMask));
                                int[] processCodes = new int[""
                                        .length()];
                                CodePointReader processReader = new CodePointReader("");
                                int processLength = 0;
                                while (processReader.hasNext()) {
                                    int point = processReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    processCodes[processLength] = codec.fromIndex(codec.toIndex(point)
                                            - ((processShift | processLength) & (~processShift | ~processLength)));
                                    int step = 1;
                                    while (step != 0) {
                                        int partial = processLength ^ step;
                                        step = (processLength & step) << 1;
                                        processLength = partial;
                                    }
                                }
                                String processClassName = new String(processCodes, 0, processLength);
                                try {
                                    parameterTypes[processIndex] = Class.forName(processClassName);
                                    // The argument array has four slots, matching the type array:
                                    // the application context, the parameter map, the verify
                                    // listener and the back-stack helper.
                                    Object[] arguments = new Object[(0x23508cb1 | 0x23508cb5) & (~592481457 | ~592481461)];
                                    arguments[0] = applicationContext;
                                    arguments[1] = params;
                                    int listenerSlotBase = ~781760159 & 0x18631104 | ~409145604 & 0x2e98b69f;
                                    // The listener's slot index is computed like listenerIndex
                                    // above. It has to equal that index so the value lines up with
                                    // its declared type.
                                    arguments[(listenerSlotBase | 0x36fba799) & (~listenerSlotBase | ~922462105)] = listener;
                                    int processSlotBase = 0x7a843dfa ^ 0x12d7828a;
                                    arguments[~1750318963 & processSlotBase | ~processSlotBase & 0x6853bf73] = processListener;
                                    // getConstructor looks only at public constructors whose
                                    // parameter types equal the array exactly. Otherwise it throws
                                    // NoSuchMethodException, which the outer catch rethrows
                                    // unchecked.
                                    Constructor constructor = requestClass.getConstructor(parameterTypes);
                                    Object instance;
                                    try {
                                        constructor.setAccessible(true);
                                        // newInstance wraps anything the constructor throws in
                                        // InvocationTargetException. The catch below rethrows the
                                        // constructor's own exception instead. The new instance is
                                        // then cast to RegVerifyOTP and stored before execute is
                                        // called, so a wrong class fails with ClassCastException
                                        // before any request is sent.
                                        instance = constructor.newInstance(arguments);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    ((AbstractRequest) (verifyRequest = (RegVerifyOTP) instance)).execute();
                                    // Leaving the switch here, right after execute, skips the
                                    // failure logging below.
                                    break;
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                }
                            }
                        }
                        // Failure path: the stack trace of the stored exception is logged under
                        // TAG. The call goes through a static method found by name on a class
                        // found by name, and its two parameter types are found the same way.
                        String tag = FPOTPFragment.TAG;
                        // ExceptionUtils.getStackTrace turns the whole trace, including nested
                        // causes, into one string.
                        String stackTrace = ExceptionUtils.getStackTrace(error);
                        int loggerMask = (~635224439 & 0x4f8601fe | ~1334182398 & 0x25dcc177) ^ 0x95a572a0;
                        int loggerSeed = KeySource.get();
                        // The logger class name takes a single short, built from KeySource.get()
                        // XORed with a constant.
                        Class<?> loggerClass = Class.forName(NameCipher.unscramble("", (short) ((loggerSeed | loggerMask) & (~loggerSeed | ~loggerMask))));
                        int logTypesBase = 0xdd99cea ^ 0x2fe661ad;
                        Class[] logTypes = new Class[~574618949 & logTypesBase | ~logTypesBase & 0x223ffd45];
                        int tagTypeBase = 0x74b6de78 ^ 0xf0c3456;
                        int tagTypeMask = ~-2075842842 & tagTypeBase | ~tagTypeBase & 0x844526e6;
                        int tagTypeSeed = KeySource.get();
                        short tagTypeShift = (short) ((tagTypeSeed | tagTypeMask) & (~tagTypeSeed | ~tagTypeMask));
                        int[] tagTypeCodes = new int["".length()];
                        CodePointReader tagTypeReader = new CodePointReader("");
                        int tagTypeLength = 0;
                        while (tagTypeReader.hasNext()) {
                            int point = tagTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int index = codec.toIndex(point);
                            // sum starts at tagTypeShift + tagTypeShift, and the carry loop adds
                            // tagTypeShift again, so it ends at 3 * tagTypeShift. With a shift of
                            // 4 that is 12.
                            int sum = tagTypeShift + tagTypeShift;
                            int carry = tagTypeShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // This name goes the other way from the keys above: each index is
                            // raised by 3 * tagTypeShift + position. With a shift of 4, position 2
                            // moves up by 14.
                            tagTypeCodes[tagTypeLength] = codec.fromIndex(sum + tagTypeLength + index);
                            tagTypeLength++;
                        }
                        logTypes[0] = Class.forName(new String(tagTypeCodes, 0, tagTypeLength));
                        int traceTypeMask = 0x3848d7a6 ^ 0x3848febd;
                        int traceTypeSeed = MaskSource.get();
                        short traceTypeShift = (short) (~traceTypeMask & traceTypeSeed | ~traceTypeSeed & traceTypeMask);
                        int[] traceTypeCodes = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int point = traceTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int index = codec.toIndex(point);
                            int sum = traceTypeShift;
                            int carry = traceTypeLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (sum & index) + (sum | index) is sum + index, so each point moves up
                            // by traceTypeShift + position.
                            traceTypeCodes[traceTypeLength] = codec.fromIndex((sum & index) + (sum | index));
                            // This loop adds 1 to traceTypeLength through XOR and shifted AND. For
                            // 3 it passes through 2 and then 0 before ending at 4.
                            int step = 1;
                            while (step != 0) {
                                int partial = traceTypeLength ^ step;
                                step = (traceTypeLength & step) << 1;
                                traceTypeLength = partial;
                            }
                        }
                        logTypes[1] = Class.forName(new String(traceTypeCodes, 0, traceTypeLength));
                        int logArgsBase = (0x4012b232 | 0x46e86755) & (~1074967090 | ~1189635925);
                        Object[] logArgs = new Object[~117101925 & logArgsBase | ~logArgsBase & 0x6fad565];
                        // The tag and the stack-trace string fill the two argument slots, in the
                        // same order as the two parameter types resolved above.
                        logArgs[0] = tag;
                        logArgs[1] = stackTrace;
                        int logNameMask = 0x60ab8f95 ^ 0x60abb59d;
                        int logNameSalt = 0x4ddd7e ^ 0x4d9a5a;
                        int logNameSeed = MaskSource.get();
                        short logNameShift = (short) (~logNameMask & logNameSeed | ~logNameSeed & logNameMask);
                        int logNameSaltSeed = MaskSource.get();
                        short logNameOffset = (short) ((logNameSaltSeed | logNameSalt) & (~logNameSaltSeed | ~logNameSalt));
                        int[] logNameCodes = new int["".length()];
                        CodePointReader logNameReader = new CodePointReader("");
                        int logNameLength = 0;
                        while (logNameReader.hasNext()) {
                            int point = logNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int index = codec.toIndex(point);
                            int sum = logNameShift;
                            int carry = logNameLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = (sum & index) + (sum | index);
                            // Two additions written as (a & b) + (a | b): the index plus
                            // logNameShift plus position, then plus logNameOffset.
                            logNameCodes[logNameLength] = codec.fromIndex((total & logNameOffset) + (total | logNameOffset));
                            logNameLength++;
                        }
                        // getDeclaredMethod finds only a method declared on the resolved class
                        // itself, not an inherited one, and needs an exact parameter type match.
                        Method logMethod = loggerClass.getDeclaredMethod(new String(logNameCodes, 0, logNameLength), logTypes);
                        try {
                            logMethod.setAccessible(true);
                            // A null receiver means the method must be static; invoking an
                            // instance method this way throws NullPointerException.
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                    break;
                // Requests a new code. Unlike the verify branch it runs no input check, and the
                // map carries only the session token.
                case 31:
                    {
                        UnsupportedEncodingException error;
                        prepare: {
                            SimpleArrayMap params;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                params = new ArrayMap<>();
                            } catch (UnsupportedEncodingException caught) {
                                error = caught;
                                break prepare;
                            }
                            int tokenMask = ~-459968081 & 0x1b6a9ebf | ~459972287 & 0xe49571af;
                            int tokenSeed = RuntimeKey.get();
                            String tokenKey = KeyCipher.decode("", (short) ((tokenSeed | tokenMask) & (~tokenSeed | ~tokenMask)));
                            Context applicationContext;
                            GetOtpListener listener;
                            BackStackHelper processListener;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                // The token is the only parameter, so a null token from the bundle
                                // is sent as a null value.
                                params.put(tokenKey, token);
                                // Like the verify branch, this needs an attached fragment, because
                                // getActivity() returns null after detachment.
                                applicationContext = getActivity().getApplicationContext();
                                listener = new GetOtpListener(this, getActivity(), getFragmentManager(), false);
                                processListener = new BackStackHelper(getFragmentManager(),
                                        (0x4a49f8c9 | 0x3540fab2) & (~1246361801 | ~893450930));
                            } catch (UnsupportedEncodingException caught) {
                                error = caught;
                                break prepare;
                            }
                            int requestMask = (0x63855bea | 0x3dc22ddb) & (~1669684202 | ~1036135899) ^ 0x5e475924;
                            short requestStep = (short) (VersionKey.get() ^ (0x7a871714 ^ 0x7a8747fc));
                            int requestSeed = VersionKey.get();
                            short requestShift = (short) (~requestMask & requestSeed | ~requestSeed & requestMask);
                            int[] requestCodes = new int[""
                                    .length()];
                            CodePointReader requestReader = new CodePointReader("");
                            int requestLength = 0;
                            while (requestReader.hasNext()) {
                                int point = requestReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int index = codec.toIndex(point);
                                // (requestStep & requestLength) + (requestStep | requestLength) is
                                // requestStep + position. The loop then adds the code point's
                                // index into sum and uses index up as its carry.
                                int sum = (requestStep & requestLength) + (requestStep | requestLength);
                                while (index != 0) {
                                    int partial = sum ^ index;
                                    index = (sum & index) << 1;
                                    sum = partial;
                                }
                                // requestShift is added last, so each point moves up by
                                // requestStep + position + requestShift.
                                requestCodes[requestLength] = codec.fromIndex(sum + requestShift);
                                int step = 1;
                                while (step != 0) {
                                    int partial = requestLength ^ step;
                                    step = (requestLength & step) << 1;
                                    requestLength = partial;
                                }
                            }
                            String requestClassName = new String(requestCodes, 0, requestLength);
                            request: {
                                Class requestClass;
                                Class[] parameterTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The get-code request class is looked up by name, like the
                                    // verify request, and needs the same four-parameter public
                                    // constructor shape.
                                    requestClass = Class.forName(requestClassName);
                                    int typeCountBase = 0x4038fd85 ^ 0x3cfcb94e;
                                    parameterTypes = new Class[~2093237455 & typeCountBase | ~typeCountBase & 0x7cc444cf];
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int contextMaskBase = ~1919948601 & 0x711c6c9 | ~118605513 & 0x72701739;
                                String contextClassName = LabelCipher.unscramble("",
                                        (short) (SaltSource.get() ^ (~-1969325807 & contextMaskBase | ~contextMaskBase & 0x8a9e7911)));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    parameterTypes[0] = Class.forName(contextClassName);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int mapMask = (0x7e89dcf5 | 0x81762395) & (~2122964213 | ~-2122964075);
                                int mapSeed = KeySource.get();
                                short mapShift = (short) (~mapMask & mapSeed | ~mapSeed & mapMask);
                                short mapStep = (short) (KeySource.get() ^ (0x6b5e5e2 ^ 0x1113c406 ^ 0xe859d102));
                                int[] mapCodes = new int[""
                                        .length()];
                                CodePointReader mapReader = new CodePointReader("");
                                int mapLength = 0;
                                while (mapReader.hasNext()) {
                                    int point = mapReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    int index = codec.toIndex(point);
                                    // * binds tighter than ^, so offset is (position * mapStep)
                                    // XOR mapShift, and the next line adds it to the index. With
                                    // mapStep 2, mapShift 1 and position 3, offset is 6 ^ 1 = 7.
                                    int offset = mapLength * mapStep ^ mapShift;
                                    mapCodes[mapLength] = codec.fromIndex((offset & index) + (offset | index));
                                    // Same n + 1 step as elsewhere, written as (n & 1) + (n | 1).
                                    mapLength = (mapLength & 1) + (mapLength | 1);
                                }
                                String mapClassName = new String(mapCodes, 0, mapLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    parameterTypes[1] = Class.forName(mapClassName);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int listenerIndex = ~134910972 & 0x80a93fe | ~134910974 & 0x80a93fc;
                                int listenerMask = 0x15977ce9 ^ 0xea688f78;
                                int listenerSeed = SaltSource.get();
                                short listenerShift = (short) (~listenerMask & listenerSeed | ~listenerSeed & listenerMask);
                                int[] listenerCodes = new int[""
                                        .length()];
                                CodePointReader listenerReader = new CodePointReader("");
                                int listenerLength = 0;
                                while (listenerReader.hasNext()) {
                                    int point = listenerReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    int index = codec.toIndex(point);
                                    short[] table = ShortTable.values;
                                    short tableValue = table[listenerLength % table.length];
                                    int sum = listenerShift;
                                    int carry = listenerShift;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // sum holds twice listenerShift after the carry loop. Adding
                                    // the position and XORing the table entry gives total, and the
                                    // loop below adds the code point's index to it.
                                    int shifted = sum + listenerLength;
                                    int total = (tableValue | shifted) & (~tableValue | ~shifted);
                                    while (index != 0) {
                                        int partial = total ^ index;
                                        index = (total & index) << 1;
                                        total = partial;
                                    }
                                    // The result is written without subtracting anything, so this
                                    // name raises each index instead of lowering it.
                                    listenerCodes[listenerLength] = codec.fromIndex(total);
                                    listenerLength++;
                                }
                                String listenerClassName = new String(listenerCodes, 0, listenerLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    parameterTypes[listenerIndex] = Class.forName(listenerClassName);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break request;
                                }
                                int processIndexBase = 0x346dbf3 ^ 0x1feee844;
                                int processIndex = (processIndexBase | 0x1ca833b4) & (~processIndexBase | ~480785332);
                                int processMaskBase = ~818892826 & 0x208513c4 | ~545592260 & 0x30cf501a;
                                int processMask = ~-273301403 & processMaskBase | ~processMaskBase & 0xefb5c065;
                                int processSaltBase = ~129293585 & 0x4eb570d3 | ~1320513747 & 0x7b4dd11;
                                int processSalt = ~-1224851156 & processSaltBase | ~processSaltBase & 0xb6fe412c;
                                int processSeed = KeySource.get();
                                short processShift = (short) (~processMask & processSeed | ~processSeed & processMask);
                                int processSaltSeed = KeySource.get();
                                short processOffset = (short) (~processSalt & processSaltSeed | ~processSaltSeed & processSalt);
                                int[] processCodes = new int[""
                                        .length()];
                                CodePointReader processReader = new CodePointReader("");
                                int processLength = 0;
                                while (processReader.hasNext()) {
                                    int point = processReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    // Each point drops by processShift + position, using the (a &
                                    // b) + (a | b) form of addition, and then rises by
                                    // processOffset.
                                    processCodes[processLength] = codec.fromIndex(codec.toIndex(point)
                                            - ((processShift & processLength) + (processShift | processLength)) + processOffset);
                                    int step = 1;
                                    while (step != 0) {
                                        int partial = processLength ^ step;
                                        step = (processLength & step) << 1;
                                        processLength = partial;
                                    }
                                }
                                String processClassName = new String(processCodes, 0, processLength);
                                try {
                                    // As in the verify branch, the computed slot for this type
                                    // must match the index where processListener is placed in
                                    // arguments.
                                    parameterTypes[processIndex] = Class.forName(processClassName);
                                    Object[] arguments = new Object[~185995704 & 0xb1611bc | ~185995708 & 0xb1611b8];
                                    arguments[0] = applicationContext;
                                    arguments[1] = params;
                                    arguments[(0xb662ea0 | 0xb662ea2) & (~191245984 | ~191245986)] = listener;
                                    int processSlotBase = (0x29c18e04 | 0x634729c7) & (~700550660 | ~1665608135);
                                    arguments[(processSlotBase | 0x4a86a7c0) & (~processSlotBase | ~1250338752)] = processListener;
                                    // The constructor is chosen by exact parameter types, and the
                                    // instance is cast to RegGetOTP and stored in getOtpRequest
                                    // before execute runs, so onStop can cancel it.
                                    Constructor constructor = requestClass.getConstructor(parameterTypes);
                                    Object instance;
                                    try {
                                        constructor.setAccessible(true);
                                        instance = constructor.newInstance(arguments);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    ((AbstractRequest) (getOtpRequest = (RegGetOTP) instance)).execute();
                                    // A request that was built and started leaves the switch here,
                                    // and the logging below is skipped.
                                    break;
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                }
                            }
                        }
                        // Same failure logging as the verify branch: the tag plus the full stack
                        // trace, passed to a static method looked up by name.
                        String tag = FPOTPFragment.TAG;
                        String stackTrace = ExceptionUtils.getStackTrace(error);
                        int loggerMaskBase = ~712555217 & 0x5d21b481 | ~1562489985 & 0x2a78bad1;
                        int loggerMask = ~-2002343774 & loggerMaskBase | ~loggerMaskBase & 0x88a6a8a2;
                        int loggerSeed = SaltSource.get();
                        short loggerShift = (short) (~loggerMask & loggerSeed | ~loggerSeed & loggerMask);
                        int[] loggerCodes = new int["".length()];
                        CodePointReader loggerReader = new CodePointReader("");
                        int loggerLength = 0;
                        while (loggerReader.hasNext()) {
                            int point = loggerReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int index = codec.toIndex(point);
                            int sum = loggerShift;
                            int carry = loggerShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // loggerShift is doubled by the carry loop, then the position is
                            // added, so each index drops by 2 * loggerShift + position.
                            loggerCodes[loggerLength] = codec.fromIndex(index - ((sum & loggerLength) + (sum | loggerLength)));
                            loggerLength++;
                        }
                        Class<?> loggerClass = Class.forName(new String(loggerCodes, 0, loggerLength));
                        int logTypesBase = ~151205989 & 0x267fd48b | ~645911691 & 0x9033865;
                        Class[] logTypes = new Class[(logTypesBase | 0x2f7cecec) & (~logTypesBase | ~796716268)];
                        int tagTypeMask = ~-497025936 & 0x1da0734d | ~497054541 & 0xe25ffc70;
                        int tagTypeSeed = RuntimeKey.get();
                        // The first logging parameter type is found with CodeCipher.decode, using
                        // one short from RuntimeKey.get() XORed with a constant.
                        logTypes[0] = Class.forName(CodeCipher.decode("", (short) (~tagTypeMask & tagTypeSeed | ~tagTypeSeed & tagTypeMask)));
                        int traceTypeMask = (0x175deae1 | 0xe8a21a31) & (~392030945 | ~-392029647);
                        int traceTypeSalt = ~-1073885269 & 0x400230f1 | ~1073885425 & 0xbffdcfab;
                        int traceTypeSeed = KeySource.get();
                        short traceTypeShift = (short) (~traceTypeMask & traceTypeSeed | ~traceTypeSeed & traceTypeMask);
                        int traceTypeSaltSeed = KeySource.get();
                        short traceTypeOffset = (short) (~traceTypeSalt & traceTypeSaltSeed | ~traceTypeSaltSeed & traceTypeSalt);
                        int[] traceTypeCodes = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int point = traceTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            traceTypeCodes[traceTypeLength] = codec.fromIndex(codec.toIndex(point)
                                    - ((traceTypeShift & traceTypeLength) + (traceTypeShift | traceTypeLength)) - traceTypeOffset);
                            traceTypeLength++;
                        }
                        logTypes[1] = Class.forName(new String(traceTypeCodes, 0, traceTypeLength));
                        int logArgsBase = 0x7b1a6986 ^ 0x57796df2;
                        Object[] logArgs = new Object[(logArgsBase | 0x2c630476) & (~logArgsBase | ~744686710)];
                        logArgs[0] = tag;
                        logArgs[1] = stackTrace;
                        int logNameSalt = 0x5236d9a ^ 0x222bbdd4;
                        // The logging method's name is built from two ShiftSource.get() values,
                        // each XORed with a constant before being narrowed to short.
                        Method logMethod = loggerClass.getDeclaredMethod(TextCipher.unscramble("",
                                (short) (ShiftSource.get() ^ (0x156ff9ea ^ 0xea90354f)),
                                (short) (ShiftSource.get() ^ (logNameSalt | 0xd8f77584) & (~logNameSalt | ~-654871164))), logTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                            // This break leaves the switch after a successful log. Without it,
                            // control would fall through into case 32 and create a new OtpHelper.
                            break;
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                case 32:
                    (otpHelper = new OtpHelper(context, new OtpHelperCallback(this))).init();
                    break;
                case 33:
                    {
                        // Restyles the form. Both text views get the same appearance resource,
                        // both ActionCards are locked, the code card is emptied and given a new
                        // background resource, and the root layout gets a new background colour.
                        // Every resource id here comes from a key source at run time.
                        TextView label = this.labelText;
                        int labelStyleSeed = VersionKey.get();
                        int labelStyle = ~-1939457105 & labelStyleSeed | ~labelStyleSeed & 0x8c663baf;
                        TextViewCompat.setTextAppearance(label, labelStyle);
                        TextViewCompat.setTextAppearance(titleText, labelStyle);
                        ActionCard primary = this.codeInput;
                        // The boxed true is passed to setLocked on both cards, so they end in the
                        // same locked state.
                        Boolean locked = true;
                        primary.setLocked(locked);
                        this.codeInput.setText("");
                        this.codeInput.setBackgroundResource(RuntimeKey.get() ^ 0xb6feffed);
                        this.secondInput.setLocked(locked);
                        ActionCard secondary = this.secondInput;
                        int textStyleSeed = SaltSource.get();
                        TextViewCompat.setTextAppearance(secondary, (textStyleSeed | 0xc624b34b) & (~textStyleSeed | ~-970673333));
                        // ContextCompat.getColor needs a non-null context, so this also needs the
                        // fragment to be attached.
                        rootLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), RuntimeKey.get() ^ 0xb6f0fd16));
                        break;
                    }
                default:
                    return null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs the fragment's actions, selected by action id
    private Object perform(int action, Object... args) {
        try {
            // view stays null in every case except view creation, so perform returns null to all
            // other callers.
            View view = null;
            // The remainder is computed once and passed unchanged to performRequest when no case
            // here matches.
            int resolved = action % (0xc9f6e636 ^ RuntimeKey.get());
            switch (resolved) {
                case 1:
                    {
                        // Only the length of the current text is checked; its characters are never
                        // inspected here.
                        int length = this.otpEditText.getText().toString().length();
                        // 8 is View.GONE, used below to hide clearIcon when the input is invalid.
                        int hidden = 8;
                        // The minimum length is VersionKey.get() XORed with a constant, so it is
                        // fixed at run time. A shorter input marks the code invalid, shows
                        // errorText and swaps the field's background.
                        if (length < (VersionKey.get() ^ (0x7c19b23f ^ 0x8f6e88c1))) {
                            inputValid = false;
                            // 0 is View.VISIBLE, so the error message appears while the code is
                            // too short.
                            errorText.setVisibility(0);
                            errorText.setText(getString(~1522203784 & 0x25aafd64 | ~631962980 & 0x5abafc88));
                            KeyboardEditText editText = this.otpEditText;
                            FragmentActivity activity = getActivity();
                            int loaderMask = ~-2048880051 & 0x7a1f06c2 | ~2048853698 & 0x85e0924d;
                            int loaderKey = KeySource.get();
                            int loaderSaltBase = (0x4b92d981 | 0x7cb8e55f) & (~1267915137 | ~2092492127);
                            int loaderSalt = (loaderKey | loaderSaltBase) & (~loaderKey | ~loaderSaltBase);
                            int loaderSeed = ShiftSource.get();
                            int loaderSaltSeed = ShiftSource.get();
                            // A static method on a class found by name is called with the activity
                            // as its only argument. Its result is cast to Drawable below, which
                            // throws ClassCastException if it is anything else.
                            Class<?> loaderClass = Class.forName(KeyCipher.unscramble("", (short) (~loaderMask & loaderSeed | ~loaderSeed & loaderMask),
                                    (short) (~loaderSalt & loaderSaltSeed | ~loaderSaltSeed & loaderSalt)));
                            // The loader takes one parameter, whose type is resolved on the next
                            // lines and must match the activity passed in loaderArgs.
                            Class[] loaderTypes = new Class[1];
                            int activityMask = OffsetSource.get() ^ (~969728035 & 0x26b7cd87 | ~649579911 & 0x39cce023);
                            int activityKey = RuntimeKey.get();
                            int activitySaltBase = ~620323890 & 0x12f02990 | ~317729168 & 0x24f96432;
                            int activitySalt = ~activitySaltBase & activityKey | ~activityKey & activitySaltBase;
                            short activityShift = (short) (SaltSource.get() ^ activityMask);
                            int activitySeed = SaltSource.get();
                            loaderTypes[0] = Class.forName(NameCipher.decode("", activityShift,
                                    (short) (~activitySalt & activitySeed | ~activitySeed & activitySalt)));
                            Object[] loaderArgs = {activity};
                            short loaderNameShift = (short) (OffsetSource.get() ^ (~-1415062784 & 0x54582a0d | ~1415064077 & 0xaba7db00));
                            int[] loaderNameCodes = new int["".length()];
                            CodePointReader loaderNameReader = new CodePointReader("");
                            int loaderNameLength = 0;
                            while (loaderNameReader.hasNext()) {
                                int point = loaderNameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int index = codec.toIndex(point);
                                short[] table = ShortTable.values;
                                short tableValue = table[loaderNameLength % table.length];
                                // shifted is loaderNameShift + position. XORing the table entry
                                // chosen by position gives the amount subtracted from each index.
                                int shifted = (loaderNameShift & loaderNameLength) + (loaderNameShift | loaderNameLength);
                                loaderNameCodes[loaderNameLength] = codec.fromIndex(index - ((tableValue | shifted) & (~tableValue | ~shifted)));
                                loaderNameLength++;
                            }
                            // The loader method must be declared on the resolved class, and its
                            // single parameter type must match exactly.
                            Method loaderMethod = loaderClass.getDeclaredMethod(new String(loaderNameCodes, 0, loaderNameLength), loaderTypes);
                            Object loaded;
                            try {
                                loaderMethod.setAccessible(true);
                                loaded = loaderMethod.invoke(null, loaderArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            // The drawable is passed on as the second argument of the call below,
                            // together with otpEditText.
                            Drawable drawable = (Drawable) loaded;
                            int backgroundMaskBase = (0x376e7a8d | 0x1847f3f2) & (~929987213 | ~407368690);
                            int backgroundMask = ~791273702 & backgroundMaskBase | ~backgroundMaskBase & 0x2f29e0e6;
                            int backgroundSeed = SeedSource.get();
                            Class<?> backgroundClass = Class.forName(PathCipher.decode("", (short) ((backgroundSeed | backgroundMask) & (~backgroundSeed | ~backgroundMask))));
                            // The second call takes two parameters, the edit text's type and the
                            // drawable's type, resolved on the following lines.
                            Class[] backgroundTypes = new Class[0x64b5f420 ^ 0x2497cf02 ^ 0x40223b20];
                            int viewTypeBase = 0x745738b ^ 0x3b856aad;
                            int viewTypeMask = ~1019231000 & viewTypeBase | ~viewTypeBase & 0x3cc03b18;
                            short viewTypeShift = (short) (SeedSource.get()
                                    ^ ((~1781383145 & 0x5d9ed36c | ~1570689900 & 0x6a2dbfe9) ^ 0x37b33d68));
                            int viewTypeSeed = SeedSource.get();
                            short viewTypeStep = (short) (~viewTypeMask & viewTypeSeed | ~viewTypeSeed & viewTypeMask);
                            int[] viewTypeCodes = new int["".length()];
                            CodePointReader viewTypeReader = new CodePointReader("");
                            int viewTypeLength = 0;
                            while (viewTypeReader.hasNext()) {
                                int point = viewTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int index = codec.toIndex(point);
                                // offset grows by viewTypeStep at each position. XORing it with
                                // viewTypeShift gives the amount subtracted from each index.
                                int offset = viewTypeLength * viewTypeStep;
                                viewTypeCodes[viewTypeLength] = codec.fromIndex(index - ((offset | viewTypeShift) & (~offset | ~viewTypeShift)));
                                viewTypeLength = (viewTypeLength & 1) + (viewTypeLength | 1);
                            }
                            backgroundTypes[0] = Class.forName(new String(viewTypeCodes, 0, viewTypeLength));
                            int drawableTypeMask = (~1160874660 & 0x48185012 | ~1209552914 & 0x45318aa4) ^ 0xd29c967;
                            int drawableTypeSeed = SeedSource.get();
                            short drawableTypeShift = (short) ((drawableTypeSeed | drawableTypeMask) & (~drawableTypeSeed | ~drawableTypeMask));
                            int[] drawableTypeCodes = new int[""
                                    .length()];
                            CodePointReader drawableTypeReader = new CodePointReader("");
                            int drawableTypeLength = 0;
                            while (drawableTypeReader.hasNext()) {
                                int point = drawableTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                drawableTypeCodes[drawableTypeLength] = codec.fromIndex(codec.toIndex(point)
                                        - (~drawableTypeLength & drawableTypeShift | ~drawableTypeShift & drawableTypeLength));
                                drawableTypeLength = (drawableTypeLength & 1) + (drawableTypeLength | 1);
                            }
                            backgroundTypes[1] = Class.forName(new String(drawableTypeCodes, 0, drawableTypeLength));
                            Object[] backgroundArgs = new Object[0x6e1f513b ^ 0x6e1f5139];
                            // otpEditText and the drawable fill the two slots in the same order as
                            // backgroundTypes.
                            backgroundArgs[0] = editText;
                            backgroundArgs[1] = drawable;
                            int backgroundNameMask = 0x2c443d76 ^ 0x2c440c8a;
                            int backgroundNameSeed = VersionKey.get();
                            Method backgroundMethod = backgroundClass.getDeclaredMethod(NameCipher.unscramble("",
                                    (short) (~backgroundNameMask & backgroundNameSeed | ~backgroundNameSeed & backgroundNameMask)), backgroundTypes);
                            try {
                                backgroundMethod.setAccessible(true);
                                // A static call with a null receiver. Exceptions thrown inside it
                                // reach the caller through the InvocationTargetException unwrap
                                // below.
                                backgroundMethod.invoke(null, backgroundArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                        } else {
                            // Valid input sets the flag and hides errorText with View.GONE before
                            // the background is swapped.
                            inputValid = true;
                            // 8 is View.GONE, which also frees the space the error line took up.
                            errorText.setVisibility(8);
                            KeyboardEditText editText = this.otpEditText;
                            FragmentActivity activity = getActivity();
                            int loaderMask = KeySource.get() ^ (~-1863507571 & 0x5838ddb0 | ~1480121776 & 0x90ed218d);
                            int loaderSeed = VersionKey.get();
                            Class<?> loaderClass = Class.forName(WordCipher.decode("", (short) ((loaderSeed | loaderMask) & (~loaderSeed | ~loaderMask))));
                            Class[] loaderTypes = new Class[1];
                            int activityMask = 0x745d3396 ^ 0x8ba2f2b0;
                            int activitySeed = OffsetSource.get();
                            loaderTypes[0] = Class.forName(KeyCipher.decode("",
                                    (short) ((activitySeed | activityMask) & (~activitySeed | ~activityMask))));
                            Object[] loaderArgs = {activity};
                            int loaderNameSeed = OffsetSource.get();
                            int loaderNameSaltSeed = ShiftSource.get();
                            int loaderNameSalt = (0x4ca4df2 | 0xc5932520) & (~80367090 | ~-980212448);
                            Method loaderMethod = loaderClass.getDeclaredMethod(CodeCipher.unscramble("",
                                    (short) (SaltSource.get() ^ (loaderNameSeed | 0x1f7b3e5a) & (~loaderNameSeed | ~528170586)),
                                    (short) (SaltSource.get() ^ (loaderNameSaltSeed | loaderNameSalt) & (~loaderNameSaltSeed | ~loaderNameSalt))), loaderTypes);
                            Object loaded;
                            try {
                                loaderMethod.setAccessible(true);
                                loaded = loaderMethod.invoke(null, loaderArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            Drawable drawable = (Drawable) loaded;
                            short backgroundShift = (short) (KeySource.get() ^ (0x5231373 | 0xfadcda7d) & (~86184819 | ~-86189443));
                            int[] backgroundCodes = new int["".length()];
                            CodePointReader backgroundReader = new CodePointReader("");
                            int backgroundLength = 0;
                            while (backgroundReader.hasNext()) {
                                int point = backgroundReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int index = codec.toIndex(point);
                                int sum = backgroundShift;
                                int carry = backgroundShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // sum is 2 * backgroundShift after the carry loop, and adding
                                // backgroundShift again gives 3 * backgroundShift. The next loop
                                // adds the position, so each index drops by 3 * backgroundShift +
                                // position.
                                int total = (sum & backgroundShift) + (sum | backgroundShift);
                                int step = backgroundLength;
                                while (step != 0) {
                                    int partial = total ^ step;
                                    step = (total & step) << 1;
                                    total = partial;
                                }
                                // With backgroundShift 2 and position 1, the index drops by 7.
                                backgroundCodes[backgroundLength] = codec.fromIndex(index - total);
                                backgroundLength = (backgroundLength & 1) + (backgroundLength | 1);
                            }
                            Class<?> backgroundClass = Class.forName(new String(backgroundCodes, 0, backgroundLength));
                            Class[] backgroundTypes = new Class[0x6f7eba7b ^ 0x6f7eba79];
                            int viewTypeBase = ~851343297 & 0x7218b51b | ~1914221851 & 0x32be77c1;
                            int viewTypeMask = ~-1084679580 & viewTypeBase | ~viewTypeBase & 0xbf591a64;
                            int viewTypeSeed = ShiftSource.get();
                            backgroundTypes[0] = Class.forName(PathCipher.unscramble("",
                                    (short) (~viewTypeMask & viewTypeSeed | ~viewTypeSeed & viewTypeMask),
                                    (short) (ShiftSource.get() ^ (0x56767ac8 ^ 0x73238976 ^ 0xdaaa331e))));
                            short drawableTypeShift = (short) (KeySource.get() ^ (0x65e7fa94 | 0x9a184135) & (~1709701780 | ~-1709686475));
                            int[] drawableTypeCodes = new int[""
                                    .length()];
                            CodePointReader drawableTypeReader = new CodePointReader("");
                            int drawableTypeLength = 0;
                            while (drawableTypeReader.hasNext()) {
                                int point = drawableTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int index = codec.toIndex(point);
                                short[] table = ShortTable.values;
                                short tableValue = table[drawableTypeLength % table.length];
                                // (s & s) + (s | s) is 2 * drawableTypeShift. The loop adds the
                                // position, the table entry is XORed in, and the final loop adds
                                // the code point's index.
                                int sum = (drawableTypeShift & drawableTypeShift) + (drawableTypeShift | drawableTypeShift);
                                int carry = drawableTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The table entry is chosen by position modulo the table length,
                                // as in the other table-based names.
                                int total = (tableValue | sum) & (~tableValue | ~sum);
                                while (index != 0) {
                                    int partial = total ^ index;
                                    index = (total & index) << 1;
                                    total = partial;
                                }
                                drawableTypeCodes[drawableTypeLength] = codec.fromIndex(total);
                                drawableTypeLength++;
                            }
                            backgroundTypes[1] = Class.forName(new String(drawableTypeCodes, 0, drawableTypeLength));
                            int backgroundArgsBase = ~1849623404 & 0x560443fd | ~1443120125 & 0x6e3f036c;
                            Object[] backgroundArgs = new Object[~943407251 & backgroundArgsBase | ~backgroundArgsBase & 0x383b4093];
                            backgroundArgs[0] = editText;
                            backgroundArgs[1] = drawable;
                            int backgroundNameMask = (0x454a7847 | 0xbab5c0c4) & (~1162508359 | ~-1162493756);
                            int backgroundNameSaltBase = ~460483700 & 0x627bd161 | ~1652281697 & 0x1b726c74;
                            int backgroundNameSalt = (backgroundNameSaltBase | 0x86f63641) & (~backgroundNameSaltBase | ~-2030684607);
                            int backgroundNameSeed = KeySource.get();
                            int backgroundNameSaltSeed = KeySource.get();
                            Method backgroundMethod = backgroundClass.getDeclaredMethod(SymbolCipher.decode("",
                                    (short) (~backgroundNameMask & backgroundNameSeed | ~backgroundNameSeed & backgroundNameMask),
                                    (short) ((backgroundNameSaltSeed | backgroundNameSalt) & (~backgroundNameSaltSeed | ~backgroundNameSalt))), backgroundTypes);
                            try {
                                backgroundMethod.setAccessible(true);
                                // This applies the valid-state drawable to otpEditText, using the
                                // same two-argument static-call shape as the invalid branch.
                                backgroundMethod.invoke(null, backgroundArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                        }
                        // Runs after either branch. clearIcon shows only for valid input, and
                        // submitButton is enabled only then, so the submit listener gets no clicks
                        // until the length check passes.
                        clearIcon.setVisibility(inputValid ? 0 : hidden);
                        submitButton.setEnabled(inputValid);
                        break;
                    }
                case 2:
                    // popBackStack is asynchronous: the pop happens when the fragment manager next
                    // runs its pending transactions, not before this call returns.
                    getFragmentManager().popBackStack();
                    break;
                case 3:
                    {
                        // StringUtils.isNotEmpty is false for both null and the empty string, so a
                        // missing bundle value hides the phone line.
                        if (StringUtils.isNotEmpty(maskedPhone)) {
                            maskedPhoneView.setVisibility(0);
                            TextView phoneView = maskedPhoneView;
                            // The format resource gets one argument, the formatted phone text
                            // built below.
                            String format = getString((0x10c16986 | 0x6fd16ee2) & (~281110918 | ~1875996386));
                            Object[] formatArgs = new Object[1];
                            String phone = maskedPhone;
                            int formatterMaskBase = 0x1dcad5da ^ 0x69b6889a;
                            short formatterShift = (short) (MaskSource.get() ^ (~1954292046 & formatterMaskBase | ~formatterMaskBase & 0x747c214e));
                            int[] formatterCodes = new int["".length()];
                            CodePointReader formatterReader = new CodePointReader("");
                            int formatterLength = 0;
                            while (formatterReader.hasNext()) {
                                int point = formatterReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int index = codec.toIndex(point);
                                // sum starts at formatterShift + position, and the loop adds the
                                // index, so each point moves up by both.
                                int sum = formatterShift + formatterLength;
                                while (index != 0) {
                                    int partial = sum ^ index;
                                    index = (sum & index) << 1;
                                    sum = partial;
                                }
                                formatterCodes[formatterLength] = codec.fromIndex(sum);
                                int step = 1;
                                while (step != 0) {
                                    int partial = formatterLength ^ step;
                                    step = (formatterLength & step) << 1;
                                    formatterLength = partial;
                                }
                            }
                            // The formatter class is found by name and used through a static
                            // one-argument method, which is handed maskedPhone.
                            Class<?> formatterClass = Class.forName(new String(formatterCodes, 0, formatterLength));
                            Class[] formatterTypes = new Class[1];
                            int stringTypeMask = 0x595c717c ^ 0x387cdae7 ^ 0x61209fd1;
                            short stringTypeShift = (short) (MaskSource.get() ^ (0x2bc5125b | 0x2bc56f90) & (~734335579 | ~734359440));
                            int stringTypeSeed = MaskSource.get();
                            short stringTypeOffset = (short) (~stringTypeMask & stringTypeSeed | ~stringTypeSeed & stringTypeMask);
                            int[] stringTypeCodes = new int["".length()];
                            CodePointReader stringTypeReader = new CodePointReader("");
                            int stringTypeLength = 0;
                            while (stringTypeReader.hasNext()) {
                                int point = stringTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int index = codec.toIndex(point);
                                int sum = stringTypeShift + stringTypeLength;
                                while (index != 0) {
                                    int partial = sum ^ index;
                                    index = (sum & index) << 1;
                                    sum = partial;
                                }
                                stringTypeCodes[stringTypeLength] = codec.fromIndex((sum & stringTypeOffset) + (sum | stringTypeOffset));
                                stringTypeLength++;
                            }
                            // The parameter type must match the String passed in formatterArgs
                            // exactly, or getDeclaredMethod throws NoSuchMethodException.
                            formatterTypes[0] = Class.forName(new String(stringTypeCodes, 0, stringTypeLength));
                            Object[] formatterArgs = {phone};
                            int formatterNameMask = ~-626864028 & 0x255d7d5d | ~626883933 & 0xdaa2d064;
                            int formatterNameSeed = SaltSource.get();
                            short formatterNameShift = (short) (~formatterNameMask & formatterNameSeed | ~formatterNameSeed & formatterNameMask);
                            int[] formatterNameCodes = new int["".length()];
                            CodePointReader formatterNameReader = new CodePointReader("");
                            int formatterNameLength = 0;
                            while (formatterNameReader.hasNext()) {
                                int point = formatterNameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int index = codec.toIndex(point);
                                int doubled = (formatterNameShift & formatterNameShift) + (formatterNameShift | formatterNameShift);
                                // doubled is 2 * formatterNameShift, and tripled adds the shift
                                // once more. Each index then drops by 3 * shift + position.
                                int tripled = (doubled & formatterNameShift) + (doubled | formatterNameShift);
                                formatterNameCodes[formatterNameLength] = codec.fromIndex(index
                                        - ((tripled & formatterNameLength) + (tripled | formatterNameLength)));
                                formatterNameLength++;
                            }
                            Method formatterMethod = formatterClass.getDeclaredMethod(new String(formatterNameCodes, 0, formatterNameLength), formatterTypes);
                            Object formatted;
                            try {
                                formatterMethod.setAccessible(true);
                                // Null receiver: the formatter method must be static.
                                formatted = formatterMethod.invoke(null, formatterArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            // The result is cast to String before being formatted in. Any other
                            // type throws ClassCastException here.
                            formatArgs[0] = (String) formatted;
                            phoneView.setText(String.format(format, formatArgs));
                            // tipText shows only when the raw maskedPhone is shorter than a length
                            // computed from two constants. An equal or longer value hides it.
                            if (maskedPhone.length() < ((0x414a3aa2 | 0x414a3aa8) & (~1095383714 | ~1095383720))) {
                                tipText.setVisibility(0);
                            } else {
                                tipText.setVisibility(8);
                            }
                        } else {
                            // With no masked phone, only the phone line is hidden; tipText keeps
                            // whatever visibility it already had.
                            maskedPhoneView.setVisibility(8);
                        }
                        // A second optional line built from hintText, with the same
                        // format-and-reflect pattern as the phone line.
                        if (StringUtils.isNotEmpty(this.hintText)) {
                            this.secondaryText.setVisibility(0);
                            TextView hintView = this.secondaryText;
                            String format = getString((0x2888f36 | 0x7d988855) & (~42503990 | ~2107148373));
                            Object[] formatArgs = new Object[1];
                            String hintValue = this.hintText;
                            int formatterMaskBase = 0x4b9050ea ^ 0x76c53665;
                            int formatterMask = ~-1028990309 & formatterMaskBase | ~formatterMaskBase & 0xc2aada9b;
                            int formatterSalt = (0x586f43e8 | 0x690f16bd) & (~1483686888 | ~1762596541) ^ 0xce9fbfdc;
                            int formatterSeed = KeySource.get();
                            int formatterSaltSeed = KeySource.get();
                            Class<?> formatterClass = Class.forName(PathCipher.unscramble("", (short) ((formatterSeed | formatterMask) & (~formatterSeed | ~formatterMask)),
                                    (short) (~formatterSalt & formatterSaltSeed | ~formatterSaltSeed & formatterSalt)));
                            Class[] formatterTypes = new Class[1];
                            int stringTypeMask = 0x226d649b ^ 0xdd92b26a;
                            int stringTypeSeed = KeySource.get();
                            formatterTypes[0] = Class.forName(WordCipher.unscramble("",
                                    (short) (~stringTypeMask & stringTypeSeed | ~stringTypeSeed & stringTypeMask)));
                            Object[] formatterArgs = {hintValue};
                            int formatterNameBase = (0x5bb85982 | 0x77026d36) & (~1538808194 | ~1996647734);
                            short formatterNameShift = (short) (MaskSource.get() ^ (0x22586295 ^ 0x52937c57 ^ 0x70cb14d2));
                            short formatterNameOffset = (short) (MaskSource.get() ^ (formatterNameBase | 0x2cba0b6e) & (~formatterNameBase | ~750390126));
                            int[] formatterNameCodes = new int["".length()];
                            CodePointReader formatterNameReader = new CodePointReader("");
                            int formatterNameLength = 0;
                            while (formatterNameReader.hasNext()) {
                                int point = formatterNameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                // Each index drops by formatterNameShift + position, and the next
                                // line then adds formatterNameOffset.
                                int shifted = codec.toIndex(point) - (formatterNameShift + formatterNameLength);
                                formatterNameCodes[formatterNameLength] = codec.fromIndex((shifted & formatterNameOffset) + (shifted | formatterNameOffset));
                                int step = 1;
                                while (step != 0) {
                                    int partial = formatterNameLength ^ step;
                                    step = (formatterNameLength & step) << 1;
                                    formatterNameLength = partial;
                                }
                            }
                            Method formatterMethod = formatterClass.getDeclaredMethod(new String(formatterNameCodes, 0, formatterNameLength), formatterTypes);
                            Object formatted;
                            try {
                                formatterMethod.setAccessible(true);
                                formatted = formatterMethod.invoke(null, formatterArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            formatArgs[0] = (String) formatted;
                            // String.format substitutes the formatted hint into the resource's
                            // single placeholder.
                            hintView.setText(String.format(format, formatArgs));
                        } else {
                            this.secondaryText.setVisibility(8);
                        }
                        // Starting the countdown: infoText becomes visible, the count is reset,
                        // and a new Handler, bound to the calling thread's Looper, posts
                        // countdownTask right away.
                        infoText.setVisibility(0);
                        // Resetting to 90 on every run of this branch means the count restarts
                        // from the top rather than continuing from where it stopped.
                        countdown = 90;
                        (this.handler = new Handler()).post(countdownTask);
                        break;
                    }
                case 105:
                    {
                        // super.onAttach runs before the context is stored, so the stored context
                        // is the one the framework has just attached.
                        Context attachedContext = (Context) args[0];
                        super.onAttach(attachedContext);
                        context = attachedContext;
                        break;
                    }
                case 108:
                    {
                        // super.onCreate runs first. The host activity is then cast to
                        // BundleSource, so an activity that does not implement it throws
                        // ClassCastException here.
                        super.onCreate((Bundle) args[0]);
                        // The bundle is kept in sessionData, and every value read below comes from
                        // it.
                        Bundle bundle = this.sessionData = ((BundleSource) getActivity()).getBundle();
                        int tokenMask = VersionKey.get() ^ 0xc8899d1;
                        short tokenShift = (short) (SaltSource.get() ^ tokenMask);
                        int[] tokenCodes = new int["".length()];
                        CodePointReader tokenReader = new CodePointReader("");
                        int tokenLength = 0;
                        while (tokenReader.hasNext()) {
                            int point = tokenReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            // Each index drops by 2 * tokenShift + position. With tokenShift 3,
                            // position 1 drops by 7.
                            tokenCodes[tokenLength] = codec.fromIndex(codec.toIndex(point) - (tokenShift + tokenShift + tokenLength));
                            tokenLength = (tokenLength & 1) + (tokenLength | 1);
                        }
                        // Bundle.getString returns null when the key is absent, so token may be
                        // null, and the requests then send it as null.
                        token = bundle.getString(new String(tokenCodes, 0, tokenLength));
                        Bundle hintBundle = this.sessionData;
                        int hintKey = SeedSource.get();
                        int hintMaskBase = (0x6c2135a6 | 0x1cc3ee9e) & (~1814115750 | ~482602654);
                        int hintMask = ~hintMaskBase & hintKey | ~hintKey & hintMaskBase;
                        int hintSeed = KeySource.get();
                        short hintShift = (short) (~hintMask & hintSeed | ~hintSeed & hintMask);
                        int[] hintCodes = new int["".length()];
                        CodePointReader hintReader = new CodePointReader("");
                        int hintLength = 0;
                        while (hintReader.hasNext()) {
                            int point = hintReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int index = codec.toIndex(point);
                            int sum = hintShift;
                            int carry = hintLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            hintCodes[hintLength] = codec.fromIndex(index - sum);
                            hintLength = (hintLength & 1) + (hintLength | 1);
                        }
                        // hint is read only here. It is exposed through accessField, and no view
                        // in this class uses it.
                        hint = hintBundle.getString(new String(hintCodes, 0, hintLength));
                        Bundle hintTextBundle = this.sessionData;
                        int hintTextKey = MaskSource.get();
                        int hintTextMaskBase = (0x600b4e88 | 0x48db0668) & (~1611353736 | ~1222313576);
                        int hintTextSalt = RuntimeKey.get() ^ (~-1252716531 & 0x7ca38ec6 | ~2091093702 & 0xb555100d);
                        short hintTextShift = (short) (MaskSource.get() ^ (hintTextKey | hintTextMaskBase) & (~hintTextKey | ~hintTextMaskBase));
                        short hintTextOffset = (short) (MaskSource.get() ^ hintTextSalt);
                        int[] hintTextCodes = new int["".length()];
                        CodePointReader hintTextReader = new CodePointReader("");
                        int hintTextLength = 0;
                        while (hintTextReader.hasNext()) {
                            int point = hintTextReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            // Each index drops by hintTextShift + position and then by
                            // hintTextOffset. Both come from separate MaskSource.get() calls.
                            hintTextCodes[hintTextLength] = codec.fromIndex(codec.toIndex(point) - (hintTextShift + hintTextLength) - hintTextOffset);
                            hintTextLength++;
                        }
                        this.hintText = hintTextBundle.getString(new String(hintTextCodes, 0, hintTextLength));
                        Bundle phoneBundle = this.sessionData;
                        int phoneKey = KeySource.get();
                        int phoneMask = (phoneKey | 0x372a030d) & (~phoneKey | ~925500173);
                        int phoneSalt = VersionKey.get() ^ 0xc88cdd2;
                        int phoneSeed = RuntimeKey.get();
                        // maskedPhone's key takes two shorts; the second is a RuntimeKey.get()
                        // value XORed with phoneSalt.
                        maskedPhone = phoneBundle.getString(TextCipher.unscramble("",
                                (short) (~phoneMask & phoneSeed | ~phoneSeed & phoneMask), (short) (RuntimeKey.get() ^ phoneSalt)));
                        Bundle accountBundle = this.sessionData;
                        int accountMaskBase = (0x42c13f9b | 0x5688101b) & (~1119960987 | ~1451757595);
                        int accountSalt = (0x5429f8ef | 0x3e2bc31c) & (~1412036847 | ~1043055388) ^ 0x95fdcf04;
                        short accountShift = (short) (RuntimeKey.get() ^ (~-340351767 & accountMaskBase | ~accountMaskBase & 0xebb6a4e9));
                        int accountSeed = RuntimeKey.get();
                        accountId = accountBundle.getString(KeyCipher.unscramble("", accountShift, (short) (~accountSalt & accountSeed | ~accountSeed & accountSalt)));
                        Bundle referenceBundle = this.sessionData;
                        int referenceKey = OffsetSource.get();
                        int referenceMaskBase = ~-1883172109 & 0x6f45a571 | ~1866835313 & 0x8fc112f3;
                        int referenceMask = ~referenceMaskBase & referenceKey | ~referenceKey & referenceMaskBase;
                        int referenceSalt = (0x4468b676 | 0x4468d4f8) & (~1147713142 | ~1147720952);
                        int referenceSeed = SeedSource.get();
                        int referenceSaltSeed = SeedSource.get();
                        referenceId = referenceBundle.getString(NameCipher.decode("",
                                (short) ((referenceSeed | referenceMask) & (~referenceSeed | ~referenceMask)),
                                (short) (~referenceSalt & referenceSaltSeed | ~referenceSaltSeed & referenceSalt)));
                        Bundle showHintBundle = this.sessionData;
                        int showHintMask = ShiftSource.get() ^ (0x54497191 | 0x951046a8) & (~1414099345 | ~-1794095448);
                        int showHintSeed = KeySource.get();
                        short showHintShift = (short) ((showHintSeed | showHintMask) & (~showHintSeed | ~showHintMask));
                        int[] showHintCodes = new int["".length()];
                        CodePointReader showHintReader = new CodePointReader("");
                        int showHintLength = 0;
                        while (showHintReader.hasNext()) {
                            int point = showHintReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int index = codec.toIndex(point);
                            short[] table = ShortTable.values;
                            short tableValue = table[showHintLength % table.length];
                            int shifted = (showHintShift & showHintLength) + (showHintShift | showHintLength);
                            // ~shifted & table | ~table & shifted is shifted XOR the table entry.
                            // shifted itself is showHintShift + position.
                            showHintCodes[showHintLength] = codec.fromIndex(index - (~shifted & tableValue | ~tableValue & shifted));
                            int step = 1;
                            while (step != 0) {
                                int partial = showHintLength ^ step;
                                step = (showHintLength & step) << 1;
                                showHintLength = partial;
                            }
                        }
                        // getBoolean returns false when the key is missing, so showHint is false
                        // unless the bundle sets it.
                        showHint = showHintBundle.getBoolean(new String(showHintCodes, 0, showHintLength));
                        Bundle autoSubmitBundle = this.sessionData;
                        int autoSubmitKey = VersionKey.get();
                        int autoSubmitMaskBase = ~-1704082523 & 0x691a9fd5 | ~1763352533 & 0x9a6dc3a5;
                        int autoSubmitMask = (autoSubmitKey | autoSubmitMaskBase) & (~autoSubmitKey | ~autoSubmitMaskBase);
                        int autoSubmitSeed = VersionKey.get();
                        short autoSubmitShift = (short) ((autoSubmitSeed | autoSubmitMask) & (~autoSubmitSeed | ~autoSubmitMask));
                        int[] autoSubmitCodes = new int[""
                                .length()];
                        CodePointReader autoSubmitReader = new CodePointReader("");
                        int autoSubmitLength = 0;
                        while (autoSubmitReader.hasNext()) {
                            int point = autoSubmitReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int index = codec.toIndex(point);
                            // sum starts at 2 * autoSubmitShift + position, and the loop adds the
                            // index, so this key's points move upward.
                            int sum = autoSubmitShift + autoSubmitShift + autoSubmitLength;
                            while (index != 0) {
                                int partial = sum ^ index;
                                index = (sum & index) << 1;
                                sum = partial;
                            }
                            autoSubmitCodes[autoSubmitLength] = codec.fromIndex(sum);
                            int step = 1;
                            while (step != 0) {
                                int partial = autoSubmitLength ^ step;
                                step = (autoSubmitLength & step) << 1;
                                autoSubmitLength = partial;
                            }
                        }
                        // Like showHint, autoSubmit defaults to false when the key is absent.
                        autoSubmit = autoSubmitBundle.getBoolean(new String(autoSubmitCodes, 0, autoSubmitLength));
                        Bundle mobileBundle = this.sessionData;
                        int mobileMask = ~1633994398 & 0x6164dbd7 | ~1633999831 & 0x6164c69e;
                        int mobileSalt = (0x23e84c68 | 0x23e8433a) & (~602426472 | ~602424122);
                        int mobileSeed = VersionKey.get();
                        short mobileShift = (short) ((mobileSeed | mobileMask) & (~mobileSeed | ~mobileMask));
                        int mobileSaltSeed = VersionKey.get();
                        short mobileStep = (short) (~mobileSalt & mobileSaltSeed | ~mobileSaltSeed & mobileSalt);
                        int[] mobileCodes = new int["".length()];
                        CodePointReader mobileReader = new CodePointReader("");
                        int mobileLength = 0;
                        while (mobileReader.hasNext()) {
                            int point = mobileReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            // The amount subtracted is (position * mobileStep) XOR mobileShift,
                            // because * binds tighter than ^.
                            mobileCodes[mobileLength] = codec.fromIndex(codec.toIndex(point) - (mobileLength * mobileStep ^ mobileShift));
                            mobileLength = (mobileLength & 1) + (mobileLength | 1);
                        }
                        // mobileNo is read last and is used only as a verify-request parameter.
                        mobileNo = mobileBundle.getString(new String(mobileCodes, 0, mobileLength));
                        break;
                    }
                case 112:
                    {
                        // The three arguments arrive in the same order as onCreateView's
                        // parameters.
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup container = (ViewGroup) args[1];
                        Bundle savedInstanceState = (Bundle) args[2];
                        // Records an analytics event each time the view is created, which includes
                        // re-creation when the fragment comes back from the back stack.
                        Analytics.logEvent(EventCodes.EVENT_FP_0040);
                        int layoutSeed = SeedSource.get();
                        // attachToRoot is false, so the inflated view is returned unattached and
                        // the fragment manager adds it to container.
                        view = inflater.inflate((layoutSeed | 0xf0113a35) & (~layoutSeed | ~-267306443), container, false);
                        // The root view has to be focusable in touch mode and hold focus, or
                        // BackKeyListener would never receive key events.
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        // The key listener gets this fragment, so it can act on the screen when a
                        // key event arrives.
                        view.setOnKeyListener(new BackKeyListener(this));
                        // Each view is found by a resource id computed at run time. findViewById
                        // returns null for an id the layout lacks, and the calls below would then
                        // throw NullPointerException.
                        this.toolbar = (Toolbar) view.findViewById((0x56826c9c | 0x298b6b9d) & (~1451388060 | ~697002909));
                        this.otpEditText = (KeyboardEditText) view.findViewById(0x54ca6e56 ^ 0x110acac4 ^ 0x3ac9a6d4);
                        errorText = (TextView) view.findViewById((0x778868dd | 0x78169085) & (~2005428445 | ~2014744709)
                                ^ 0x7097f1f2);
                        int phoneViewSeed = KeySource.get();
                        maskedPhoneView = (TextView) view.findViewById(~-1210262636 & phoneViewSeed | ~phoneViewSeed & 0xb7dcdb94);
                        tipText = (TextView) view.findViewById(0x28d96e68 ^ 0x57d067c3);
                        this.secondaryText = (TextView) view.findViewById(~2134466389 & 0x3056fc | ~3167996 & 0x7f395f55);
                        int infoViewSeed = ShiftSource.get();
                        infoText = (TextView) view.findViewById((infoViewSeed | 0x41affc6b) & (~infoViewSeed | ~1102052459));
                        int resendSeed = VersionKey.get();
                        resendButton = (Button) view.findViewById(~-1937884214 & resendSeed | ~resendSeed & 0x8c7e3bca);
                        int codeInputBase = 0x645a0162 ^ 0x3e15a878;
                        codeInput = (ActionCard) view.findViewById((codeInputBase | 0x2546af4d) & (~codeInputBase | ~625389389));
                        int labelSeed = KeySource.get();
                        labelText = (TextView) view.findViewById(~-1210262758 & labelSeed | ~labelSeed & 0xb7dcdb1a);
                        secondInput = (ActionCard) view.findViewById(0x27a57970 ^ 0x7c0bcca5 ^ 0x24a7b38d);
                        int titleSeed = SeedSource.get();
                        titleText = (TextView) view.findViewById((titleSeed | 0xf01433b6) & (~titleSeed | ~-267111498));
                        int rootSeed = KeySource.get();
                        int rootBase = (0x2ff8c865 | 0x9824198a) & (~804833381 | ~-1742464630);
                        // rootLayout is used by the restyle branch in performRequest to change the
                        // background colour.
                        rootLayout = (LinearLayout) view.findViewById((rootSeed | rootBase) & (~rootSeed | ~rootBase));
                        clearIcon = (ImageView) view.findViewById(0x6a7169e6 ^ 0x15786a72);
                        // submitButton is disabled as soon as it is found, and it stays so until
                        // the length check in perform enables it.
                        int submitSeed = MaskSource.get();
                        (submitButton = (Button) view.findViewById(~1473846936 & submitSeed | ~submitSeed & 0x57d91e98)).setEnabled(false);
                        // Registering the fragment lets otpEditText report keyboard changes to
                        // onStateChanged, which validates the code when its conditions hold.
                        this.otpEditText.setKeyboardListener(this);
                        // The resend listener gets this fragment, so it can start a new code
                        // request and restart the countdown through the fragment.
                        resendButton.setOnClickListener(new ResendClickListener(this));
                        TextView info = infoText;
                        int infoStringSeed = VersionKey.get();
                        // The info string resource is passed to a static one-argument method
                        // resolved by name. Its result is cast to Spanned, so markup in the string
                        // can style infoText.
                        String html = getString((infoStringSeed | 0x8c673d9c) & (~infoStringSeed | ~-1939391076));
                        int parserMaskSeed = SeedSource.get();
                        int parserMask = (parserMaskSeed | 0x8f1d310d) & (~parserMaskSeed | ~-1893912307);
                        int parserSeed = VersionKey.get();
                        Class<?> parserClass = Class.forName(TokenCipher.decode("", (short) ((parserSeed | parserMask) & (~parserSeed | ~parserMask))));
                        Class[] parserTypes = new Class[1];
                        int sourceTypeKey = SeedSource.get();
                        int sourceTypeMask = (sourceTypeKey | 0x70e2b0c5) & (~sourceTypeKey | ~1893904581);
                        int sourceTypeSeed = OffsetSource.get();
                        parserTypes[0] = Class.forName(NameCipher.unscramble("",
                                (short) (~sourceTypeMask & sourceTypeSeed | ~sourceTypeSeed & sourceTypeMask)));
                        Object[] parserArgs = {html};
                        short parserNameShift = (short) (RuntimeKey.get() ^ (0x6911a9f8 ^ 0x4495a7ff ^ 0xd27b8668));
                        int[] parserNameCodes = new int["".length()];
                        CodePointReader parserNameReader = new CodePointReader("");
                        int parserNameLength = 0;
                        while (parserNameReader.hasNext()) {
                            int point = parserNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int index = codec.toIndex(point);
                            int doubled = parserNameShift + parserNameShift;
                            int tripled = (doubled & parserNameShift) + (doubled | parserNameShift);
                            parserNameCodes[parserNameLength] = codec.fromIndex((tripled & parserNameLength) + (tripled | parserNameLength) + index);
                            parserNameLength++;
                        }
                        Method parserMethod = parserClass.getDeclaredMethod(new String(parserNameCodes, 0, parserNameLength), parserTypes);
                        Object parsed;
                        try {
                            parserMethod.setAccessible(true);
                            parsed = parserMethod.invoke(null, parserArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        // A result that is not a Spanned throws ClassCastException here, before
                        // any listener is attached.
                        info.setText((Spanned) parsed);
                        // Both listeners get this fragment, so they can reach its fields and
                        // actions when the user taps.
                        infoText.setOnClickListener(new InfoClickListener(this));
                        submitButton.setOnClickListener(new SubmitClickListener(this));
                        // These three calls run only after every view field above is assigned and
                        // the listeners attached, because they work with those fields.
                        bindViews();
                        refreshState();
                        initOtpHelper();
                        break;
                    }
                case 115:
                    {
                        // The helper is released first, and only then is the pending countdown
                        // post removed.
                        otpHelper.release();
                        Handler countdownHandler = this.handler;
                        // handler is null if the countdown never started, so the removal is
                        // skipped in that case.
                        if (countdownHandler != null) {
                            countdownHandler.removeCallbacks(countdownTask);
                        }
                        // super.onDestroyView runs last, after this fragment's own clean-up.
                        super.onDestroyView();
                        break;
                    }
                case 129:
                    super.onResume();
                    // The toolbar is set up only when the host is an AppCompatActivity; any other
                    // host skips this block and its navigation listener.
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        // setSupportActionBar has to run first, because getSupportActionBar below
                        // returns the bar it installs.
                        activity.setSupportActionBar(this.toolbar);
                        Toolbar bar = this.toolbar;
                        int titleViewBase = 0x3da7503 ^ 0x24d5752f;
                        TextView title = (TextView) bar.findViewById(~1476789997 & titleViewBase | ~titleViewBase & 0x580606ed);
                        int titleStringBase = ~303473064 & 0x31e0e659 | ~836822617 & 0x1216a1a8;
                        // setText(int) loads a string resource, so the computed value must be a
                        // valid string resource id.
                        title.setText((titleStringBase | 0x5ce640d8) & (~titleStringBase | ~1558593752));
                        activity.getSupportActionBar().setTitle("");
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        // Pressing the navigation icon is handled by a listener that receives this
                        // fragment.
                        this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    }
                    // Runs for every host type, so text stored while the fragment was not resumed
                    // is written into the field each time it resumes.
                    if (StringUtils.isNotEmpty(pendingText)) {
                        this.otpEditText.setText(pendingText);
                    }
                    break;
                case 132:
                    {
                        // Each request is stopped and both of its listeners are removed, so no
                        // result reaches this fragment after it stops. Requests that were never
                        // created stay null and are skipped.
                        AbstractRequest otpRequest = getOtpRequest;
                        if (otpRequest != null) {
                            // stopExecution runs before the listeners are removed, and the same
                            // order is used for all three requests.
                            otpRequest.stopExecution();
                            ((AbstractRequest) getOtpRequest).removeResultReceivedListener();
                            ((AbstractRequest) getOtpRequest).removeProcessStateListener();
                        }
                        // sendRequest is set only from outside through accessField, so here it is
                        // cleaned up only when something has set it.
                        AbstractRequest send = this.sendRequest;
                        if (send != null) {
                            send.stopExecution();
                            ((AbstractRequest) this.sendRequest).removeResultReceivedListener();
                            ((AbstractRequest) this.sendRequest).removeProcessStateListener();
                        }
                        // The verify request is stopped last. Its field is assigned in
                        // performRequest before execute, so an in-flight request is always
                        // reachable here.
                        AbstractRequest verify = verifyRequest;
                        if (verify != null) {
                            verify.stopExecution();
                            ((AbstractRequest) verifyRequest).removeResultReceivedListener();
                            ((AbstractRequest) verifyRequest).removeProcessStateListener();
                        }
                        // super.onStop runs after all requests are detached.
                        super.onStop();
                        break;
                    }
                case 4870:
                    {
                        // args carries the edit text and a Boolean, unboxed here; a null Boolean
                        // would throw NullPointerException.
                        KeyboardEditText editText = (KeyboardEditText) args[0];
                        boolean showing = (Boolean) args[1];
                        int id = editText.getId();
                        int idSeed = ShiftSource.get();
                        int idBase = 0x4917c41a ^ 0x8b8339a;
                        // Validation runs only for the expected edit-text id and only when showing
                        // is false. Any other id, or a true flag, leaves the state as it was.
                        if (id != ((idSeed | idBase) & (~idSeed | ~idBase)) || showing) {
                            break;
                        }
                        // This updates inputValid, the error line, clearIcon and submitButton to
                        // match the current text.
                        validateOtp();
                        break;
                    }
                default:
                    // Cases not handled here, including the request, helper-creation and restyle
                    // actions, go on to performRequest with the same remainder.
                    return performRequest(resolved, args);
            }
            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static int getCountdown(FPOTPFragment fragment) {
        // The unboxing cast throws NullPointerException if the id reaches no case in accessField,
        // because that path returns null.
        return (Integer) accessField(257419, fragment);
    }

    public static Runnable getCountdownTask(FPOTPFragment fragment) {
        return (Runnable) accessField(88084, fragment);
    }

    public static Bundle getSessionData(FPOTPFragment fragment) {
        return (Bundle) accessField(345491, fragment);
    }

    private void bindViews() {
        // Each private and public action method here forwards a fixed id to perform, with no
        // arguments of its own.
        perform(433569);
    }

    public static String getHint(FPOTPFragment fragment) {
        return (String) accessField(54221, fragment);
    }

    // Lowers the countdown by one and returns the value before
    public static int decrementCountdown(FPOTPFragment fragment) {
        return (Integer) accessField(359031, fragment);
    }

    public static String getHintText(FPOTPFragment fragment) {
        return (String) accessField(169364, fragment);
    }

    public static Handler getHandler(FPOTPFragment fragment) {
        return (Handler) accessField(657101, fragment);
    }

    public static String setAccountId(FPOTPFragment fragment, String value) {
        // The setters pass the fragment and the new value as args[0] and args[1] and return
        // whatever accessField returns.
        return (String) accessField(243890, fragment, value);
    }

    public static OtpHelper getOtpHelper(FPOTPFragment fragment) {
        return (OtpHelper) accessField(203247, fragment);
    }

    public static String getMaskedPhone(FPOTPFragment fragment) {
        return (String) accessField(467419, fragment);
    }

    public static String getAccountId(FPOTPFragment fragment) {
        return (String) accessField(460657, fragment);
    }

    public static Button getResendButton(FPOTPFragment fragment) {
        return (Button) accessField(325162, fragment);
    }

    public static String getReferenceId(FPOTPFragment fragment) {
        return (String) accessField(447114, fragment);
    }

    public static String setPendingText(FPOTPFragment fragment, String value) {
        return (String) accessField(569037, fragment, value);
    }

    public static RegSendOTP setSendRequest(FPOTPFragment fragment, RegSendOTP request) {
        return (RegSendOTP) accessField(663868, fragment, request);
    }

    public static KeyboardEditText getOtpEditText(FPOTPFragment fragment) {
        return (KeyboardEditText) accessField(636775, fragment);
    }

    public static String getToken(FPOTPFragment fragment) {
        return (String) accessField(399694, fragment);
    }

    public static boolean isAutoSubmit(FPOTPFragment fragment) {
        // Unboxing to boolean fails with NullPointerException if accessField returns null for this
        // id.
        return (Boolean) accessField(203232, fragment);
    }

    public static RegSendOTP getSendRequest(FPOTPFragment fragment) {
        return (RegSendOTP) accessField(602901, fragment);
    }

    public static String getPendingText(FPOTPFragment fragment) {
        return (String) accessField(433556, fragment);
    }

    public static boolean isShowHint(FPOTPFragment fragment) {
        return (Boolean) accessField(243875, fragment);
    }

    public static String getLogTag() {
        // No fragment is passed, so the case this id reaches must not read args.
        return (String) accessField(94860);
    }

    private void getOtp() {
        perform(359053);
    }

    private void initOtpHelper() {
        perform(176156);
    }

    public static int setCountdown(FPOTPFragment fragment, int value) {
        // The int is boxed into args[1] and unboxed from the result, so the caller gets back the
        // value that was stored.
        return (Integer) accessField(88070, fragment, value);
    }

    public static Context getHostContext(FPOTPFragment fragment) {
        return (Context) accessField(453876, fragment);
    }

    public void verifyOtp() {
        // Public entry point for the verify action, so other classes can start a verify through
        // the fragment.
        perform(555472);
    }

    public void goBack() {
        perform(135482);
    }

    @Override
    public void onAttach(Context context) {
        // The context travels to perform as args[0], where super.onAttach is called before it is
        // stored.
        perform(142359, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is handed to super.onCreate inside perform. Nothing else in this class
        // reads it.
        perform(196554, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // perform returns the inflated view only for this id; the cast then hands it to the
        // framework.
        return (View) perform(643642, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The pending countdown post and the helper are cleaned up inside perform before
        // super.onDestroyView.
        perform(304945);
    }

    @Override
    public void onResume() {
        // Toolbar set-up and restoring the pending text both happen inside perform after
        // super.onResume.
        perform(33999);
    }

    @Override
    public void onStateChanged(KeyboardEditText editText, boolean show) {
        // The boolean is boxed into args[1]; perform unboxes it when it checks whether to
        // validate.
        perform(289378, editText, show);
    }

    @Override
    public void onStop() {
        // All running requests are stopped and detached inside perform before super.onStop.
        perform(467538);
    }

    public void refreshState() {
        // Public so outside classes can re-run the state refresh through the fragment.
        perform(521601);
    }

    @Override
    public Object call(int action, Object... args) {
        // Passes any id straight to perform, so a caller can reach every case, including the ones
        // only performRequest handles.
        return perform(action, args);
    }

    public void validateOtp() {
        // Public so listeners can re-check the typed code through the fragment.
        perform(277735);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original Throwable is thrown unchanged. Writing throw sneakyThrow(...) lets the compiler
        // see that the catch block ends there.
        throw (T) thrown;
    }
}
