/*
 * Runs a welcome-back screen whose lifecycle callbacks and private helpers each forward an integer
 * action code to dispatch. dispatch reduces the code modulo a run-time key and switches on the
 * result, and any value it does not match goes on to dispatchExtra. onAttach must run before the
 * push cases, because they read the context field that it stores. The main flow reads an
 * identifier and a stored value through reflective static calls, registers or binds push when
 * notifications are enabled, and then opens MainActivity with welcomeFlag as an extra. Class
 * names, method names and map keys are rebuilt at run time from source strings by per-code-point
 * arithmetic loops.
 */
package com.garvario.main.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garvario.library.network.api.push.PushGetNotifyStatus;
import com.garvario.library.network.api.push.PushRegTokenNew;
import com.garvario.library.network.api.push.PushSetNotifyStatus;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import com.google.gson.Gson;

import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoderPrimary;
import hg.ClassNameDecoderSecondary;
import hg.CodePointReader;
import hg.ConfigIntProviderOffset;
import guard.ConfigIntProviderTweak;
import guard.ConstantProviderBias;
import guard.ConstantProviderKey;
import guard.ConstantProviderMask;
import shared.ConstantSourceSalt;
import common.ConstantSourceSeed;
import guard.DelayHandler;
import guard.PushResultCallback;
import hg.ShortTable;
import guard.StringDecoderHashed;
import hg.StringDecoderKeyed;
import hg.StringDecoderMixed;
import guard.StringDecoderNested;
import hg.StringDecoderOffset;
import guard.StringDecoderRotated;
import guard.StringDecoderShifted;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * The fragment keeps three pieces of instance state that its dispatch cases share: context is
 * stored when the fragment attaches, welcomeFlag is read from the fragment arguments on create,
 * and handler carries delayed messages. Every override and helper below is a single call into
 * dispatch or staticDispatch, so each behaviour lives in a switch case rather than in the method
 * that bears its name.
 */
public class WelcomeBackFragment extends Fragment {
    /**
     * Assigned once in the static initializer from the loop that subtracts three times nameKey
     * plus the character index from each code. Because it is static final, it is fixed from class
     * load onward and is the same for every fragment instance.
     */
    public static final String targetClassName;
    /**
     * Built in the static initializer by ClassNameDecoderSecondary.decode, using a key and a step
     * that are each the XOR of a ConstantSourceSalt value with a folded constant, cut down to a
     * short.
     */
    public static final String platformName;
    /**
     * Static and not final, so it is first set to an empty value and then replaced by the decode
     * loop in the static initializer. dispatchExtra passes it as the first argument to both of its
     * reflective logging calls.
     */
    public static String TAG;
    /**
     * Assigned in the static initializer from StringDecoderRotated.decodeSingle with a single
     * short key. It is private and final, so it never changes after the class loads.
     */
    private static final String PUSH_KEY;
    /**
     * The handler calls in dispatch pass the literal 0 as the message code, so they match this
     * value. Changing this constant alone would not change which messages they post or remove.
     */
    private static final int WHAT_MESSAGE_NOTIFY_DELAY_CHECK = 0;
    /**
     * Filled in the create case from the fragment arguments, and false when the key is absent. The
     * navigation case later copies it into the Intent bundle, so its value at navigation time is
     * the one read on create.
     */
    public boolean welcomeFlag;
    /**
     * Null until the attach case runs. The push-registration case and dispatchExtra both read it,
     * both for reflective calls and for PreLoaderResult.getNotifyStatusResult, so those paths
     * depend on the fragment having been attached first.
     */
    public Context context;
    /**
     * A new handler is made for each fragment instance and is given a reference to it. dispatch
     * posts empty messages with code 0 to it after a delay and removes all pending code-0 messages
     * in a separate case.
     */
    public Handler handler = new DelayHandler(this);

    static {
        // Gives TAG a value before the decode loop below, which later replaces it with the decoded
        // result at the end of that loop.
        TAG = "";
        int pushOffset = ConfigIntProviderOffset.value();
        int pushMask = ~2069342180 & 0x642ccf1f | ~1680658207 & 0x7b57a7e4;
        // The expression (a | b) & (~a | ~b) equals a ^ b, because the second factor is ~(a & b).
        // For example, with a = 6 and b = 3: a | b = 7, a & b = 2, and 7 & ~2 = 5, which is 6 ^ 3.
        int pushKey = (pushOffset | pushMask) & (~pushOffset | ~pushMask);
        int pushShift = ButtonIds.value();
        // ~k & s | ~s & k is another form of k ^ s. The cast to short keeps only the low 16 bits
        // of the result; for example, 0x12345 becomes 0x2345 before it reaches the decoder.
        PUSH_KEY = StringDecoderRotated.decodeSingle("", (short) (~pushKey & pushShift | ~pushShift & pushKey));
        int tagMask = ConstantSourceSeed.value() ^ (0x38b1c2b7 ^ 0xef9e57c1);
        int tagOffset = ConfigIntProviderOffset.value();
        // The same XOR identity is used here, and the result is cut down to 16 bits. It becomes
        // the fixed part of the per-character offset that the loop below adds.
        short tagKey = (short) ((tagOffset | tagMask) & (~tagOffset | ~tagMask));
        // Java gives & a higher precedence than ^, so this is ConfigIntProviderOffset.value()
        // XORed with the AND of the two parenthesized terms. The result is the extra step that is
        // added to every character code.
        short tagStep = (short) (ConfigIntProviderOffset.value() ^ (0x22a5d91b | 0xdd5a2128) & (~581294363 | ~-581295832));
        // The buffer is sized by the char length of the source. Only the first tagLength entries
        // are turned into the String, so any unused slots are ignored.
        int[] tagCodes = new int[""
                .length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        // Each pass takes one code point, asks CharCodec for a codec suited to it, maps the point
        // to a code, shifts that code, and maps it back. The index tagLength feeds into the shift,
        // so identical characters at different positions come out different.
        while (tagReader.hasNext()) {
            int point = tagReader.next();
            CharCodec codec = CharCodec.of(point);
            int code = codec.toCode(point);
            int sum = tagKey;
            int carry = tagLength;
            // Adds tagLength to tagKey without using +: XOR gives the sum without carries, and AND
            // shifted left gives the carries, repeated until none remain. For example, with sum 5
            // and carry 3 the passes give (6, 2), then (4, 4), then (0, 8), then (8, 0), so the
            // result is 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (a & b) + (a | b) always equals a + b, because each bit set in both counts twice and
            // each bit set in only one counts once. For example, with 6 and 3: 2 + 7 = 9. So
            // shifted is the code plus tagKey plus the index.
            int shifted = (sum & code) + (sum | code);
            // Adds tagStep by the same identity, so each output is code + tagKey + index +
            // tagStep. For example, with code 100, key 2, index 1 and step 3, the result is 106.
            tagCodes[tagLength] = codec.fromCode((shifted & tagStep) + (shifted | tagStep));
            // (x & 1) + (x | 1) equals x + 1. For example, x = 4 gives 0 + 5 = 5 and x = 5 gives 1
            // + 5 = 6. This advances both the write position and the next shift.
            tagLength = (tagLength & 1) + (tagLength | 1);
        }
        // Builds the String from exactly the code points that were written, so any unused tail of
        // tagCodes has no effect.
        TAG = new String(tagCodes, 0, tagLength);
        short nameKey = (short) (ConfigIntProviderTweak.value() ^ (0x7ef385ca ^ 0x810c4b97));
        int[] nameCodes = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int point = nameReader.next();
            CharCodec codec = CharCodec.of(point);
            int code = codec.toCode(point);
            // The carry loop starts with sum and carry both equal to nameKey, so it ends with 2 *
            // nameKey. For example, with nameKey 2: 2 ^ 2 = 0 and (2 & 2) << 1 = 4, then 0 ^ 4 = 4
            // with carry 0.
            int sum = nameKey;
            int carry = nameKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Adding nameKey once more makes the offset three times nameKey. The following carry
            // loop then adds the index to it.
            int offset = sum + nameKey;
            int step = nameLength;
            while (step != 0) {
                int partial = offset ^ step;
                step = (offset & step) << 1;
                offset = partial;
            }
            // Subtracts 3 * nameKey + index from the code. For example, with key 2, index 1 and
            // code 100, the offset is 7 and the output code is 93.
            nameCodes[nameLength] = codec.fromCode(code - offset);
            // Increments nameLength by one through carries. For example, 3 + 1 gives partial 2
            // with carry 2, then partial 0 with carry 4, then partial 4 with carry 0, so the
            // result is 4.
            int increment = 1;
            while (increment != 0) {
                int partial = nameLength ^ increment;
                increment = (nameLength & increment) << 1;
                nameLength = partial;
            }
        }
        targetClassName = new String(nameCodes, 0, nameLength);
        // & binds tighter than ^, so the two folded constants are ANDed first and the result is
        // XORed with the trailing constant. The mask is therefore fixed at compile time and does
        // not depend on any provider.
        int platformMask = (0x46e52bbf | 0x61745889) & (~1189424063 | ~1635014793) ^ 0xd86eb901;
        int platformSource = ConstantProviderMask.value();
        int platformBase = 0x29a8d8dc ^ 0x25203f2d;
        // platformStep is ConstantProviderMask.value() XOR platformBase, by the same (a | b) & (~a
        // | ~b) identity used elsewhere in this block.
        int platformStep = (platformSource | platformBase) & (~platformSource | ~platformBase);
        int platformSalt = ConstantSourceSalt.value();
        int platformStepSalt = ConstantSourceSalt.value();
        // Both shorts are the salt XORed with a mask, so the key and the step both change whenever
        // ConstantSourceSalt.value() changes, even though the masks are fixed.
        platformName = ClassNameDecoderSecondary.decode("", (short) ((platformSalt | platformMask) & (~platformSalt | ~platformMask)),
                (short) ((platformStepSalt | platformStep) & (~platformStepSalt | ~platformStep)));
    }
    
    /**
     * Uses the same modulus as dispatch but acts only when the reduced value is 3. In that case it
     * treats args[0] as the fragment and runs its status check. Java's % keeps the sign of the
     * dividend, so a negative code gives a negative remainder and falls to the default branch,
     * which returns null.
     */
    public static Object staticDispatch(int action, Object... args) {
        switch (action % (0xc9f6e636 ^ ConstantProviderKey.value())) {
            case 3:
                ((WelcomeBackFragment) args[0]).checkNotificationStatus();
                return null;
            default:
                return null;
        }
    }
    
    @Override
    public void onAttach(Context context) {
        // Forwards the context unchanged. The case that handles this code calls super.onAttach and
        // stores the field, and the push cases rely on that field.
        dispatch(311709, context);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The handling case calls super.onCreate first and then reads welcomeFlag from
        // getArguments().
        dispatch(338808, savedInstanceState);
    }
    
    private void checkNotificationStatus() {
        // Passes an empty argument array, since the case that runs the check uses only the
        // fragment's own fields.
        dispatch(27100, new Object[0]);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // dispatch returns its local view variable, which is set only in the inflate case. Any
        // code that reaches a different case returns null here.
        return (View) dispatch(338812, inflater, container, savedInstanceState);
    }
    
    private void saveNotifyState() {
        // Passes no arguments, so the case that saves the state depends only on the fragment's
        // fields.
        dispatch(521605, new Object[0]);
    }
    
    private void scheduleDelayedCheck() {
        // The case that posts the delayed message uses handler, so this must run while the
        // fragment still holds that handler.
        dispatch(413219, new Object[0]);
    }
    
    @Override
    public void onPause() {
        // The case that finishes the pause calls saveNotifyState before super.onPause, so the
        // notify state is saved before the fragment completes its pause.
        dispatch(291406, new Object[0]);
    }
    
    private void openMainActivity() {
        // The case that performs the navigation reads welcomeFlag and calls getActivity(), so the
        // fragment needs to be attached when it runs.
        dispatch(562248, new Object[0]);
    }
    
    private void bindPushAccount(String userId) {
        // userId travels as args[0]. The case that binds the account builds the request from it
        // and later stores it.
        dispatch(528381, userId);
    }
    
    private void registerPushToken(String userId) {
        // userId reaches dispatchExtra as args[0]. The status-sync case there passes the same
        // value to its final store call.
        dispatch(372578, userId);
    }
    
    public Object callMember(int action, Object... args) {
        // Lets other classes run any action code with their own arguments. The arguments are
        // passed through as the same varargs array, and the result comes back as dispatch returns
        // it.
        return dispatch(action, args);
    }
    
    public static void startStatusCheck(final WelcomeBackFragment fragment) {
        // Passes the fragment to staticDispatch, whose only active case calls
        // checkNotificationStatus on args[0].
        staticDispatch(169353, fragment);
    }
    
    @Override
    public void onResume() {
        // The case that finishes the resume calls super.onResume before it schedules the delayed
        // check, so the framework's resume runs first.
        dispatch(555597, new Object[0]);
    }
    
    // Action codes are reduced modulo a runtime key before they select a case.
    private Object dispatch(int action, Object... args) {
        // Every Throwable raised in a case is rethrown as it is through sneakyThrow, so checked
        // reflection exceptions reach the caller without being wrapped.
        try {
            // Stays null unless the inflate case assigns it. It is the value returned for every
            // matched case that does not return early.
            View view = null;
            // Java's % gives a result with the dividend's sign and a magnitude below the divisor.
            // For example, 17 % 5 = 2 and -17 % 5 = -2. So only non-negative codes can reach the
            // positive case labels.
            int caseId = action % (0xc9f6e636 ^ ConstantProviderKey.value());
            switch (caseId) {
                // Reads an identifier through one reflective static call and a stored value
                // through another, both given the host activity. It then picks the push action to
                // take and ends by calling openMainActivity on every branch.
                case 4:
                    {
                        FragmentActivity activity = getActivity();
                        // Builds a short key from ConfigIntProviderTweak.value() XORed with a
                        // compile-time fold. The helper-name loop below uses it as its key.
                        short helperKey = (short) (ConfigIntProviderTweak.value()
                                ^ ((0x1d974a52 | 0x7e6beec5) & (~496454226 | ~2121002693) ^ 0x9c035118));
                        int[] helperCodes = new int["".length()];
                        CodePointReader helperReader = new CodePointReader("");
                        int helperLength = 0;
                        while (helperReader.hasNext()) {
                            int point = helperReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            short[] table = ShortTable.values;
                            // The remainder wraps the index around the table, so a source of any
                            // length can be read. For example, with four table entries, index 5
                            // reads entry 1.
                            short entry = table[helperLength % table.length];
                            // doubled is 2 * helperKey. Adding the index by the (a & b) + (a | b)
                            // identity gives offset = 2 * key + index. mixed is the table entry
                            // XORed with that offset.
                            int doubled = helperKey + helperKey;
                            int offset = (doubled & helperLength) + (doubled | helperLength);
                            int mixed = (entry | offset) & (~entry | ~offset);
                            // Adds the code into mixed by carry propagation, so each output is
                            // code + (entry ^ (2 * key + index)).
                            while (code != 0) {
                                int partial = mixed ^ code;
                                code = (mixed & code) << 1;
                                mixed = partial;
                            }
                            helperCodes[helperLength] = codec.fromCode(mixed);
                            helperLength = (helperLength & 1) + (helperLength | 1);
                        }
                        // Class.forName loads the helper class by its rebuilt name. A
                        // ClassNotFoundException goes out through sneakyThrow without being caught
                        // here.
                        Class<?> helperClass = Class.forName(new String(helperCodes, 0, helperLength));
                        Class[] helperParams = new Class[1];
                        int paramMask = (0x8ad1612 | 0x7f4e419f) & (~145561106 | ~2135835039) ^ 0x77e3318f;
                        int paramBase = (0x19a3ff17 | 0x2f0bd48e) & (~430178071 | ~789304462);
                        int paramStep = ~917007515 & paramBase | ~paramBase & 0x36a86c9b;
                        int paramSeed = ConstantSourceSeed.value();
                        int paramStepSeed = ConstantSourceSeed.value();
                        // The parameter type name comes from StringDecoderNested.decode, with a
                        // key and a step that are each ConstantSourceSeed.value() XORed with a
                        // mask.
                        helperParams[0] = Class.forName(StringDecoderNested.decode("",
                                (short) ((paramSeed | paramMask) & (~paramSeed | ~paramMask)), (short) ((paramStepSeed | paramStep) & (~paramStepSeed | ~paramStep))));
                        Object[] helperArgs = {activity};
                        // getDeclaredMethod finds only methods declared on helperClass itself,
                        // including private ones, which is why setAccessible(true) comes before
                        // the invoke.
                        Method helperMethod = helperClass.getDeclaredMethod(StringDecoderKeyed.decodeSingle("",
                                (short) (ConstantProviderBias.value() ^ (0x1521b33f | 0x1521917d) & (~354530111 | ~354521469))), helperParams);
                        Object helperResult;
                        try {
                            helperMethod.setAccessible(true);
                            // The null receiver means the method is called as static. The activity
                            // is its only argument.
                            helperResult = helperMethod.invoke(null, helperArgs);
                        } catch (InvocationTargetException e) {
                            // Unwraps InvocationTargetException so that the exception the target
                            // method threw is the one passed on.
                            throw e.getCause();
                        }
                        // The result is cast to String. A return value of any other type would
                        // throw ClassCastException here.
                        String userId = (String) helperResult;
                        FragmentActivity savedActivity = getActivity();
                        int storeMask = 0x260992fb ^ 0xd9f64a01;
                        int storeSalt = ConstantSourceSalt.value();
                        // The class name is decoded with one short, the XOR of storeMask with
                        // ConstantSourceSalt.value().
                        Class<?> storeClass = Class.forName(StringDecoderOffset.decodeSingle("", (short) (~storeMask & storeSalt | ~storeSalt & storeMask)));
                        Class[] storeParams = new Class[1];
                        int storeParamMask = 0xa944a3d ^ 0xa943c26;
                        int storeParamBase = (0x4bcac5b1 | 0x4d33ef6f) & (~1271580081 | ~1295249263);
                        int storeParamSeed = ConstantSourceSeed.value();
                        storeParams[0] = Class.forName(StringDecoderHashed.decode("",
                                (short) (~storeParamMask & storeParamSeed | ~storeParamSeed & storeParamMask),
                                (short) (ConstantSourceSeed.value() ^ (~117009761 & storeParamBase | ~storeParamBase & 0x6f96d61))));
                        Object[] storeArgs = {savedActivity};
                        int storeBase = ~1542509551 & 0x4276f2fa | ~1115091706 & 0x5bf0d3ef;
                        int storeKeyMask = (storeBase | 0xe679f808) & (~storeBase | ~-428214264);
                        int storeKeySalt = ConstantSourceSalt.value();
                        short storeKey = (short) (~storeKeyMask & storeKeySalt | ~storeKeySalt & storeKeyMask);
                        short storeStep = (short) (ConstantSourceSalt.value() ^ (~-69672294 & 0x4273d37 | ~69680439 & 0xfbd8e29a));
                        int[] storeCodes = new int["".length()];
                        CodePointReader storeReader = new CodePointReader("");
                        int storeLength = 0;
                        while (storeReader.hasNext()) {
                            int point = storeReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            short[] table = ShortTable.values;
                            short entry = table[storeLength % table.length];
                            // (k & k) + (k | k) equals 2 * k, so offset = 2 * storeKey + index *
                            // storeStep. For example, with key 3, step 2 and index 4, the offset
                            // is 6 + 8 = 14.
                            int offset = (storeKey & storeKey) + (storeKey | storeKey) + storeLength * storeStep;
                            // ~offset & entry | ~entry & offset is entry ^ offset, and the code is
                            // added to it. Unlike most loops here, this one advances with
                            // storeLength++.
                            storeCodes[storeLength] = codec.fromCode((~offset & entry | ~entry & offset) + code);
                            storeLength++;
                        }
                        Method storeMethod = storeClass.getDeclaredMethod(new String(storeCodes, 0, storeLength), storeParams);
                        Object storeResult;
                        try {
                            storeMethod.setAccessible(true);
                            // Called as static with the activity, in the same way as the
                            // identifier lookup above. Its String result is the previously saved
                            // value that the branches below compare against.
                            storeResult = storeMethod.invoke(null, storeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String savedUserId = (String) storeResult;
                        // With notifications turned off, no push work is done and the screen goes
                        // straight to MainActivity.
                        if (NotificationManagerCompat.from(getActivity()).areNotificationsEnabled()) {
                            if (savedUserId != null) {
                                // The saved value exists but differs from the current identifier,
                                // so the token is registered for the new identifier before
                                // navigating.
                                if (!userId.equals(savedUserId)) {
                                    registerPushToken(userId);
                                    openMainActivity();
                                    break;
                                }
                                // The saved value matches, so no push request is made and only
                                // navigation happens.
                                openMainActivity();
                                break;
                            }
                            // No value was saved yet, so the account is bound for this identifier
                            // before navigating.
                            bindPushAccount(userId);
                            openMainActivity();
                            break;
                        }
                        openMainActivity();
                        break;
                    }
                case 5:
                    {
                        // Posts an empty message with code 0, delayed by the folded long constant.
                        // Each run queues one more message, and the removal case clears every
                        // pending message with code 0.
                        handler.sendEmptyMessageDelayed(0,
                                (0x497b57358776db11L | 0x497b57358776dcc1L)
                                & (0xffffffffffffffffL ^ 0x497b57358776dcc1L | ~5294921674321746705L));
                        break;
                    }
                case 6:
                    {
                        // Starts MainActivity with a bundle that holds one boolean extra copied
                        // from welcomeFlag, then finishes the host activity so it leaves the back
                        // stack.
                        Intent intent = new Intent(getActivity(), MainActivity.class);
                        Bundle bundle = new Bundle();
                        boolean flag = this.welcomeFlag;
                        int extraBase = 0x40e8a524 ^ 0x775c683e;
                        int extraStepBase = (0x71981df7 | 0x5021b99e) & (~1905794551 | ~1344387486);
                        short extraKey = (short) (ConstantProviderBias.value() ^ (extraBase | 0x37b4cbe4) & (~extraBase | ~934595556));
                        short extraStep = (short) (ConstantProviderBias.value() ^ (~565828631 & extraStepBase | ~extraStepBase & 0x21b9dc17));
                        int[] extraCodes = new int["".length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int point = extraReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            short[] table = ShortTable.values;
                            short entry = table[extraLength % table.length];
                            // offset begins as index * extraStep, and the carry loop then adds
                            // extraKey. For example, with index 2, step 3 and key 5, the offset is
                            // 11.
                            int offset = extraLength * extraStep;
                            int carry = extraKey;
                            while (carry != 0) {
                                int partial = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = partial;
                            }
                            // Subtracts the table entry XORed with that offset from the code,
                            // which reverses the addition that the other loops apply.
                            extraCodes[extraLength] = codec.fromCode(code - ((entry | offset) & (~entry | ~offset)));
                            extraLength++;
                        }
                        // The extra's key is the String rebuilt by the loop, and its value is the
                        // welcomeFlag read on create.
                        bundle.putBoolean(new String(extraCodes, 0, extraLength), flag);
                        intent.putExtras(bundle);
                        // startActivity runs before finish, so the next screen has been launched
                        // before this activity closes.
                        getActivity().startActivity(intent);
                        getActivity().finish();
                        break;
                    }
                case 7:
                    // Removes every pending message with code 0 from handler's queue, whichever
                    // case posted it. Other message codes are left alone.
                    handler.removeMessages(0);
                    break;
                // Fills a map with the package name, a fixed entry, and two values read
                // reflectively from the stored context, then constructs and executes a
                // registration request. Whether or not that succeeds, it then saves userId and
                // calls two setters with the activity and true.
                case 8:
                    {
                        String userId = (String) args[0];
                        // ArrayMap is a SimpleArrayMap, so the map can be passed wherever the
                        // reflective constructor expects a SimpleArrayMap.
                        SimpleArrayMap simpleArrayMap = new ArrayMap<>();
                        String packageName = getActivity().getPackageName();
                        int packageKeyMask = ConfigIntProviderOffset.value() ^ (0x21964933 | 0x3eed7c5c) & (~563497267 | ~1055751260);
                        int packageKeySource = ConstantProviderKey.value();
                        int packageStepMask = (packageKeySource | 0x36092431) & (~packageKeySource | ~906568753);
                        short packageKey = (short) (ConstantSourceSalt.value() ^ packageKeyMask);
                        int packageSalt = ConstantSourceSalt.value();
                        // The key comes from ClassNameDecoderPrimary.decode with packageKey, which
                        // is salt XOR mask, and with a step that is salt XOR a mask built from
                        // ConstantProviderKey.
                        simpleArrayMap.put(ClassNameDecoderPrimary.decode("", packageKey, (short) (~packageStepMask & packageSalt | ~packageSalt & packageStepMask)), packageName);
                        int typeBase = 0x478cb37e ^ 0x16d7156f;
                        short typeKey = (short) (ConstantSourceSeed.value() ^ (typeBase | 0x515bb571) & (~typeBase | ~1364964721));
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int point = typeReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            short[] table = ShortTable.values;
                            // + binds tighter than ^, so the subtracted amount is entry ^ (typeKey
                            // + index). For example, with entry 5, key 2 and index 1: 5 ^ 3 = 6,
                            // so the code drops by 6.
                            typeCodes[typeLength] = codec.fromCode(code - (table[typeLength % table.length] ^ typeKey + typeLength));
                            typeLength = (typeLength & 1) + (typeLength | 1);
                        }
                        // The value for this key comes from ClassNameDecoderSecondary.decodeSingle
                        // with ConstantProviderMask.value() XORed with a folded constant.
                        simpleArrayMap.put(new String(typeCodes, 0, typeLength), ClassNameDecoderSecondary.decodeSingle("", (short) (ConstantProviderMask.value() ^ (0x1460e35d ^ 0x1460bd7d))));
                        Context infoContext = context;
                        int infoBase = (0x3141aa91 | 0x3938c0db) & (~826387089 | ~960020699);
                        int infoKeyMask = (infoBase | 0xf786843a) & (~infoBase | ~-142179270);
                        int infoStepBase = 0x18404e8d ^ 0x3736708a;
                        int infoStepMask = (infoStepBase | 0xd089d9b9) & (~infoStepBase | ~-796272199);
                        int infoShift = ButtonIds.value();
                        // Both infoKey and infoStep are ButtonIds.value() XORed with their own
                        // masks, so a change in ButtonIds moves both of them.
                        short infoKey = (short) (~infoKeyMask & infoShift | ~infoShift & infoKeyMask);
                        int infoStepShift = ButtonIds.value();
                        short infoStep = (short) (~infoStepMask & infoStepShift | ~infoStepShift & infoStepMask);
                        int[] infoClassCodes = new int["".length()];
                        CodePointReader infoClassReader = new CodePointReader("");
                        int infoClassLength = 0;
                        while (infoClassReader.hasNext()) {
                            int point = infoClassReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            int offset = infoClassLength * infoStep;
                            // Subtracts (index * infoStep) ^ infoKey from each code. For example,
                            // with step 2, key 5 and index 3: 6 ^ 5 = 3.
                            infoClassCodes[infoClassLength] = codec.fromCode(code - ((offset | infoKey) & (~offset | ~infoKey)));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = infoClassLength ^ increment;
                                increment = (infoClassLength & increment) << 1;
                                infoClassLength = partial;
                            }
                        }
                        Class<?> infoClass = Class.forName(new String(infoClassCodes, 0, infoClassLength));
                        Class[] infoParams = new Class[1];
                        int infoParamSalt = ConstantSourceSalt.value();
                        // The parameter type name comes from StringDecoderKeyed.decodeAlternate,
                        // with ConstantSourceSeed XORed with a value that mixes in the salt.
                        infoParams[0] = Class.forName(StringDecoderKeyed.decodeAlternate("",
                                (short) (ConstantSourceSeed.value() ^ (~-925505959 & infoParamSalt | ~infoParamSalt & 0xc8d5e659))));
                        Object[] infoArgs = {infoContext};
                        int infoMethodMask = (0x40bf01f6 | 0x2bf16421) & (~1086259702 | ~737240097) ^ 0x94b18b90;
                        int infoMethodOffset = ConfigIntProviderOffset.value();
                        short infoMethodKey = (short) ((infoMethodOffset | infoMethodMask) & (~infoMethodOffset | ~infoMethodMask));
                        int[] infoMethodCodes = new int["".length()];
                        CodePointReader infoMethodReader = new CodePointReader("");
                        int infoMethodLength = 0;
                        while (infoMethodReader.hasNext()) {
                            int point = infoMethodReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            // mixed is index XOR infoMethodKey. The carry loop then adds the code
                            // to it, so each output is code + (index ^ key).
                            int mixed = ~infoMethodLength & infoMethodKey | ~infoMethodKey & infoMethodLength;
                            while (code != 0) {
                                int partial = mixed ^ code;
                                code = (mixed & code) << 1;
                                mixed = partial;
                            }
                            infoMethodCodes[infoMethodLength] = codec.fromCode(mixed);
                            infoMethodLength++;
                        }
                        Method infoMethod = infoClass.getDeclaredMethod(new String(infoMethodCodes, 0, infoMethodLength), infoParams);
                        Object infoResult;
                        try {
                            infoMethod.setAccessible(true);
                            // A static call that takes the stored context. Its String result
                            // becomes the value of the next map entry.
                            infoResult = infoMethod.invoke(null, infoArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String contextInfo = (String) infoResult;
                        int infoEntryMask = (~1854334983 & 0x49f8c5d8 | ~1241040344 & 0x6e86e807) ^ 0xd88189d6;
                        int infoEntryOffset = ConfigIntProviderOffset.value();
                        // The entry key is decoded from an offset XOR mask. The value is the
                        // String just returned.
                        simpleArrayMap.put(StringDecoderMixed.decodeSingle("", (short) ((infoEntryOffset | infoEntryMask) & (~infoEntryOffset | ~infoEntryMask))), contextInfo);
                        int fixedMask = (0x7b8328c7 | 0x847cd255) & (~2072193223 | ~-2072194475);
                        int fixedOffset = ConfigIntProviderOffset.value();
                        // Both the key and the value of this entry are decoded, and neither
                        // depends on any call result, so the pair stays the same between runs.
                        String fixedKey = StringDecoderRotated.decodeSingle("", (short) ((fixedOffset | fixedMask) & (~fixedOffset | ~fixedMask)));
                        int fixedValueMask = 0x50c8a11d ^ 0xaf370df9;
                        int fixedValueBase = 0x6ee97a27 ^ 0x76196387;
                        int fixedValueStep = ~-418387935 & fixedValueBase | ~fixedValueBase & 0xe70fe821;
                        int fixedKeySource = ConstantProviderKey.value();
                        int fixedStepSource = ConstantProviderKey.value();
                        simpleArrayMap.put(fixedKey, StringDecoderOffset.decode("", (short) (~fixedValueMask & fixedKeySource | ~fixedKeySource & fixedValueMask), (short) (~fixedValueStep & fixedStepSource | ~fixedStepSource & fixedValueStep)));
                        Context detailContext = context;
                        int detailClassBase = 0x739e1a5 ^ 0x2843b7ba;
                        // The class key is ConstantProviderKey.value() XORed with a fold that uses
                        // detailClassBase.
                        Class<?> detailClass = Class.forName(StringDecoderShifted.decodeSingle("",
                                (short) (ConstantProviderKey.value() ^ (~-796531026 & detailClassBase | ~detailClassBase & 0xd085e6ae))));
                        Class[] detailParams = new Class[1];
                        int detailParamMask = 0x1fa5e817 ^ 0xe05a6073;
                        int detailParamOffset = ConfigIntProviderOffset.value();
                        // The parameter type is decoded from two shorts that both derive from
                        // ConfigIntProviderOffset.value().
                        detailParams[0] = Class.forName(ClassNameDecoderSecondary.decode("",
                                (short) (~detailParamMask & detailParamOffset | ~detailParamOffset & detailParamMask),
                                (short) (ConfigIntProviderOffset.value() ^ ((~1070406438 & 0x2b9d3427 | ~731722791 & 0x3fcd1b26) ^ 0xebaf940b))));
                        Object[] detailArgs = {detailContext};
                        int detailBase = ~1242052335 & 0x6351ae55 | ~1666297429 & 0x4a0836ef;
                        int detailMask = ~693753365 & detailBase | ~detailBase & 0x2959d615;
                        int detailBias = ConstantProviderBias.value();
                        short detailKey = (short) ((detailBias | detailMask) & (~detailBias | ~detailMask));
                        int[] detailCodes = new int["".length()];
                        CodePointReader detailReader = new CodePointReader("");
                        int detailLength = 0;
                        while (detailReader.hasNext()) {
                            int point = detailReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            short[] table = ShortTable.values;
                            short entry = table[detailLength % table.length];
                            // Same shape as the helper-name loop: code + (entry ^ (2 * key +
                            // index)), except that the index advances with ++.
                            int doubled = detailKey + detailKey;
                            int offset = (doubled & detailLength) + (doubled | detailLength);
                            int mixed = (entry | offset) & (~entry | ~offset);
                            while (code != 0) {
                                int partial = mixed ^ code;
                                code = (mixed & code) << 1;
                                mixed = partial;
                            }
                            detailCodes[detailLength] = codec.fromCode(mixed);
                            detailLength++;
                        }
                        Method detailMethod = detailClass.getDeclaredMethod(new String(detailCodes, 0, detailLength), detailParams);
                        Object detailResult;
                        try {
                            detailMethod.setAccessible(true);
                            // Called as static with the stored context. The String it returns is
                            // stored under the next rebuilt key.
                            detailResult = detailMethod.invoke(null, detailArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String contextDetail = (String) detailResult;
                        int detailEntryMask = (~1662041218 & 0x3907f75a | ~956823386 & 0x6310bc82) ^ 0xa5e8ce68;
                        int detailEntryBase = (0x6a8542cd | 0x6101a405) & (~1787118285 | ~1627497477);
                        int detailEntryStepMask = ~-193255970 & detailEntryBase | ~detailEntryBase & 0xf47b25de;
                        int detailEntrySource = ConstantProviderKey.value();
                        short detailEntryKey = (short) (~detailEntryMask & detailEntrySource | ~detailEntrySource & detailEntryMask);
                        int detailEntryStepSource = ConstantProviderKey.value();
                        short detailEntryStep = (short) ((detailEntryStepSource | detailEntryStepMask) & (~detailEntryStepSource | ~detailEntryStepMask));
                        int[] detailEntryCodes = new int["".length()];
                        CodePointReader detailEntryReader = new CodePointReader("");
                        int detailEntryLength = 0;
                        while (detailEntryReader.hasNext()) {
                            int point = detailEntryReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            // sum = detailEntryKey + index, computed through carries.
                            int sum = detailEntryKey;
                            int carry = detailEntryLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // difference = code - (key + index), and the loop then adds
                            // detailEntryStep. Two's-complement carry addition also works for
                            // negative values. For example, with code 10, key 3, index 2 and step
                            // 4: 10 - 5 + 4 = 9.
                            int difference = code - sum;
                            int step = detailEntryStep;
                            while (step != 0) {
                                int partial = difference ^ step;
                                step = (difference & step) << 1;
                                difference = partial;
                            }
                            detailEntryCodes[detailEntryLength] = codec.fromCode(difference);
                            detailEntryLength++;
                        }
                        simpleArrayMap.put(new String(detailEntryCodes, 0, detailEntryLength), contextDetail);
                        // The labeled blocks route failures: each catch stores the exception and
                        // breaks out of failure or paramFailure, so control reaches the
                        // printStackTrace below. A successful execute breaks out of registration
                        // and skips that print.
                        registration: {
                            UnsupportedEncodingException encodingError;
                            failure: {
                                Context applicationContext;
                                PushResultCallback callback;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    applicationContext = getActivity().getApplicationContext();
                                    // A result callback tied to this fragment. It becomes one of
                                    // the constructor arguments of the request.
                                    callback = new PushResultCallback(this);
                                } catch (UnsupportedEncodingException e) {
                                    encodingError = e;
                                    break failure;
                                }
                                int requestClassMask = ~-1789453313 & 0x6aa89112 | ~1789432082 & 0x95571bff;
                                int requestClassKey = ConstantProviderKey.value();
                                // The request class name is decoded with
                                // ConstantProviderKey.value() XORed with a mask.
                                String requestClassName = StringDecoderKeyed.decodeSingle("",
                                        (short) ((requestClassKey | requestClassMask) & (~requestClassKey | ~requestClassMask)));
                                Class requestClass;
                                Class[] requestParams;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestClass = Class.forName(requestClassName);
                                    // The array length is a folded constant. It has to match the
                                    // four argument slots filled below, or getConstructor will
                                    // look up a different signature.
                                    requestParams = new Class[(0x485e35b2 | 0x485e35b6) & (~1214133682 | ~1214133686)];
                                } catch (UnsupportedEncodingException e) {
                                    encodingError = e;
                                    break failure;
                                }
                                int contextTypeMask = (0x2faeedc8 | 0x2faef59b) & (~799993288 | ~799995291);
                                int contextTypeSource = ConstantProviderMask.value();
                                short contextTypeKey = (short) ((contextTypeSource | contextTypeMask) & (~contextTypeSource | ~contextTypeMask));
                                int[] contextTypeCodes = new int["".length()];
                                CodePointReader contextTypeReader = new CodePointReader("");
                                int contextTypeLength = 0;
                                while (contextTypeReader.hasNext()) {
                                    int point = contextTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    // Subtracts key + index from each code. The index advances by
                                    // the (x & 1) + (x | 1) form of x + 1.
                                    contextTypeCodes[contextTypeLength] = codec.fromCode(codec.toCode(point) - (contextTypeKey + contextTypeLength));
                                    contextTypeLength = (contextTypeLength & 1) + (contextTypeLength | 1);
                                }
                                String contextTypeName = new String(contextTypeCodes, 0, contextTypeLength);
                                paramFailure: {
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // Slot 0 holds the type that matches applicationContext in
                                        // the argument array.
                                        requestParams[0] = Class.forName(contextTypeName);
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                        break paramFailure;
                                    }
                                    int mapTypeMask = (0x10a971e5 | 0xef56f3f8) & (~279540197 | ~-279514120);
                                    int mapTypeStepMask = (0x559fa8fc | 0xaa604714) & (~1436526844 | ~-1436530924);
                                    int mapTypeKey = ConstantProviderKey.value();
                                    int mapTypeStep = ConstantProviderKey.value();
                                    String mapTypeName = StringDecoderHashed.decode("",
                                            (short) (~mapTypeMask & mapTypeKey | ~mapTypeKey & mapTypeMask), (short) (~mapTypeStepMask & mapTypeStep | ~mapTypeStep & mapTypeStepMask));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // Slot 1 holds the type that matches the SimpleArrayMap
                                        // argument.
                                        requestParams[1] = Class.forName(mapTypeName);
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                        break paramFailure;
                                    }
                                    int callbackIndexBase = 0x6053f29c ^ 0x7766f2b2;
                                    // The slot index is computed by folding. It must equal the
                                    // argument index that receives callback.
                                    int callbackIndex = ~389349420 & callbackIndexBase | ~callbackIndexBase & 0x1735002c;
                                    int callbackTypeMask = (0x70824015 | 0x8f7df7c6) & (~1887584277 | ~-1887569978);
                                    int callbackTypeStepMask = ~-305888709 & 0x123b480a | ~305874954 & 0xedc4823b;
                                    int callbackTypeKey = ConstantProviderKey.value();
                                    int callbackTypeStep = ConstantProviderKey.value();
                                    String callbackTypeName = StringDecoderHashed.decodeAlternate("",
                                            (short) ((callbackTypeKey | callbackTypeMask) & (~callbackTypeKey | ~callbackTypeMask)), (short) (~callbackTypeStepMask & callbackTypeStep | ~callbackTypeStep & callbackTypeStepMask));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        requestParams[callbackIndex] = Class.forName(callbackTypeName);
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                        break paramFailure;
                                    }
                                    // The last slot index is also folded. It must line up with the
                                    // argument slot that is set to null.
                                    int lastIndex = ~998415592 & 0x3b829ceb | ~998415595 & 0x3b829ce8;
                                    int lastTypeMask = 0x794d14ea ^ 0x86b2e8df;
                                    int lastTypeStepMask = 0x5aedac88 ^ 0xa51260a0;
                                    int lastTypeShift = ButtonIds.value();
                                    short lastTypeKey = (short) (~lastTypeMask & lastTypeShift | ~lastTypeShift & lastTypeMask);
                                    int lastTypeStepShift = ButtonIds.value();
                                    short lastTypeStep = (short) (~lastTypeStepMask & lastTypeStepShift | ~lastTypeStepShift & lastTypeStepMask);
                                    int[] lastTypeCodes = new int[""
                                            .length()];
                                    CodePointReader lastTypeReader = new CodePointReader("");
                                    int lastTypeLength = 0;
                                    while (lastTypeReader.hasNext()) {
                                        int point = lastTypeReader.next();
                                        CharCodec codec = CharCodec.of(point);
                                        int code = codec.toCode(point);
                                        short[] table = ShortTable.values;
                                        short entry = table[lastTypeLength % table.length];
                                        // offset = index * lastTypeStep + lastTypeKey. The code
                                        // then drops by offset ^ entry.
                                        int offset = lastTypeLength * lastTypeStep;
                                        int carry = lastTypeKey;
                                        while (carry != 0) {
                                            int partial = offset ^ carry;
                                            carry = (offset & carry) << 1;
                                            offset = partial;
                                        }
                                        lastTypeCodes[lastTypeLength] = codec.fromCode(code - (~offset & entry | ~entry & offset));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = lastTypeLength ^ increment;
                                            increment = (lastTypeLength & increment) << 1;
                                            lastTypeLength = partial;
                                        }
                                    }
                                    String lastTypeName = new String(lastTypeCodes, 0, lastTypeLength);
                                    try {
                                        requestParams[lastIndex] = Class.forName(lastTypeName);
                                        // Context, map, callback and null are placed in the slots
                                        // whose types were loaded above, in the same order.
                                        Object[] requestArgs = new Object[(0x74610bb8 | 0x74610bbc)
                                                & (~1952517048 | ~1952517052)];
                                        requestArgs[0] = applicationContext;
                                        requestArgs[1] = simpleArrayMap;
                                        requestArgs[(0x6880f440 | 0x7a133710) & (~1753281600 | ~2048079632) ^ 0x1293c352] = callback;
                                        requestArgs[(0x63b8b0ee | 0x63b8b0ed) & (~1673048302 | ~1673048301)] = null;
                                        // getConstructor returns only public constructors.
                                        // NoSuchMethodException is thrown if no constructor
                                        // matches all four parameter types exactly.
                                        Constructor constructor = requestClass.getConstructor(requestParams);
                                        Object request;
                                        try {
                                            constructor.setAccessible(true);
                                            request = constructor.newInstance(requestArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        ((PushRegTokenNew) request).execute();
                                        break registration;
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                    }
                                }
                            }
                            // Reached only through the catch blocks' breaks, with encodingError
                            // holding the exception they caught.
                            encodingError.printStackTrace();
                        }
                        // Runs after the registration block whether it succeeded or not, and saves
                        // userId through a static method that takes the activity and the
                        // identifier.
                        FragmentActivity activity = getActivity();
                        int userStoreMask = 0x434c8c18 ^ 0x434c8e5c;
                        int userStoreStepMask = ~139997352 & 0x8581576 | ~139990390 & 0x85830a8;
                        int userStoreSeed = ConstantSourceSeed.value();
                        short userStoreKey = (short) ((userStoreSeed | userStoreMask) & (~userStoreSeed | ~userStoreMask));
                        int userStoreStepSeed = ConstantSourceSeed.value();
                        short userStoreStep = (short) ((userStoreStepSeed | userStoreStepMask) & (~userStoreStepSeed | ~userStoreStepMask));
                        int[] userStoreCodes = new int["".length()];
                        CodePointReader userStoreReader = new CodePointReader("");
                        int userStoreLength = 0;
                        while (userStoreReader.hasNext()) {
                            int point = userStoreReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            int sum = userStoreKey;
                            int carry = userStoreLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (sum & code) + (sum | code) adds the code to sum, so each output is
                            // code + key + index - step.
                            userStoreCodes[userStoreLength] = codec.fromCode((sum & code) + (sum | code) - userStoreStep);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = userStoreLength ^ increment;
                                increment = (userStoreLength & increment) << 1;
                                userStoreLength = partial;
                            }
                        }
                        Class<?> userStoreClass = Class.forName(new String(userStoreCodes, 0, userStoreLength));
                        // Two parameter slots are filled below: one for the activity type and one
                        // for the userId type.
                        Class[] userStoreParams = new Class[~2016010724 & 0x7829e1e6 | ~2016010726 & 0x7829e1e4];
                        short userTypeKey = (short) (ConstantSourceSeed.value()
                                ^ ((~1065422788 & 0x7900196a | ~2030049642 & 0x3f810fc4) ^ 0x46811472));
                        int[] userTypeCodes = new int["".length()];
                        CodePointReader userTypeReader = new CodePointReader("");
                        int userTypeLength = 0;
                        while (userTypeReader.hasNext()) {
                            int point = userTypeReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            short[] table = ShortTable.values;
                            // As in the type-key loop, + binds tighter than ^, so the code drops
                            // by entry ^ (key + index).
                            userTypeCodes[userTypeLength] = codec.fromCode(code - (table[userTypeLength % table.length] ^ userTypeKey + userTypeLength));
                            userTypeLength = (userTypeLength & 1) + (userTypeLength | 1);
                        }
                        userStoreParams[0] = Class.forName(new String(userTypeCodes, 0, userTypeLength));
                        int userValueMask = ~641910469 & 0x2642acc3 | ~641903811 & 0x2642c6c5;
                        int userValueBias = ConstantProviderBias.value();
                        short userValueKey = (short) ((userValueBias | userValueMask) & (~userValueBias | ~userValueMask));
                        int[] userValueCodes = new int["".length()];
                        CodePointReader userValueReader = new CodePointReader("");
                        int userValueLength = 0;
                        while (userValueReader.hasNext()) {
                            int point = userValueReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            // (k & k) + (k | k) is 2k, so each output is code + 2 * key + index.
                            // For example, with key 4, index 1 and code 90, the result is 99.
                            int offset = (userValueKey & userValueKey) + (userValueKey | userValueKey) + userValueLength;
                            userValueCodes[userValueLength] = codec.fromCode((offset & code) + (offset | code));
                            userValueLength = (userValueLength & 1) + (userValueLength | 1);
                        }
                        userStoreParams[1] = Class.forName(new String(userValueCodes, 0, userValueLength));
                        Object[] userStoreArgs = new Object[(0x361bd8c0 | 0x361bd8c2) & (~907794624 | ~907794626)];
                        userStoreArgs[0] = activity;
                        userStoreArgs[1] = userId;
                        int userMethodBase = (0x6acb5048 | 0x5eb4bc61) & (~1791709256 | ~1588903009);
                        int userMethodStepMask = (userMethodBase | 0xcb806546) & (~userMethodBase | ~-880777914);
                        short userMethodKey = (short) (ConstantSourceSalt.value() ^ (0x71e500a5 ^ 0x8e1a9cce));
                        int userMethodSalt = ConstantSourceSalt.value();
                        // The method name is decoded with a key of salt XOR constant and a step of
                        // salt XOR mask.
                        Method userStoreMethod = userStoreClass.getDeclaredMethod(StringDecoderShifted.decode("", userMethodKey,
                                (short) (~userMethodStepMask & userMethodSalt | ~userMethodSalt & userMethodStepMask)), userStoreParams);
                        try {
                            userStoreMethod.setAccessible(true);
                            // The store's return value is ignored; only its side effect is used.
                            userStoreMethod.invoke(null, userStoreArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        FragmentActivity flagActivity = getActivity();
                        int flagClassBase = 0x164e48eb ^ 0x4b28a635;
                        int flagClassMask = ~-1567022877 & flagClassBase | ~flagClassBase & 0xa29920e3;
                        int flagClassOffset = ConfigIntProviderOffset.value();
                        short flagClassKey = (short) ((flagClassOffset | flagClassMask) & (~flagClassOffset | ~flagClassMask));
                        int[] flagClassCodes = new int["".length()];
                        CodePointReader flagClassReader = new CodePointReader("");
                        int flagClassLength = 0;
                        while (flagClassReader.hasNext()) {
                            int point = flagClassReader.next();
                            CharCodec codec = CharCodec.of(point);
                            // Subtracts key ^ index from each code. For example, with key 6 and
                            // index 3, the code drops by 5.
                            flagClassCodes[flagClassLength] = codec.fromCode(codec.toCode(point) - (flagClassKey ^ flagClassLength));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = flagClassLength ^ increment;
                                increment = (flagClassLength & increment) << 1;
                                flagClassLength = partial;
                            }
                        }
                        Class<?> flagClass = Class.forName(new String(flagClassCodes, 0, flagClassLength));
                        int flagSizeBase = 0x7a849f13 ^ 0x1f80896e;
                        Class[] flagParams = new Class[~1694766719 & flagSizeBase | ~flagSizeBase & 0x6504167f];
                        int flagTypeBase = (0x78dc8968 | 0x564861a8) & (~2027719016 | ~1447584168);
                        flagParams[0] = Class.forName(ClassNameDecoderPrimary.decodeSingle("",
                                (short) (ConstantProviderMask.value() ^ (~781504927 & flagTypeBase | ~flagTypeBase & 0x2e94d19f))));
                        // The boolean.class parameter matches a primitive boolean argument.
                        // Reflection unboxes the Boolean true placed in flagArgs.
                        flagParams[1] = boolean.class;
                        int flagArgsBase = ~633834228 & 0x3312b036 | ~856862774 & 0x25c78af4;
                        Object[] flagArgs = new Object[(flagArgsBase | 0x16d53ac0) & (~flagArgsBase | ~383072960)];
                        flagArgs[0] = flagActivity;
                        flagArgs[1] = true;
                        short flagMethodKey = (short) (ConstantSourceSalt.value() ^ (0x73b9f875 | 0x8c467237) & (~1941567605 | ~-1941540297));
                        int[] flagMethodCodes = new int["".length()];
                        CodePointReader flagMethodReader = new CodePointReader("");
                        int flagMethodLength = 0;
                        while (flagMethodReader.hasNext()) {
                            int point = flagMethodReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            // sum starts at 2 * key, the first carry loop adds the key again to
                            // make 3 * key, and the second adds the index. Each output is code + 3
                            // * key + index.
                            int sum = flagMethodKey + flagMethodKey;
                            int carry = flagMethodKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int index = flagMethodLength;
                            while (index != 0) {
                                int partial = sum ^ index;
                                index = (sum & index) << 1;
                                sum = partial;
                            }
                            flagMethodCodes[flagMethodLength] = codec.fromCode((sum & code) + (sum | code));
                            flagMethodLength++;
                        }
                        Method flagMethod = flagClass.getDeclaredMethod(new String(flagMethodCodes, 0, flagMethodLength), flagParams);
                        try {
                            flagMethod.setAccessible(true);
                            flagMethod.invoke(null, flagArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A second static setter is called with the activity and true, located and
                        // invoked in the same way as the flag call above.
                        FragmentActivity optionActivity = getActivity();
                        int optionClassBase = 0x1baeded3 ^ 0x351ebfbb;
                        int optionClassMask = (optionClassBase | 0x2eb039e3) & (~optionClassBase | ~783301091);
                        int optionClassSource = ConstantProviderMask.value();
                        short optionClassKey = (short) (~optionClassMask & optionClassSource | ~optionClassSource & optionClassMask);
                        int[] optionClassCodes = new int["".length()];
                        CodePointReader optionClassReader = new CodePointReader("");
                        int optionClassLength = 0;
                        while (optionClassReader.hasNext()) {
                            int point = optionClassReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            int sum = optionClassKey;
                            int carry = optionClassLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Each output is code + key + index.
                            optionClassCodes[optionClassLength] = codec.fromCode(sum + code);
                            optionClassLength++;
                        }
                        Class<?> optionClass = Class.forName(new String(optionClassCodes, 0, optionClassLength));
                        Class[] optionParams = new Class[(0x32b855fb | 0x32b855f9) & (~850941435 | ~850941433)];
                        int optionTypeMask = 0x2017d77c ^ 0x6d6e0f55 ^ 0xb2862de3;
                        short optionTypeKey = (short) (ConstantSourceSalt.value() ^ (0x696d81a0 ^ 0x96922a3a));
                        int optionTypeSalt = ConstantSourceSalt.value();
                        short optionTypeStep = (short) (~optionTypeMask & optionTypeSalt | ~optionTypeSalt & optionTypeMask);
                        int[] optionTypeCodes = new int[""
                                .length()];
                        CodePointReader optionTypeReader = new CodePointReader("");
                        int optionTypeLength = 0;
                        while (optionTypeReader.hasNext()) {
                            int point = optionTypeReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            // offset is key + index; the code is added to it, and then the step is
                            // added through carries. For example, with key 1, index 2, step 3 and
                            // code 50, the result is 56.
                            int offset = optionTypeKey + optionTypeLength;
                            int sum = (offset & code) + (offset | code);
                            int carry = optionTypeStep;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            optionTypeCodes[optionTypeLength] = codec.fromCode(sum);
                            optionTypeLength = (optionTypeLength & 1) + (optionTypeLength | 1);
                        }
                        optionParams[0] = Class.forName(new String(optionTypeCodes, 0, optionTypeLength));
                        optionParams[1] = boolean.class;
                        Object[] optionArgs = new Object[(0x66071d3 | 0x66071d1) & (~106983891 | ~106983889)];
                        optionArgs[0] = optionActivity;
                        optionArgs[1] = true;
                        int optionMethodBase = 0x425dd930 ^ 0x2ff0bf34;
                        int optionMethodMask = ~1840076766 & optionMethodBase | ~optionMethodBase & 0x6dad57de;
                        int optionMethodSeed = ConstantSourceSeed.value();
                        Method optionMethod = optionClass.getDeclaredMethod(StringDecoderShifted.decodeSingle("",
                                (short) ((optionMethodSeed | optionMethodMask) & (~optionMethodSeed | ~optionMethodMask))), optionParams);
                        try {
                            optionMethod.setAccessible(true);
                            optionMethod.invoke(null, optionArgs);
                            // This break ends case 8 after the last invoke. Without it, control
                            // would fall through into the attach case with the wrong arguments.
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                case 105:
                    {
                        // Calls super.onAttach before saving the context, so the framework's
                        // attach is complete before the push cases can read the field.
                        Context context = (Context) args[0];
                        super.onAttach(context);
                        this.context = context;
                        break;
                    }
                case 108:
                    {
                        // The platform state is restored first. getBoolean then returns false when
                        // the decoded key is not present in the arguments.
                        super.onCreate((Bundle) args[0]);
                        Bundle arguments = getArguments();
                        int flagKeyMask = ConstantProviderKey.value() ^ (0x36df715f | 0xd622df) & (~920613215 | ~14033631);
                        this.welcomeFlag = arguments.getBoolean(StringDecoderKeyed.decodeAlternate("", (short) (ConstantSourceSalt.value() ^ flagKeyMask)), false);
                        break;
                    }
                case 112:
                    {
                        // Inflates the layout id that the folded constant yields, using group as
                        // the parent for layout parameters, and does not attach it, because
                        // Fragment adds the returned view itself.
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup group = (ViewGroup) args[1];
                        Bundle bundle = (Bundle) args[2];
                        view = inflater.inflate((0x7eade32b | 0x1a1e20d) & (~2125325099 | ~27386381), group, false);
                        break;
                    }
                case 124:
                    // Saves the notify state before the framework's pause runs.
                    saveNotifyState();
                    super.onPause();
                    break;
                case 129:
                    // The framework's resume runs first, then the delayed-check message is posted.
                    super.onResume();
                    scheduleDelayedCheck();
                    break;
                default:
                    // caseId is already reduced, and (a % m) % m equals a % m in Java, so
                    // dispatchExtra receives the same value that this switch rejected.
                    return dispatchExtra(caseId, args);
            }
            // Returns the inflated view for the inflate case and null for every other matched
            // case.
            return view;
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing throw here lets the compiler treat the catch
            // block as ending the method.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles the codes that dispatch does not match. Only case 9 has a body: it syncs per-type
     * notify settings from a preloaded result to the server and saves userId. Every other value
     * returns null.
     */
    private Object dispatchExtra(int action, Object... args) {
        try {
            switch (action % (0xc9f6e636 ^ ConstantProviderKey.value())) {
                case 9:
                    {
                        String userId = (String) args[0];
                        // PreLoaderResult supplies a result fetched earlier for the stored
                        // context. A null result means there is nothing to sync.
                        PushGetNotifyStatus.Result result = PreLoaderResult.getNotifyStatusResult(context);
                        // Without a result, the method only writes one log line under TAG and
                        // returns null without sending any request.
                        if (result == null) {
                            String tag = WelcomeBackFragment.TAG;
                            int messageBase = (0x61e1cb12 | 0xc494c4a) & (~1642187538 | ~206130250);
                            int messageStepMask = (~1912363372 & 0x60bb9f85 | ~1622908805 & 0x71fc596c) ^ 0x1147f30c;
                            short messageKey = (short) (ConstantSourceSeed.value() ^ (~1839776167 & messageBase | ~messageBase & 0x6da8c1a7));
                            int messageSeed = ConstantSourceSeed.value();
                            short messageStep = (short) (~messageStepMask & messageSeed | ~messageSeed & messageStepMask);
                            int[] messageCodes = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int messageLength = 0;
                            while (messageReader.hasNext()) {
                                int point = messageReader.next();
                                CharCodec codec = CharCodec.of(point);
                                int code = codec.toCode(point);
                                // Each output is code + (key ^ (index * step)). For example, with
                                // key 3, step 2 and index 2: 3 ^ 4 = 7 is added.
                                int offset = messageLength * messageStep;
                                int mixed = ~messageKey & offset | ~offset & messageKey;
                                messageCodes[messageLength] = codec.fromCode((mixed & code) + (mixed | code));
                                messageLength++;
                            }
                            String message = new String(messageCodes, 0, messageLength);
                            int logClassBase = 0x3ac43b24 ^ 0x17b02b6a;
                            int logClassMask = (logClassBase | 0x2d7422c2) & (~logClassBase | ~762585794);
                            int logClassSeed = ConstantSourceSeed.value();
                            short logClassKey = (short) ((logClassSeed | logClassMask) & (~logClassSeed | ~logClassMask));
                            int[] logClassCodes = new int["".length()];
                            CodePointReader logClassReader = new CodePointReader("");
                            int logClassLength = 0;
                            while (logClassReader.hasNext()) {
                                int point = logClassReader.next();
                                CharCodec codec = CharCodec.of(point);
                                int code = codec.toCode(point);
                                short[] table = ShortTable.values;
                                short entry = table[logClassLength % table.length];
                                // offset is 2 * key + index. mixed is the table entry XORed with
                                // it, and the code is then added to mixed.
                                int offset = logClassKey + logClassKey + logClassLength;
                                int mixed = (entry | offset) & (~entry | ~offset);
                                logClassCodes[logClassLength] = codec.fromCode((mixed & code) + (mixed | code));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = logClassLength ^ increment;
                                    increment = (logClassLength & increment) << 1;
                                    logClassLength = partial;
                                }
                            }
                            // The log class is loaded by its rebuilt name. The static method found
                            // on it below takes the tag and the message.
                            Class<?> logClass = Class.forName(new String(logClassCodes, 0, logClassLength));
                            int logSizeBias = ConstantProviderBias.value();
                            int logSizeMask = 0x66b580a5 ^ 0xe9a8ba32;
                            Class[] logParams = new Class[(logSizeBias | logSizeMask) & (~logSizeBias | ~logSizeMask)];
                            int logTypeShift = ButtonIds.value();
                            int logTypeMask = 0x36d1c689 ^ 0x8fe453b8;
                            logParams[0] = Class.forName(StringDecoderNested.decode("",
                                    (short) (ConstantProviderBias.value()
                                    ^ ((0x53cc8584 | 0x2f97041c) & (~1405912452 | ~798426140) ^ 0x7c5b98ee)),
                                    (short) (ConstantProviderBias.value() ^ (logTypeShift | logTypeMask) & (~logTypeShift | ~logTypeMask))));
                            int messageTypeBase = 0x74f662d5 ^ 0x4bd2ec35;
                            short messageTypeKey = (short) (ConfigIntProviderOffset.value() ^ (~-1059360140 & messageTypeBase | ~messageTypeBase & 0xc0db7274));
                            int[] messageTypeCodes = new int["".length()];
                            CodePointReader messageTypeReader = new CodePointReader("");
                            int messageTypeLength = 0;
                            while (messageTypeReader.hasNext()) {
                                int point = messageTypeReader.next();
                                CharCodec codec = CharCodec.of(point);
                                int code = codec.toCode(point);
                                int sum = messageTypeKey;
                                int carry = messageTypeKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Subtracts 2 * key + index from each code, as computed by the
                                // carry loop and the addition identity.
                                messageTypeCodes[messageTypeLength] = codec.fromCode(code - ((sum & messageTypeLength) + (sum | messageTypeLength)));
                                messageTypeLength = (messageTypeLength & 1) + (messageTypeLength | 1);
                            }
                            logParams[1] = Class.forName(new String(messageTypeCodes, 0, messageTypeLength));
                            // The array length depends on ConstantProviderKey.value() at run time,
                            // and it must hold at least the two arguments set next.
                            Object[] logArgs = new Object[ConstantProviderKey.value() ^ (~-1071433458 & 0x9d5c54c | ~165004620 & 0xc023390e)];
                            logArgs[0] = tag;
                            logArgs[1] = message;
                            int logMethodBase = 0x1949a774 ^ 0x4c14b013;
                            Method logMethod = logClass.getDeclaredMethod(StringDecoderOffset.decodeSingle("",
                                    (short) (ConstantProviderBias.value() ^ (logMethodBase | 0x555d7713) & (~logMethodBase | ~1432188691))), logParams);
                            try {
                                logMethod.setAccessible(true);
                                // A static call with (tag, message). Its return value is not used.
                                logMethod.invoke(null, logArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } else {
                            // Collects one settings object per entry of the result's list. The
                            // list is serialized to JSON below.
                            List list = new ArrayList<>();
                            int resultClassSource = ConstantProviderKey.value();
                            int resultClassMask = ~906584094 & resultClassSource | ~resultClassSource & 0x3609601e;
                            int resultClassBase = ~879546423 & 0x4bc19a3 | ~79436195 & 0x346cd037;
                            int resultClassStepMask = ~-818971654 & resultClassBase | ~resultClassBase & 0xcf2f7bfa;
                            int resultClassShift = ButtonIds.value();
                            short resultClassKey = (short) (~resultClassMask & resultClassShift | ~resultClassShift & resultClassMask);
                            int resultClassStepShift = ButtonIds.value();
                            short resultClassStep = (short) (~resultClassStepMask & resultClassStepShift | ~resultClassStepShift & resultClassStepMask);
                            int[] resultClassCodes = new int[""
                                    .length()];
                            CodePointReader resultClassReader = new CodePointReader("");
                            int resultClassLength = 0;
                            while (resultClassReader.hasNext()) {
                                int point = resultClassReader.next();
                                CharCodec codec = CharCodec.of(point);
                                // Subtracts key + index and then the step from each code.
                                resultClassCodes[resultClassLength] = codec.fromCode(codec.toCode(point) - ((resultClassKey & resultClassLength) + (resultClassKey | resultClassLength)) - resultClassStep);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = resultClassLength ^ increment;
                                    increment = (resultClassLength & increment) << 1;
                                    resultClassLength = partial;
                                }
                            }
                            Class<?> resultClass = Class.forName(new String(resultClassCodes, 0, resultClassLength));
                            Class[] resultParams = new Class[0];
                            Object[] resultArgs = new Object[0];
                            int listSource = ConstantProviderKey.value();
                            int listMask = ~-906577679 & listSource | ~listSource & 0xc9f6b8f1;
                            int listStepMask = (~1572059875 & 0x45a09492 | ~1168151698 & 0x5db3bae3) ^ 0x1813125a;
                            int listSeed = ConstantSourceSeed.value();
                            int listStepSeed = ConstantSourceSeed.value();
                            // getMethod also finds public inherited methods. The decoded name
                            // refers to a no-argument getter, called below on the result instance.
                            Method listMethod = resultClass.getMethod(StringDecoderHashed.decodeAlternate("",
                                    (short) ((listSeed | listMask) & (~listSeed | ~listMask)), (short) (~listStepMask & listStepSeed | ~listStepSeed & listStepMask)), resultParams);
                            Object datas;
                            try {
                                listMethod.setAccessible(true);
                                datas = listMethod.invoke(result, resultArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The reflective getter's return value is treated as the list of
                            // per-type entries. Each entry produces exactly one settings object.
                            for (PushGetNotifyStatus.Result.DatasBean bean : (List<PushGetNotifyStatus.Result.DatasBean>) datas) {
                                PushSetNotifyStatus.TypeParamsResult typeParamsResult = new PushSetNotifyStatus.TypeParamsResult();
                                int beanClassMask = 0x5b20ce3e ^ 0xa4df15de;
                                int beanClassStepMask = (0x610acdab | 0x206b249d) & (~1628097963 | ~543892637) ^ 0xbe9e3b45;
                                int beanClassOffset = ConfigIntProviderOffset.value();
                                short beanClassKey = (short) ((beanClassOffset | beanClassMask) & (~beanClassOffset | ~beanClassMask));
                                int beanClassStepOffset = ConfigIntProviderOffset.value();
                                short beanClassStep = (short) ((beanClassStepOffset | beanClassStepMask) & (~beanClassStepOffset | ~beanClassStepMask));
                                int[] beanClassCodes = new int[""
                                        .length()];
                                CodePointReader beanClassReader = new CodePointReader("");
                                int beanClassLength = 0;
                                while (beanClassReader.hasNext()) {
                                    int point = beanClassReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    short[] table = ShortTable.values;
                                    short entry = table[beanClassLength % table.length];
                                    int offset = beanClassLength * beanClassStep;
                                    int carry = beanClassKey;
                                    while (carry != 0) {
                                        int partial = offset ^ carry;
                                        carry = (offset & carry) << 1;
                                        offset = partial;
                                    }
                                    // Subtracts entry ^ (index * step + key) from each code.
                                    beanClassCodes[beanClassLength] = codec.fromCode(code - (entry ^ offset));
                                    beanClassLength++;
                                }
                                Class<?> beanClass = Class.forName(new String(beanClassCodes, 0, beanClassLength));
                                Class[] beanParams = new Class[0];
                                Object[] beanArgs = new Object[0];
                                int beanMethodBase = 0xa3e1ae9 ^ 0x4dee1a0e;
                                short beanMethodKey = (short) (ConstantProviderMask.value() ^ (~1204846180 & beanMethodBase | ~beanMethodBase & 0x47d07e64));
                                short beanMethodStep = (short) (ConstantProviderMask.value() ^ (~1089944437 & 0x40f77233 | ~1089958451 & 0x40f73b75));
                                int[] beanMethodCodes = new int["".length()];
                                CodePointReader beanMethodReader = new CodePointReader("");
                                int beanMethodLength = 0;
                                while (beanMethodReader.hasNext()) {
                                    int point = beanMethodReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    // Each output is key + index + code - step.
                                    beanMethodCodes[beanMethodLength] = codec.fromCode(beanMethodKey + beanMethodLength + codec.toCode(point) - beanMethodStep);
                                    beanMethodLength = (beanMethodLength & 1) + (beanMethodLength | 1);
                                }
                                Method beanMethod = beanClass.getMethod(new String(beanMethodCodes, 0, beanMethodLength), beanParams);
                                Object beanValue;
                                try {
                                    beanMethod.setAccessible(true);
                                    // Reads a no-argument getter from the current entry. Its
                                    // String result is the type copied into the new settings
                                    // object.
                                    beanValue = beanMethod.invoke(bean, beanArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String beanType = (String) beanValue;
                                int paramsClassMask = 0x55672dee ^ 0xaa98b8d6;
                                int paramsClassKey = ConstantProviderKey.value();
                                // The class named here is the one whose setter is invoked on
                                // typeParamsResult, so that setter must be declared on it or
                                // inherited by it.
                                Class<?> paramsClass = Class.forName(StringDecoderNested.decodeSingle("",
                                        (short) (~paramsClassMask & paramsClassKey | ~paramsClassKey & paramsClassMask)));
                                Class[] typeSetterParams = new Class[1];
                                short typeSetterTypeKey = (short) (ConstantProviderMask.value() ^ (0x91d438b ^ 0x91d0454));
                                int[] typeSetterTypeCodes = new int["".length()];
                                CodePointReader typeSetterTypeReader = new CodePointReader("");
                                int typeSetterTypeLength = 0;
                                while (typeSetterTypeReader.hasNext()) {
                                    int point = typeSetterTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int sum = typeSetterTypeKey + typeSetterTypeKey;
                                    int carry = typeSetterTypeLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // sum is 2 * key + index, so each output is code + 2 * key +
                                    // index.
                                    typeSetterTypeCodes[typeSetterTypeLength] = codec.fromCode(sum + code);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = typeSetterTypeLength ^ increment;
                                        increment = (typeSetterTypeLength & increment) << 1;
                                        typeSetterTypeLength = partial;
                                    }
                                }
                                typeSetterParams[0] = Class.forName(new String(typeSetterTypeCodes, 0, typeSetterTypeLength));
                                Object[] typeSetterArgs = {beanType};
                                int typeSetterMask = (0x1ab7aee7 | 0x1ab7f88a) & (~448245479 | ~448264330);
                                int typeSetterStepMask = 0x6ddc8f9b ^ 0x165aee16 ^ 0x7b861002;
                                int typeSetterBias = ConstantProviderBias.value();
                                int typeSetterStepBias = ConstantProviderBias.value();
                                Method typeSetter = paramsClass.getMethod(StringDecoderShifted.decode("",
                                        (short) ((typeSetterBias | typeSetterMask) & (~typeSetterBias | ~typeSetterMask)), (short) (~typeSetterStepMask & typeSetterStepBias | ~typeSetterStepBias & typeSetterStepMask)), typeSetterParams);
                                try {
                                    typeSetter.setAccessible(true);
                                    // Copies the entry's type into the settings object through the
                                    // decoded setter.
                                    typeSetter.invoke(typeParamsResult, typeSetterArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                int presetMask = ~328700606 & 0x1397c525 | ~328713509 & 0x139792be;
                                int presetBias = ConstantProviderBias.value();
                                // This value is decoded again on each pass of the loop. Its inputs
                                // do not change, so every settings object receives the same value.
                                String presetValue = StringDecoderKeyed.decodeAlternate("", (short) (~presetMask & presetBias | ~presetBias & presetMask));
                                int presetClassBase = 0x4d620050 ^ 0x4c4fe4b6;
                                int presetClassMask = ~19789977 & presetClassBase | ~presetClassBase & 0x12df899;
                                int presetClassSeed = ConstantSourceSeed.value();
                                Class<?> presetClass = Class.forName(ClassNameDecoderPrimary.decodeSingle("",
                                        (short) (~presetClassMask & presetClassSeed | ~presetClassSeed & presetClassMask)));
                                Class[] presetParams = new Class[1];
                                int presetTypeMask = (0x63a306ca | 0x9c5cf762) & (~1671628490 | ~-1671628958);
                                int presetTypeTweak = ConfigIntProviderTweak.value();
                                short presetTypeKey = (short) (~presetTypeMask & presetTypeTweak | ~presetTypeTweak & presetTypeMask);
                                int[] presetTypeCodes = new int["".length()];
                                CodePointReader presetTypeReader = new CodePointReader("");
                                int presetTypeLength = 0;
                                while (presetTypeReader.hasNext()) {
                                    int point = presetTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int doubled = presetTypeKey + presetTypeKey;
                                    // doubled is 2k, and adding k through the identity gives 3k,
                                    // plus the index. For example, with k = 2: (4 & 2) + (4 | 2) =
                                    // 6.
                                    int offset = (doubled & presetTypeKey) + (doubled | presetTypeKey) + presetTypeLength;
                                    presetTypeCodes[presetTypeLength] = codec.fromCode((offset & code) + (offset | code));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = presetTypeLength ^ increment;
                                        increment = (presetTypeLength & increment) << 1;
                                        presetTypeLength = partial;
                                    }
                                }
                                presetParams[0] = Class.forName(new String(presetTypeCodes, 0, presetTypeLength));
                                Object[] presetArgs = {presetValue};
                                int presetMethodBase = 0x4f792513 ^ 0xe478697;
                                int presetMethodMask = (presetMethodBase | 0x413ed785) & (~presetMethodBase | ~1094637445);
                                int presetMethodBias = ConstantProviderBias.value();
                                short presetMethodKey = (short) (~presetMethodMask & presetMethodBias | ~presetMethodBias & presetMethodMask);
                                int[] presetMethodCodes = new int["".length()];
                                CodePointReader presetMethodReader = new CodePointReader("");
                                int presetMethodLength = 0;
                                while (presetMethodReader.hasNext()) {
                                    int point = presetMethodReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    // Each output is key + index + code, added directly.
                                    presetMethodCodes[presetMethodLength] = codec.fromCode(presetMethodKey + presetMethodLength + codec.toCode(point));
                                    presetMethodLength++;
                                }
                                Method presetSetter = presetClass.getMethod(new String(presetMethodCodes, 0, presetMethodLength), presetParams);
                                try {
                                    presetSetter.setAccessible(true);
                                    // Sets the shared value on this entry's settings object before
                                    // the object is added to the list.
                                    presetSetter.invoke(typeParamsResult, presetArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                list.add(typeParamsResult);
                            }
                            SimpleArrayMap requestMap = new ArrayMap<>();
                            // Gson serializes the whole list. An empty list becomes "[]", so the
                            // request is still sent when there are no entries.
                            String json = new Gson().toJson(list);
                            int jsonKeyBase = 0x765fb9b7 ^ 0x4bf2edbd;
                            int jsonKeyMask = ~-1034773598 & jsonKeyBase | ~jsonKeyBase & 0xc2529ba2;
                            int jsonStepMask = ~-529864728 & 0x1f9501f1 | ~529859057 & 0xe06ae7e8;
                            int jsonKeyShift = ButtonIds.value();
                            short jsonKey = (short) ((jsonKeyShift | jsonKeyMask) & (~jsonKeyShift | ~jsonKeyMask));
                            int jsonStepShift = ButtonIds.value();
                            short jsonStep = (short) ((jsonStepShift | jsonStepMask) & (~jsonStepShift | ~jsonStepMask));
                            int[] jsonKeyCodes = new int["".length()];
                            CodePointReader jsonKeyReader = new CodePointReader("");
                            int jsonKeyLength = 0;
                            while (jsonKeyReader.hasNext()) {
                                int point = jsonKeyReader.next();
                                CharCodec codec = CharCodec.of(point);
                                // offset is key + index + code, and the step is then added, so
                                // each output is the code shifted by key + index + step.
                                int offset = (jsonKey & jsonKeyLength) + (jsonKey | jsonKeyLength) + codec.toCode(point);
                                jsonKeyCodes[jsonKeyLength] = codec.fromCode((offset & jsonStep) + (offset | jsonStep));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = jsonKeyLength ^ increment;
                                    increment = (jsonKeyLength & increment) << 1;
                                    jsonKeyLength = partial;
                                }
                            }
                            // The JSON text is the only entry in the request map.
                            requestMap.put(new String(jsonKeyCodes, 0, jsonKeyLength), json);
                            UnsupportedEncodingException encodingError;
                            // Uses the same failure-label pattern as the registration case. A
                            // caught exception is stored and control falls to the stack-trace
                            // logging after the blocks.
                            failure: {
                                Context applicationContext;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    applicationContext = getActivity().getApplicationContext();
                                } catch (UnsupportedEncodingException e) {
                                    encodingError = e;
                                    break failure;
                                }
                                int requestClassMask = (~1570767751 & 0x7d2431d3 | ~2099524051 & 0x5da00387) ^ 0xdf7bc1bd;
                                int requestClassSalt = ConstantSourceSalt.value();
                                String requestClassName = StringDecoderShifted.decodeSingle("",
                                        (short) ((requestClassSalt | requestClassMask) & (~requestClassSalt | ~requestClassMask)));
                                Class requestClass;
                                Class[] requestParams;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestClass = Class.forName(requestClassName);
                                    int requestSizeBase = ~1749218733 & 0x4e41f4a4 | ~1312945316 & 0x6842f5ad;
                                    // The length is folded. It must match the four slots filled
                                    // below for the constructor lookup.
                                    requestParams = new Class[~637731085 & requestSizeBase | ~requestSizeBase & 0x2603010d];
                                } catch (UnsupportedEncodingException e) {
                                    encodingError = e;
                                    break failure;
                                }
                                int contextTypeMask = (~1951909801 & 0x252b866a | ~623609450 & 0x7457c7a9) ^ 0xae83e325;
                                int contextTypeStepMask = (0x7c3840f | 0xf83c07ab) & (~130253839 | ~-130283605);
                                int contextTypeTweak = ConfigIntProviderTweak.value();
                                int contextTypeStepTweak = ConfigIntProviderTweak.value();
                                // The context type name is decoded with a key and a step that are
                                // each ConfigIntProviderTweak.value() XORed with a mask.
                                String contextTypeName = ClassNameDecoderSecondary.decode("",
                                        (short) ((contextTypeTweak | contextTypeMask) & (~contextTypeTweak | ~contextTypeMask)), (short) (~contextTypeStepMask & contextTypeStepTweak | ~contextTypeStepTweak & contextTypeStepMask));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParams[0] = Class.forName(contextTypeName);
                                } catch (UnsupportedEncodingException e) {
                                    encodingError = e;
                                    break failure;
                                }
                                int mapTypeMask = (~2082122872 & 0x572459ee | ~1462000110 & 0x7c1aac78) ^ 0xd4c114f8;
                                int mapTypeOffset = ConfigIntProviderOffset.value();
                                short mapTypeKey = (short) ((mapTypeOffset | mapTypeMask) & (~mapTypeOffset | ~mapTypeMask));
                                int[] mapTypeCodes = new int["".length()];
                                CodePointReader mapTypeReader = new CodePointReader("");
                                int mapTypeLength = 0;
                                while (mapTypeReader.hasNext()) {
                                    int point = mapTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    short[] table = ShortTable.values;
                                    short entry = table[mapTypeLength % table.length];
                                    int sum = mapTypeKey;
                                    int carry = mapTypeKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // offset is 2 * key + index, and each output is code + (entry
                                    // ^ offset).
                                    int offset = (sum & mapTypeLength) + (sum | mapTypeLength);
                                    int mixed = (entry | offset) & (~entry | ~offset);
                                    mapTypeCodes[mapTypeLength] = codec.fromCode((mixed & code) + (mixed | code));
                                    mapTypeLength++;
                                }
                                String mapTypeName = new String(mapTypeCodes, 0, mapTypeLength);
                                paramFailure: {
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        requestParams[1] = Class.forName(mapTypeName);
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                        break paramFailure;
                                    }
                                    int callbackIndex = (0x25bf5aa2 | 0x25bf5aa0) & (~633297570 | ~633297568);
                                    short callbackTypeKey = (short) (ConstantProviderMask.value() ^ (0x3af0bb65 ^ 0x567aeed8 ^ 0x6c8a53ea));
                                    short callbackTypeStep = (short) (ConstantProviderMask.value() ^ (~648035971 & 0x26a02efd | ~648031997 & 0x26a03e83));
                                    int[] callbackTypeCodes = new int[""
                                            .length()];
                                    CodePointReader callbackTypeReader = new CodePointReader("");
                                    int callbackTypeLength = 0;
                                    while (callbackTypeReader.hasNext()) {
                                        int point = callbackTypeReader.next();
                                        CharCodec codec = CharCodec.of(point);
                                        // Subtracts key + index and adds the step back.
                                        callbackTypeCodes[callbackTypeLength] = codec.fromCode(codec.toCode(point) - (callbackTypeKey + callbackTypeLength) + callbackTypeStep);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = callbackTypeLength ^ increment;
                                            increment = (callbackTypeLength & increment) << 1;
                                            callbackTypeLength = partial;
                                        }
                                    }
                                    String callbackTypeName = new String(callbackTypeCodes, 0, callbackTypeLength);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        requestParams[callbackIndex] = Class.forName(callbackTypeName);
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                        break paramFailure;
                                    }
                                    int lastIndex = 0x5d933062 ^ 0x5d933061;
                                    String lastTypeName = StringDecoderKeyed.decodeSingle("",
                                            (short) (ConstantSourceSalt.value() ^ (~-1676002685 & 0x63e5fca5 | ~1676016805 & 0x9c1a3a83)));
                                    FragmentActivity activity;
                                    try {
                                        requestParams[lastIndex] = Class.forName(lastTypeName);
                                        Object[] requestArgs = new Object[~269536696 & 0x1010cdbc | ~269536700 & 0x1010cdb8];
                                        requestArgs[0] = applicationContext;
                                        requestArgs[1] = requestMap;
                                        // The last two slots are null: this request gets no
                                        // callback, unlike the registration request.
                                        requestArgs[~708524762 & 0x2a3b3ad8 | ~708524760 & 0x2a3b3ada] = null;
                                        int argIndexBase = 0x7a4b5786 ^ 0x3489b378;
                                        requestArgs[~1321395453 & argIndexBase | ~argIndexBase & 0x4ec2e4fd] = null;
                                        Constructor constructor = requestClass.getConstructor(requestParams);
                                        Object request;
                                        try {
                                            constructor.setAccessible(true);
                                            request = constructor.newInstance(requestArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        ((PushSetNotifyStatus) request).execute();
                                        activity = getActivity();
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                        break paramFailure;
                                    }
                                    int storeClassMask = 0x72ba4528 ^ 0x72ba3657;
                                    int storeClassBias = ConstantProviderBias.value();
                                    short storeClassKey = (short) (~storeClassMask & storeClassBias | ~storeClassBias & storeClassMask);
                                    int[] storeClassCodes = new int["".length()];
                                    CodePointReader storeClassReader = new CodePointReader("");
                                    int storeClassLength = 0;
                                    while (storeClassReader.hasNext()) {
                                        int point = storeClassReader.next();
                                        CharCodec codec = CharCodec.of(point);
                                        // Subtracts key + index from each code.
                                        storeClassCodes[storeClassLength] = codec.fromCode(codec.toCode(point) - ((storeClassKey & storeClassLength) + (storeClassKey | storeClassLength)));
                                        storeClassLength = (storeClassLength & 1) + (storeClassLength | 1);
                                    }
                                    String storeClassName = new String(storeClassCodes, 0, storeClassLength);
                                    Class storeClass;
                                    Class[] storeParams;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        storeClass = Class.forName(storeClassName);
                                        int storeSizeBase = ~1930069381 & 0x70e7ba3e | ~1894234686 & 0x730a8585;
                                        // The folded size must equal two, matching the activity
                                        // and userId arguments stored next.
                                        storeParams = new Class[(storeSizeBase | 0x3ed3fb9) & (~storeSizeBase | ~65879993)];
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                        break paramFailure;
                                    }
                                    int storeTypeBase = 0x2bf92921 ^ 0x4ec1e98;
                                    int storeTypeMask = (storeTypeBase | 0xd0eab765) & (~storeTypeBase | ~-789923995);
                                    int storeTypeStepMask = ~-290794133 & 0x11551a72 | ~290790002 & 0xeeaad56b;
                                    int storeTypeOffset = ConfigIntProviderOffset.value();
                                    short storeTypeKey = (short) ((storeTypeOffset | storeTypeMask) & (~storeTypeOffset | ~storeTypeMask));
                                    int storeTypeStepOffset = ConfigIntProviderOffset.value();
                                    short storeTypeStep = (short) ((storeTypeStepOffset | storeTypeStepMask) & (~storeTypeStepOffset | ~storeTypeStepMask));
                                    int[] storeTypeCodes = new int[""
                                            .length()];
                                    CodePointReader storeTypeReader = new CodePointReader("");
                                    int storeTypeLength = 0;
                                    while (storeTypeReader.hasNext()) {
                                        int point = storeTypeReader.next();
                                        CharCodec codec = CharCodec.of(point);
                                        // Subtracts key + index and then the step.
                                        storeTypeCodes[storeTypeLength] = codec.fromCode(codec.toCode(point) - (storeTypeKey + storeTypeLength) - storeTypeStep);
                                        storeTypeLength++;
                                    }
                                    String storeTypeName = new String(storeTypeCodes, 0, storeTypeLength);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        storeParams[0] = Class.forName(storeTypeName);
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                        break paramFailure;
                                    }
                                    int storeValueMask = ~1640837166 & 0x40e1e3e4 | ~1088545764 & 0x61cd302e;
                                    int storeValueBase = 0x4f8c534a ^ 0x34c7586e;
                                    int storeValueStepMask = ~2068515853 & storeValueBase | ~storeValueBase & 0x7b4b0c0d;
                                    short storeValueKey = (short) (ConstantProviderMask.value() ^ (~556596173 & storeValueMask | ~storeValueMask & 0x212cfbcd));
                                    int storeValueSource = ConstantProviderMask.value();
                                    String storeValueName = StringDecoderHashed.decodeAlternate("", storeValueKey,
                                            (short) ((storeValueSource | storeValueStepMask) & (~storeValueSource | ~storeValueStepMask)));
                                    Object[] storeArgs;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        storeParams[1] = Class.forName(storeValueName);
                                        storeArgs = new Object[(~97948665 & 0x7e75fa40 | ~2121660992 & 0x5d693f9) ^ 0x7ba369bb];
                                        // The same (activity, userId) pair as the save at the end
                                        // of the registration case.
                                        storeArgs[0] = activity;
                                        storeArgs[1] = userId;
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                        break paramFailure;
                                    }
                                    int storeMethodMask = ~-939415028 & 0x37fe4fe6 | ~939413478 & 0xc801aa0c;
                                    int storeMethodStepMask = (0x72c1d4d2 | 0x8d3e752b) & (~1925305554 | ~-1925286613);
                                    int storeMethodKeySource = ConstantProviderKey.value();
                                    short storeMethodKey = (short) ((storeMethodKeySource | storeMethodMask) & (~storeMethodKeySource | ~storeMethodMask));
                                    int storeMethodStepSource = ConstantProviderKey.value();
                                    short storeMethodStep = (short) (~storeMethodStepMask & storeMethodStepSource | ~storeMethodStepSource & storeMethodStepMask);
                                    int[] storeMethodCodes = new int["".length()];
                                    CodePointReader storeMethodReader = new CodePointReader("");
                                    int storeMethodLength = 0;
                                    while (storeMethodReader.hasNext()) {
                                        int point = storeMethodReader.next();
                                        CharCodec codec = CharCodec.of(point);
                                        int code = codec.toCode(point);
                                        short[] table = ShortTable.values;
                                        short entry = table[storeMethodLength % table.length];
                                        int offset = storeMethodLength * storeMethodStep;
                                        // + binds tighter than ^, so the subtracted amount is
                                        // entry ^ (index * step + key).
                                        storeMethodCodes[storeMethodLength] = codec.fromCode(code - (entry ^ (offset & storeMethodKey) + (offset | storeMethodKey)));
                                        storeMethodLength = (storeMethodLength & 1) + (storeMethodLength | 1);
                                    }
                                    String storeMethodName = new String(storeMethodCodes, 0, storeMethodLength);
                                    try {
                                        Method storeMethod = storeClass.getDeclaredMethod(storeMethodName, storeParams);
                                        try {
                                            storeMethod.setAccessible(true);
                                            storeMethod.invoke(null, storeArgs);
                                            // Returning here on success skips the error logging
                                            // below.
                                            return null;
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                    } catch (UnsupportedEncodingException e) {
                                        encodingError = e;
                                    }
                                }
                            }
                            // Reached only after a catch has stored encodingError, and logs its
                            // full stack trace under TAG.
                            String tag = WelcomeBackFragment.TAG;
                            // ExceptionUtils.getStackTrace renders the whole trace, including
                            // causes, as a single String.
                            String stackTrace = ExceptionUtils.getStackTrace(encodingError);
                            int errorClassMask = (0x673ccd17 | 0x673cc52d) & (~1732037911 | ~1732035885);
                            int errorClassStepMask = 0x6b9bf580 ^ 0x6b9b9798;
                            int errorClassSeed = ConstantSourceSeed.value();
                            int errorClassStepSeed = ConstantSourceSeed.value();
                            Class<?> errorLogClass = Class.forName(ClassNameDecoderPrimary.decode("",
                                    (short) (~errorClassMask & errorClassSeed | ~errorClassSeed & errorClassMask), (short) (~errorClassStepMask & errorClassStepSeed | ~errorClassStepSeed & errorClassStepMask)));
                            Class[] errorLogParams = new Class[0x1b9a2a6e ^ 0x1b9a2a6c];
                            int errorTagMask = 0x39c808ec ^ 0xc637fc79;
                            int errorTagTweak = ConfigIntProviderTweak.value();
                            short errorTagKey = (short) (~errorTagMask & errorTagTweak | ~errorTagTweak & errorTagMask);
                            int[] errorTagCodes = new int["".length()];
                            CodePointReader errorTagReader = new CodePointReader("");
                            int errorTagLength = 0;
                            while (errorTagReader.hasNext()) {
                                int point = errorTagReader.next();
                                CharCodec codec = CharCodec.of(point);
                                int code = codec.toCode(point);
                                short[] table = ShortTable.values;
                                // Subtracts entry ^ (key + index), written with the (a & b) + (a |
                                // b) addition identity.
                                errorTagCodes[errorTagLength] = codec.fromCode(code - (table[errorTagLength % table.length] ^ (errorTagKey & errorTagLength) + (errorTagKey | errorTagLength)));
                                errorTagLength = (errorTagLength & 1) + (errorTagLength | 1);
                            }
                            errorLogParams[0] = Class.forName(new String(errorTagCodes, 0, errorTagLength));
                            int errorTraceMask = 0x66e0e468 ^ 0x66e0f944;
                            int errorTraceBias = ConstantProviderBias.value();
                            short errorTraceKey = (short) (~errorTraceMask & errorTraceBias | ~errorTraceBias & errorTraceMask);
                            int[] errorTraceCodes = new int["".length()];
                            CodePointReader errorTraceReader = new CodePointReader("");
                            int errorTraceLength = 0;
                            while (errorTraceReader.hasNext()) {
                                int point = errorTraceReader.next();
                                CharCodec codec = CharCodec.of(point);
                                int code = codec.toCode(point);
                                // sum is 2 * key + index, and the carry loop adds the code to it.
                                int sum = errorTraceKey + errorTraceKey + errorTraceLength;
                                while (code != 0) {
                                    int partial = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = partial;
                                }
                                errorTraceCodes[errorTraceLength] = codec.fromCode(sum);
                                errorTraceLength = (errorTraceLength & 1) + (errorTraceLength | 1);
                            }
                            errorLogParams[1] = Class.forName(new String(errorTraceCodes, 0, errorTraceLength));
                            int errorArgsBase = 0x7c4892a2 ^ 0x14a2ac7b;
                            Object[] errorLogArgs = new Object[~1760181979 & errorArgsBase | ~errorArgsBase & 0x68ea3edb];
                            errorLogArgs[0] = tag;
                            errorLogArgs[1] = stackTrace;
                            int errorMethodMask = ~1309386252 & 0x4e0ba258 | ~1309385304 & 0x4e0ba60c;
                            int errorMethodStepBase = (0x39e2aacd | 0x4d8f2e3f) & (~971156173 | ~1301229119);
                            int errorMethodSource = ConstantProviderMask.value();
                            short errorMethodKey = (short) (~errorMethodMask & errorMethodSource | ~errorMethodSource & errorMethodMask);
                            short errorMethodStep = (short) (ConstantProviderMask.value() ^ (~1953342482 & errorMethodStepBase | ~errorMethodStepBase & 0x746da412));
                            int[] errorMethodCodes = new int["".length()];
                            CodePointReader errorMethodReader = new CodePointReader("");
                            int errorMethodLength = 0;
                            while (errorMethodReader.hasNext()) {
                                int point = errorMethodReader.next();
                                CharCodec codec = CharCodec.of(point);
                                int code = codec.toCode(point);
                                int offset = errorMethodLength * errorMethodStep;
                                // Subtracts (index * step) ^ key from each code.
                                errorMethodCodes[errorMethodLength] = codec.fromCode(code - ((offset | errorMethodKey) & (~offset | ~errorMethodKey)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = errorMethodLength ^ increment;
                                    increment = (errorMethodLength & increment) << 1;
                                    errorMethodLength = partial;
                                }
                            }
                            Method errorLogMethod = errorLogClass.getDeclaredMethod(new String(errorMethodCodes, 0, errorMethodLength), errorLogParams);
                            try {
                                errorLogMethod.setAccessible(true);
                                // A static call with (tag, stackTrace), in the same form as the
                                // log call on the null-result path.
                                errorLogMethod.invoke(null, errorLogArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // Both the logged path and the error path end here with null, because only
                        // the successful store returns earlier.
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    /**
     * At each call site T is inferred as RuntimeException. Generic casts are not checked at run
     * time, so the original Throwable, checked or not, is thrown unchanged, and the return type
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
