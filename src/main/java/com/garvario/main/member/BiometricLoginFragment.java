/*
 * Runs a biometric sign-in screen as a Fragment: it inflates and fills a toolbar, message and link
 * views, builds and shows an androidx BiometricPrompt, opens alert dialogs, and on resume may
 * start a login-error-count request and schedule a delayed retry. Almost every method forwards a
 * fixed id to one of two switch dispatchers: staticDispatch for the static accessors, and
 * dispatchCommand for instance work and lifecycle callbacks. Each dispatcher reduces the id by a
 * modulus taken from a runtime provider, so that provider decides which case runs. Text, view ids
 * and class and method names are rebuilt at runtime, and several requests are created and called
 * by reflection.
 */
package com.garvario.main.member;

import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.member.MemberSignInRequest;
import com.garvario.library.network.api.more.GetLoginErrTimes;
import com.garvario.library.network.api.more.UpdateLoginErrTimes;
import com.garvario.main.R;
import hg.ClassNameDecoderA;
import hg.ConstantSource;
import hg.LoginReceiver;
import hg.AuthCallback;
import hg.StringDecoder;
import hg.LoginHelper;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ShortTable;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.FastLoginFragment;
import java.util.concurrent.Executor;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.os.Handler;
import android.text.Html;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.member.MemberSignOutRequest;
import hg.AlertDialogFragment;
import hg.AlertDialogListener;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BuildKeys;
import hg.ClassNameDecoder;
import hg.DeviceKeys;
import hg.DualKeyDecoder;
import hg.EventCodes;
import hg.GuardKeys;
import hg.LinkClickListener;
import hg.LoginErrTimesListener;
import hg.MethodNameDecoder;
import hg.NameDecoder;
import hg.NavigationClickListener;
import hg.OrderKeys;
import hg.PackageKeys;
import hg.PairDecoder;
import hg.ParamDecoder;
import hg.PermissionChecker;
import hg.RetryRunnable;
import hg.RuntimeKeys;
import hg.ScreenTracker;
import hg.SessionHelper;
import hg.SessionKeys;
import hg.SignOutResultListener;
import hg.SignOutStateListener;
import hg.TextDecoder;
import hg.TypeNameDecoder;
import hg.VersionKeys;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class BiometricLoginFragment extends Fragment {
    
    /**
     * Set in case 112 from the inflated layout, where it gets HTML link text and a
     * LinkClickListener; case 30 clicks it, so that case needs the view to exist first or it
     * throws NullPointerException.
     */
    public LoginHelper linkView;
    /**
     * Assigned in case 112 and handed out by staticDispatch case 25; null until the view has been
     * created.
     */
    public TextView titleText;
    /**
     * Found in case 112 and installed as the support action bar only when the host context is an
     * AppCompatActivity.
     */
    public Toolbar toolbar;
    /**
     * Assigned in case 112, where it receives text formatted around a value read through a
     * reflected static call; staticDispatch case 17 returns it.
     */
    public TextView messageText;
    /**
     * Looked up from the inflated view in case 112.
     */
    public TextView errorText;
    /**
     * Host context stored by case 105 during onAttach; cases 28, 31, 112 and 129 read it, so they
     * rely on onAttach having run first.
     */
    public Context context;

    /**
     * Main-thread executor from ContextCompat in case 31, so BiometricPrompt delivers authCallback
     * events on the main thread.
     */
    public Executor executor;
    /**
     * Created in case 31; cases 26 and 129 cancel it and check for null first because it stays
     * null until case 31 has run.
     */
    public BiometricPrompt biometricPrompt;
    /**
     * Built in case 31 with title, subtitle and negative button text, then passed to authenticate.
     */
    public BiometricPrompt.PromptInfo promptInfo;
    /**
     * Read and replaced only through staticDispatch cases 11 and 12.
     */
    public LoginReceiver callback;
    public BiometricManager biometricManager;

    /**
     * Built once by the first code-point loop in the static initializer.
     */
    private static final String prefKey;

    /**
     * Together with biometricEnabled2 it gates the delayed retry in case 129: the retry is posted
     * only while this is true and biometricEnabled2 is false. Read and written through
     * staticDispatch cases 18 and 19.
     */
    public boolean biometricEnabled = false;
    /**
     * Fast-login fragment that case 27 removes when it is visible; read and stored through
     * staticDispatch cases 14 and 15.
     */
    public FastLoginFragment attachedFragment;

    /**
     * Stored through staticDispatch case 6; case 132 stops it and removes both of its listeners
     * when it is non-null.
     */
    public UpdateLoginErrTimes updateLoginErrTimes;

    /**
     * Initialised in the static block through ClassNameDecoderA with two short keys.
     */
    private static final String EMPTY_TEXT2;
    /**
     * Initialised in the static block through StringDecoder with one short key.
     */
    private static final String EMPTY_TEXT;

    /**
     * Stored through staticDispatch case 10; case 132 calls three reflected no-argument methods on
     * it when it is non-null.
     */
    public MemberSignInRequest signInRequest;

    /**
     * This initializer runs before the static block because it appears first in the source, so the
     * block's assignment at its end is the value every later reader sees; case 129 uses it as the
     * log tag and staticDispatch case 8 returns it.
     */
    public static String logTag = "";

    /**
     * Read only by case 129, which posts the delayed retry while this is false.
     */
    public boolean biometricEnabled2 = false;
    /**
     * Created by reflection and executed in case 129 when quick login is available; case 132 stops
     * it and detaches its listeners.
     */
    public GetLoginErrTimes errTimesRequest;

    static {
        // Each loop key is a provider value XOR a constant, cut to 16 bits by the short cast; the
        // constants are written as AND, OR and NOT mixes, where both (~a & b | ~b & a) and (a | b)
        // & (~a | ~b) equal a ^ b.
        short baseKey = (short) (ConstantProviderD.get() ^ ((~723707519 & 0x3aa2352 | ~61481810 & 0x2b22e67f) ^ 0x2888b552));
        short stepKey = (short) (ConstantProviderD.get() ^ (0x11741e82 ^ 0x117460ab));
        // Sized by the source's char count, which is never smaller than its code point count, so
        // the loop can't overrun; only the first index entries are turned into the String.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            // The codec is chosen per code point, and each character's arithmetic happens between
            // its decode and encode.
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShortTable.KEYS;
            // The modulo wraps the table index, so the key sequence repeats every table.length
            // characters whatever the string's length.
            short tableKey = table[index % table.length];
            // bitwise addition: sum = index * stepKey + baseKey
            int sum = index * stepKey;
            int carry = baseKey;
            // Each pass XORs the operands and moves the shared bits up as carry until none remain,
            // the same as int addition with wraparound; for 5 + 3 the steps are 6 carry 2, then 4
            // carry 4, then 0 carry 8, then 8 carry 0, giving 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (tableKey | sum) & (~tableKey | ~sum) is tableKey ^ sum; for tableKey 6 and sum 3 it
            // is 7 & ~2 = 5, and that amount is subtracted from the decoded character before
            // re-encoding.
            codePoints[index] = codec.encode(decoded - ((tableKey | sum) & (~tableKey | ~sum)));
            // bitwise increment of index
            int increment = 1;
            // Each pass clears a low one bit and carries upward; from index 3 the steps are 2
            // carry 2, then 0 carry 4, then 4 carry 0, so index becomes 4, the same as index + 1.
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        // index has counted every stored code point, so it serves as the length.
        prefKey = new String(codePoints, 0, index);
        int maskA = ~560781074 & 0x50235a5 | ~84030885 & 0x216cd712;
        // Two short keys are passed; the second mixes the provider value with maskA and a constant
        // through the XOR identity.
        EMPTY_TEXT2 = ClassNameDecoderA.decode("", (short) (ConfigIntProviderO.get() ^ (~-1635224727 & 0x6177d7be | ~1635243966 & 0x9e887369)),
                (short) (ConfigIntProviderO.get() ^ (maskA | 0xdb916ab7) & (~maskA | ~-611226953)));
        int maskSource = ConfigIntProviderS.get();
        int maskB = (0x285839c3 | 0xe9016015) & (~676870595 | ~-385785835);
        // By the identity maskC is maskSource ^ maskB, and the key passed on the next line is
        // keySource ^ maskC.
        int maskC = (maskSource | maskB) & (~maskSource | ~maskB);
        int keySource = ConfigIntProviderO.get();
        EMPTY_TEXT = StringDecoder.decode("", (short) ((keySource | maskC) & (~keySource | ~maskC)));
        int maskD = 0x1506f9b ^ 0x43c32dec;
        short tagKey = (short) (ConstantSource.get() ^ (~1116941566 & maskD | ~maskD & 0x42932cfe));
        int[] tagCodePoints = new int[""
                .length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagIndex = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // bitwise addition: offset = tagKey + tagKey + tagIndex
            int offset = tagKey + tagKey;
            int carry = tagIndex;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            // Unlike the first loop, this one adds the offset to the decoded value instead of
            // subtracting it.
            tagCodePoints[tagIndex] = codec.encode(offset + decoded);
            // bitwise increment of tagIndex
            int increment = 1;
            while (increment != 0) {
                int next = tagIndex ^ increment;
                increment = (tagIndex & increment) << 1;
                tagIndex = next;
            }
        }
        // This assignment runs after the field initializer for logTag, so it fixes the value
        // returned by case 8 and used by case 129.
        logTag = new String(tagCodePoints, 0, tagIndex);
    }

    /**
     * Reduces caseID modulo a provider-derived value and runs the matching case. Cases that touch
     * the fragment cast params[0], so a missing or mistyped first element throws
     * ArrayIndexOutOfBoundsException or ClassCastException. Setter cases store params[1] and
     * return the stored value, getter cases return the field, and cases that call private methods
     * return null, as does any id matching no case. Java's % keeps the dividend's sign, so a
     * negative caseID yields zero or a negative remainder, which no case matches.
     */
    public static Object staticDispatch(int caseID, Object... params) {
        // If this XOR evaluated to zero, the remainder operation would throw ArithmeticException.
        switch (caseID % (0xc9f6e636 ^ ConstantProviderG.get())) {
            case 3:
                BiometricLoginFragment t =  (BiometricLoginFragment) params[0];
                t.checkBiometricAvailability();
                return null;
            case 4:
                BiometricLoginFragment t2 = (BiometricLoginFragment)params[0];
                t2.setupPrompt();
                return null;
            case 5:
                BiometricLoginFragment t3 = (BiometricLoginFragment)params[0];
                return t3.updateLoginErrTimes;
            case 6:
                BiometricLoginFragment t4 = (BiometricLoginFragment)params[0];
                t4.updateLoginErrTimes = (UpdateLoginErrTimes)params[1];
                return t4.updateLoginErrTimes;
            case 7:
                BiometricLoginFragment t5 = (BiometricLoginFragment) params[0];
                // params[1] becomes showError's title and params[2] its message; case 16 passes
                // them the same way to showAlert.
                t5.showError((String)params[1], (String)params[2]);
                return null;
            case 8:
                // The only case that reads no params, so it is the only one an empty argument
                // array can reach without an index error.
                return logTag;
            case 9:
                BiometricLoginFragment t6 = (BiometricLoginFragment)params[0];
                return t6.signInRequest;
            case 10:
                BiometricLoginFragment t7 = (BiometricLoginFragment)params[0];
                t7.signInRequest = (MemberSignInRequest)params[1];
                return t7.signInRequest;
            case 11:
                BiometricLoginFragment t8 = (BiometricLoginFragment)params[0];
                return t8.callback;
            case 12:
                BiometricLoginFragment t9 = (BiometricLoginFragment)params[0];
                t9.callback = (LoginReceiver) params[1];
                return t9.callback;
            case 13:
                BiometricLoginFragment r = (BiometricLoginFragment) params[0];
                r.setupBiometric();
                return null;
            case 14:
                BiometricLoginFragment r1 = (BiometricLoginFragment) params[0];
                return r1.attachedFragment;
            case 15:
                BiometricLoginFragment r2 = (BiometricLoginFragment) params[0];
                r2.attachedFragment = (FastLoginFragment)params[1];
                return r2.attachedFragment;
            case 16:
                BiometricLoginFragment r3 = (BiometricLoginFragment) params[0];
                r3.showAlert((String)params[1],(String) params[2]);
                return null;
            case 17:
                BiometricLoginFragment t10 = (BiometricLoginFragment)params[0];
                return t10.messageText;
            case 18:
                BiometricLoginFragment t11 = (BiometricLoginFragment)params[0];
                return t11.biometricEnabled;
            case 19:
                BiometricLoginFragment t12 = (BiometricLoginFragment)params[0];
                // Unboxes params[1], so a null element throws NullPointerException; the assigned
                // value is boxed again as the return.
                return t12.biometricEnabled = (Boolean) params[1];
            case 20:
                BiometricLoginFragment t13 = (BiometricLoginFragment)params[0];
                t13.loadLoginState();
                return null;
            case 21:
                BiometricLoginFragment t14 = (BiometricLoginFragment)params[0];
                t14.initAuthCallback();
                return null;
            case 22:
                BiometricLoginFragment t15 = (BiometricLoginFragment)params[0];
                t15.showBiometricPrompt();
                return null;
            case 23:
                BiometricLoginFragment t16 = (BiometricLoginFragment)params[0];
                return t16.context;
            case 24:
                BiometricLoginFragment t17 = (BiometricLoginFragment)params[0];
                return t17.linkView;
            case 25:
                BiometricLoginFragment t18 = (BiometricLoginFragment)params[0];
                return t18.titleText;
            case 29:
                BiometricLoginFragment t19 = (BiometricLoginFragment)params[0];
                t19.resetErrTimes();
                return null;
        }
        // Unknown ids fall through to null, which the wrappers that cast to Boolean and unbox turn
        // into a NullPointerException.
        return null;
    }
    /**
     * Created during instance initialisation with a reference to this fragment and handed to the
     * BiometricPrompt in case 31.
     */
    public final BiometricPrompt.AuthenticationCallback authCallback = new AuthCallback(this);

    // ---- Constants ----

    public static String sharedPrefName() {
        // Passes no params, so unless the reduced id lands on case 8, a case that reads params[0]
        // throws ArrayIndexOutOfBoundsException.
        return (String) staticDispatch(27104);
    }

    // ---- Static helpers ----

    public static void dismissPrompt(final BiometricLoginFragment self) {
        // Each static wrapper puts the fragment in params[0] and any further arguments after it,
        // in the order the staticDispatch cases read them, then casts the returned Object to its
        // own return type.
        staticDispatch(365817, self);
    }

    public static Context contextOf(final BiometricLoginFragment self) {
        return (Context) staticDispatch(81311, self);
    }

    public static FastLoginFragment replaceFastLogin(final BiometricLoginFragment self,
                                                     final FastLoginFragment f) {
        // Returns whatever the reached case returns; for setter case 15 that is the fragment just
        // stored.
        return (FastLoginFragment) staticDispatch(629997, self, f);
    }

    public static MemberSignInRequest updateSignInRequest(final BiometricLoginFragment self,
                                                          final MemberSignInRequest r) {
        return (MemberSignInRequest) staticDispatch(264196, self, r);
    }

    public static void clearPrompt(final BiometricLoginFragment self) {
        staticDispatch(121936, self);
    }

    public static TextView titleViewOf(final BiometricLoginFragment self) {
        return (TextView) staticDispatch(569033, self);
    }

    public static void showDialog(final BiometricLoginFragment self,
                                  final String msg, final String title) {
        // msg goes in as params[1] and title as params[2]; cases 7 and 16 pass params[1] as the
        // callee's title, so msg ends up as the title there.
        staticDispatch(406456, self, msg, title);
    }

    public static boolean isBiometricEnabled(final BiometricLoginFragment self) {
        // The cast result is unboxed to boolean, so a reached case that returns null, such as a
        // method call or an unmatched id, makes this throw NullPointerException.
        return (Boolean) staticDispatch(176142, self);
    }

    public static UpdateLoginErrTimes updateErrTimesOf(final BiometricLoginFragment self) {
        return (UpdateLoginErrTimes) staticDispatch(291287, self);
    }

    public static void showMessage(final BiometricLoginFragment self,
                                   final String msg, final String title) {
        staticDispatch(67747, self, msg, title);
    }

    public static LoginHelper loginHelperOf(final BiometricLoginFragment self) {
        return (LoginHelper) staticDispatch(230340, self);
    }

    public static void onPromptReset(final BiometricLoginFragment self) {
        staticDispatch(514853, self);
    }

    public static UpdateLoginErrTimes setUpdateErrTimes(final BiometricLoginFragment self,
                                                        final UpdateLoginErrTimes t) {
        return (UpdateLoginErrTimes) staticDispatch(182904, self, t);
    }

    public static LoginReceiver setLoginReceiver(final BiometricLoginFragment self,
                                                 final LoginReceiver r) {
        return (LoginReceiver) staticDispatch(128718, self, r);
    }

    public static FastLoginFragment fastLoginOf(final BiometricLoginFragment self) {
        return (FastLoginFragment) staticDispatch(399680, self);
    }

    public static void hidePrompt(final BiometricLoginFragment self) {
        staticDispatch(169370, self);
    }

    public static void notifyLoginFailed(final BiometricLoginFragment self) {
        staticDispatch(182920, self);
    }

    public static boolean setBiometricEnabled(final BiometricLoginFragment self,
                                              final boolean enabled) {
        // enabled is autoboxed into params[1]; the same unboxing rule applies to the value
        // returned.
        return (Boolean) staticDispatch(548713, self, enabled);
    }

    public static void onLoginSuccess(final BiometricLoginFragment self) {
        staticDispatch(636769, self);
    }

    public static void clearBiometricState(final BiometricLoginFragment self) {
        staticDispatch(413217, self);
    }

    public static TextView messageViewOf(final BiometricLoginFragment self) {
        return (TextView) staticDispatch(433561, self);
    }

    public static MemberSignInRequest signInRequestOf(final BiometricLoginFragment self) {
        return (MemberSignInRequest) staticDispatch(494511, self);
    }

    public static LoginReceiver loginReceiverOf(final BiometricLoginFragment self) {
        return (LoginReceiver) staticDispatch(115169, self);
    }

    // ---- Private instance helpers ----

    private void checkBiometricAvailability() {
        // Each private helper forwards a fixed id with no arguments; which case runs is decided by
        // the modulus inside dispatchCommand.
        dispatchCommand(162784);
    }

    private void loadLoginState() {
        dispatchCommand(535352);
    }

    private void registerReceiver() {
        dispatchCommand(257621);
    }

    private void setupBiometric() {
        dispatchCommand(338730);
    }

    private void promptBiometric() {
        dispatchCommand(562274);
    }

    private void setupPrompt() {
        dispatchCommand(467432);
    }

    private void initAuthCallback() {
        dispatchCommand(582591);
    }

    // ---- Fragment lifecycle ----

    @Override
    public void onAttach(Context context) {
        // Fragment requires super.onAttach; dispatchCommand case 105 makes that call and stores
        // the context, so this id has to keep reaching that case.
        dispatchCommand(162681, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only case 112 assigns the local view, so any other reached case returns null and the
        // fragment gets no UI.
        return (View) dispatchCommand(501388, inflater, container, savedInstanceState);
    }

    private void bindViews() {
        dispatchCommand(460839);
    }

    private void resetErrTimes() {
        dispatchCommand(33901);
    }

    private void showError(String title, String message) {
        dispatchCommand(528406, title, message);
    }

    private void showBiometricPrompt() {
        dispatchCommand(230344);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are autoboxed to Integer to fit the varargs array.
        dispatchCommand(88165, requestCode, resultCode, data);
    }

    private void showAlert(String title, String message) {
        dispatchCommand(569049, title, message);
    }

    @Override
    public void onResume() {
        // The super calls Fragment insists on live in dispatchCommand cases 129, 124 and 132 for
        // onResume, onPause and onStop, so these ids must keep mapping to them.
        dispatchCommand(88191);
    }

    @Override
    public void onPause() {
        dispatchCommand(250762);
    }

    @Override
    public void onStop() {
        dispatchCommand(142386);
    }

    // Public entry point into the instance command dispatcher.
    public Object handle(int i, Object... os) {
        // An Object[] passed as os goes through as the varargs array itself, so callers supply
        // arguments exactly as the cases read them.
        return dispatchCommand(i, os);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions leave without a throws clause;
        // the RuntimeException return type lets callers write throw rethrow(t) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    /**
     * Runs the case chosen by id modulo a RuntimeKeys-derived value, and each case reads args by
     * position. The whole body sits in one try, and any Throwable, including checked reflective
     * ones such as ClassNotFoundException or NoSuchMethodException, is rethrown unchanged to the
     * caller. Matched cases that break return the local view, which only case 112 sets; the
     * default returns null.
     */
    private Object dispatchCommand(int id, Object... args) {
        try {
            View view = null;
            // As in staticDispatch, a zero modulus would throw ArithmeticException and a negative
            // id never matches a positive case.
            int caseId = id % (0xc9f6e636 ^ RuntimeKeys.value());
            switch (caseId) {
                // Case 26 only cancels an authentication in progress.
                case 26:
                    {
                        // 取消生物辨識彈出視窗
                        BiometricPrompt prompt = this.biometricPrompt;
                        if (prompt != null) {
                            // Null means case 31 has not created a prompt yet, so there is nothing
                            // to cancel.
                            prompt.cancelAuthentication();
                        }
                        break;
                    }
                case 27:
                    try {
                        Fragment fragment = attachedFragment;
                        // Only a visible fragment is removed; commitAllowingStateLoss lets the
                        // commit proceed even after the host saved its state, where a plain commit
                        // would throw.
                        if (fragment != null && fragment.isVisible()) {
                            FragmentTransaction transaction = getFragmentManager().beginTransaction();
                            transaction.remove(attachedFragment);           // 移除快速登入畫面
                            transaction.commitAllowingStateLoss();
                        }
                        break;
                    } catch (IllegalStateException ignored) {
                        // An IllegalStateException from the transaction is swallowed and the case
                        // just ends.
                        break;
                    }
                // Case 28 builds a MemberSignOutRequest by reflection from four arguments
                // (context, a one-entry map, a result listener and a state listener), then invokes
                // one public no-argument method on it whose class and name are rebuilt at runtime.
                case 28:
                    {
                        // 以反射建立登出請求並呼叫其方法
                        SimpleArrayMap params = new ArrayMap<>();
                        int paramMaskA = ~-287401819 & 0x1121708c | ~287404172 & 0xeede98a5;
                        int paramMaskB = 0x34c26343 ^ 0x133b6c66;
                        int paramSeed = RuntimeKeys.value();
                        String paramKey = TextDecoder.decodeStepped("", (short) (~paramMaskA & paramSeed | ~paramSeed & paramMaskA),
                                (short) (RuntimeKeys.value() ^ (paramMaskB | 0xd806e246) & (~paramMaskB | ~-670637498)));
                        int valueSeedA = RuntimeKeys.value();
                        int valueMask = (valueSeedA | 0x360927a9) & (~valueSeedA | ~906569641);
                        int valueSeedB = PackageKeys.value();
                        params.put(paramKey, NameDecoder.decode("", (short) (~valueMask & valueSeedB | ~valueSeedB & valueMask)));
                        UnsupportedEncodingException error;
                        // Each failure path in these labelled blocks stores the exception in error
                        // and breaks to its label, which leads to printStackTrace; the success
                        // path leaves the switch right after the reflected call, so nothing is
                        // printed then.
                        signOut: {
                            Context requestContext;
                            SignOutResultListener resultListener;
                            SignOutStateListener stateListener;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                requestContext = context;
                                // Both listeners are constructed with this fragment.
                                resultListener = new SignOutResultListener(this);
                                stateListener = new SignOutStateListener(this);
                            } catch (UnsupportedEncodingException e1) {
                                error = e1;
                                break signOut;
                            }
                            int classMask = 0x76b664fe ^ 0x894981c0;
                            int classSeed = RuntimeKeys.value();
                            String requestClassName = ClassNameDecoder.decode("",
                                    (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
                            Class requestClass;
                            Class[] parameterTypes;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                // The request class is loaded by its decoded name, and the mask
                                // expression sets the constructor signature's length: countMask
                                // works out to 0x13899c6d ^ 0x3ceb3c68 = 0x2f62a005, and XOR with
                                // 0x2f62a001 gives 4.
                                requestClass = Class.forName(requestClassName);
                                int countMask = ~1022049384 & 0x13899c6d | ~327785581 & 0x3ceb3c68;
                                parameterTypes = new Class[~794992641 & countMask | ~countMask & 0x2f62a001];
                            } catch (UnsupportedEncodingException e1) {
                                error = e1;
                                break signOut;
                            }
                            int contextMask = (~1768362681 & 0xd41f88c | ~222427276 & 0x696712b9) ^ 0x9bd96fb4;
                            int contextSeed = OrderKeys.value();
                            short contextKey = (short) ((contextSeed | contextMask) & (~contextSeed | ~contextMask));
                            int[] contextChars = new int[""
                                    .length()];
                            CodePointReader contextReader = new CodePointReader("");
                            int contextCount = 0;
                            while (contextReader.hasNext()) {
                                int codePoint = contextReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                int sum = (contextKey & contextKey) + (contextKey | contextKey);
                                int carry = contextKey;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int offset = sum + contextCount;
                                // (offset & decoded) + (offset | decoded) equals offset + decoded;
                                // offset is three times contextKey plus contextCount, since the
                                // key is first summed with itself and the carry loop adds it once
                                // more.
                                contextChars[contextCount] = codec.encode((offset & decoded) + (offset | decoded));
                                contextCount++;
                            }
                            String contextClassName = new String(contextChars, 0, contextCount);
                            createRequest: {
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // Slots 0 and 1 hold the types of the context and map
                                    // arguments; the decoded names must be exactly those declared
                                    // types or getConstructor fails.
                                    parameterTypes[0] = Class.forName(contextClassName);
                                } catch (UnsupportedEncodingException e1) {
                                    error = e1;
                                    break createRequest;
                                }
                                int mapMaskA = 0x1919586b ^ 0x353a24e8;
                                int mapMask = ~740499440 & mapMaskA | ~mapMaskA & 0x2c231ff0;
                                int mapSeed = BuildKeys.value();
                                short mapKey = (short) (~mapMask & mapSeed | ~mapSeed & mapMask);
                                int[] mapChars = new int["".length()];
                                CodePointReader mapReader = new CodePointReader("");
                                int mapCount = 0;
                                while (mapReader.hasNext()) {
                                    int codePoint = mapReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    // Two carry loops add mapCount and then the decoded value to
                                    // mapKey.
                                    int sum = mapKey;
                                    int carry = mapCount;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    while (decoded != 0) {
                                        int next = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = next;
                                    }
                                    mapChars[mapCount] = codec.encode(sum);
                                    mapCount++;
                                }
                                String mapClassName = new String(mapChars, 0, mapCount);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    parameterTypes[1] = Class.forName(mapClassName);
                                } catch (UnsupportedEncodingException e1) {
                                    error = e1;
                                    break createRequest;
                                }
                                // 0x30ad55ed ^ 0x30ad55ef is 2, so this fills slot 2, which lines
                                // up with the result listener argument.
                                int resultIndex = 0x30ad55ed ^ 0x30ad55ef;
                                int resultKeyA = 0x5afda3b ^ 0x5afbf7c;
                                int resultMask = ~1215638158 & 0xf5245dc | ~257050076 & 0x48752a8e;
                                int resultKeyB = (resultMask | 0x47274173) & (~resultMask | ~1193754995);
                                int resultSeedA = BuildKeys.value();
                                int resultSeedB = BuildKeys.value();
                                String resultClassName = PairDecoder.decode("",
                                        (short) ((resultSeedA | resultKeyA) & (~resultSeedA | ~resultKeyA)), (short) (~resultKeyB & resultSeedB | ~resultSeedB & resultKeyB));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    parameterTypes[resultIndex] = Class.forName(resultClassName);
                                } catch (UnsupportedEncodingException e1) {
                                    error = e1;
                                    break createRequest;
                                }
                                // The two constants differ only in their low bits, so the XOR
                                // identity gives 3, the last of the four slots.
                                int stateIndex = (0x73023d1f | 0x73023d1c) & (~1929526559 | ~1929526556);
                                int stateMask = 0x789f7df9 ^ 0x22c75e2e;
                                String stateClassName = TextDecoder.decode("",
                                        (short) (VersionKeys.value() ^ (~1515722678 & stateMask | ~stateMask & 0x5a5817b6)));
                                MemberSignOutRequest request;
                                try {
                                    parameterTypes[stateIndex] = Class.forName(stateClassName);
                                    int argMask = (0x684c0eb7 | 0x260fa7d2) & (~1749814967 | ~638560210);
                                    // The length expression is 0x684c0eb7 ^ 0x260fa7d2 =
                                    // 0x4e43a965, then XOR 0x4e43a961, so 4; the two computed
                                    // indices below reduce to 2 and 3 the same way, so the
                                    // arguments line up with parameterTypes.
                                    Object[] arguments = new Object[(argMask | 0x4e43a961) & (~argMask | ~1313057121)];
                                    arguments[0] = requestContext;
                                    arguments[1] = params;
                                    arguments[(0xe70bb9a | 0xe70bb98) & (~242269082 | ~242269080)] = resultListener;
                                    arguments[(0x7e1c2306 | 0x7e1c2305) & (~2115773190 | ~2115773189)] = stateListener;
                                    // getConstructor finds only public constructors whose declared
                                    // types match exactly, so all four Class objects must be the
                                    // declared parameter types, not subtypes.
                                    Constructor constructor = requestClass.getConstructor(parameterTypes);
                                    Object instance;
                                    try {
                                        constructor.setAccessible(true);
                                        instance = constructor.newInstance(arguments);
                                    } catch (InvocationTargetException e1) {
                                        // The target's own exception is unwrapped and thrown, so
                                        // the outer catch hands it to rethrow instead of an
                                        // InvocationTargetException.
                                        throw e1.getCause();
                                    }
                                    // The cast fails with ClassCastException if the loaded class
                                    // is not a MemberSignOutRequest.
                                    request = (MemberSignOutRequest) instance;
                                } catch (UnsupportedEncodingException e1) {
                                    error = e1;
                                    break createRequest;
                                }
                                int methodMaskA = ~1056531208 & 0x58b7244e | ~1488397390 & 0x3ef96308;
                                int methodKeyA = ~1716415489 & methodMaskA | ~methodMaskA & 0x664e6c01;
                                int methodKeyB = (0x7251f9f8 | 0x7251ac38) & (~1917975032 | ~1917955128);
                                int methodSeedA = BuildKeys.value();
                                short ownerBase = (short) ((methodSeedA | methodKeyA) & (~methodSeedA | ~methodKeyA));
                                int methodSeedB = BuildKeys.value();
                                short ownerStep = (short) ((methodSeedB | methodKeyB) & (~methodSeedB | ~methodKeyB));
                                int[] ownerChars = new int[""
                                        .length()];
                                CodePointReader ownerReader = new CodePointReader("");
                                int ownerCount = 0;
                                while (ownerReader.hasNext()) {
                                    int codePoint = ownerReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    // offset is ownerCount * ownerStep XOR ownerBase, and the (a &
                                    // b) + (a | b) form on the next line is plain addition: offset
                                    // 6 and decoded 3 give 2 + 7 = 9.
                                    int offset = ownerCount * ownerStep ^ ownerBase;
                                    ownerChars[ownerCount] = codec.encode((offset & decoded) + (offset | decoded));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = ownerCount ^ carry;
                                        carry = (ownerCount & carry) << 1;
                                        ownerCount = next;
                                    }
                                }
                                String ownerClassName = new String(ownerChars, 0, ownerCount);
                                Class ownerClass;
                                Class[] methodTypes;
                                Object[] methodArguments;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    ownerClass = Class.forName(ownerClassName);
                                    methodTypes = new Class[0];
                                    methodArguments = new Object[0];
                                } catch (UnsupportedEncodingException e1) {
                                    error = e1;
                                    break createRequest;
                                }
                                int nameMask = (0x53c1d5bc | 0x53c186ab) & (~1405212092 | ~1405191851);
                                int nameSeed = VersionKeys.value();
                                String methodName = MethodNameDecoder.decode("", (short) (~nameMask & nameSeed | ~nameSeed & nameMask));
                                try {
                                    // getMethod searches public methods, inherited ones included,
                                    // for the decoded name with no parameters; the method is then
                                    // invoked on the sign-out request.
                                    Method method = ownerClass.getMethod(methodName, methodTypes);
                                    try {
                                        method.setAccessible(true);
                                        method.invoke(request, methodArguments);
                                        // Leaves the whole switch on success, which skips the
                                        // printStackTrace below.
                                        break;
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getCause();
                                    }
                                } catch (UnsupportedEncodingException e1) {
                                    error = e1;
                                }
                            }
                        }
                        // Reached only after a failure path stored its exception in error.
                        error.printStackTrace();
                        break;
                    }
                // Case 30 fires linkView's click listener as if the user had tapped the link.
                case 30:
                    {
                        // 觸發連結點擊
                        linkView.performClick();
                        break;
                    }
                // Case 31 sets up and shows the prompt in one go: executor, a BiometricPrompt
                // bound to getActivity() and authCallback, PromptInfo, then authenticate; it reads
                // context, so it must run after onAttach.
                case 31:
                    {
                        executor = ContextCompat.getMainExecutor(context);

                        //setting call back for authentication
                        this.biometricPrompt = new BiometricPrompt(getActivity(), executor, authCallback);
                        //Display dialog with title and set discription and cancel button text
                        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
                        int titleSeed = GuardKeys.value();
                        int titleMaskA = (0x1e9052e9 | 0x6e72835b) & (~512774889 | ~1852998491);
                        int titleKeyA = ~titleMaskA & titleSeed | ~titleSeed & titleMaskA;
                        int titleMaskB = 0x5f2ea23e ^ 0x6a710068;
                        int titleKeyB = ~-895479707 & titleMaskB | ~titleMaskB & 0xcaa01065;
                        int orderSeedA = OrderKeys.value();
                        // By the XOR identity titleStep is orderSeedA ^ titleKeyA and titleShift
                        // is orderSeedB ^ titleKeyB.
                        short titleStep = (short) ((orderSeedA | titleKeyA) & (~orderSeedA | ~titleKeyA));
                        int orderSeedB = OrderKeys.value();
                        short titleShift = (short) (~titleKeyB & orderSeedB | ~orderSeedB & titleKeyB);
                        int[] titleChars = new int[""
                                .length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleCount = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The (a & b) + (a | b) term is titleStep + titleCount, subtracted
                            // before titleShift is added; step 4, index 2 and shift 1 turn 100
                            // into 100 - 6 + 1 = 95.
                            titleChars[titleCount] = codec.encode(codec.decode(codePoint) - ((titleStep & titleCount) + (titleStep | titleCount)) + titleShift);
                            titleCount++;
                        }
                        BiometricPrompt.PromptInfo.Builder titledBuilder = builder.setTitle(new String(titleChars, 0, titleCount));
                        int subtitleSeed = PackageKeys.value();
                        // The chained assignment keeps the built info in promptInfo while also
                        // passing it on. setNegativeButtonText is needed because
                        // PromptInfo.Builder.build() rejects a prompt without negative text when
                        // device credentials are not allowed.
                        BiometricPrompt.PromptInfo info = promptInfo = titledBuilder.setSubtitle(NameDecoder.decodeOffset("",
                                (short) (BuildKeys.value() ^ (~-925529923 & subtitleSeed | ~subtitleSeed & 0xc8d588bd))))
                                .setNegativeButtonText(context.getResources().getString(R.string.more_login)).build();

                        //call authenticate to display information
                        this.biometricPrompt.authenticate(info);
                        break;
                    }
                // Case 32 rebuilds a title and a message and hands both to showAlert.
                case 32:
                    {
                        // 顯示提示訊息
                        short titleKey = (short) (DeviceKeys.value()
                                ^ ((~2138270587 & 0x7f0a118e | ~2131366286 & 0x7f736b7b) ^ 0xff869c4b));
                        int[] titleChars = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleCount = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The subtracted amount grows by one per character from titleKey, so
                            // key 20 gives 20, 21, 22 and so on.
                            titleChars[titleCount] = codec.encode(codec.decode(codePoint) - (titleKey + titleCount));
                            // (t & 1) + (t | 1) equals t + 1: 4 gives 0 + 5 = 5, and 5 gives 1 + 5
                            // = 6.
                            titleCount = (titleCount & 1) + (titleCount | 1);
                        }
                        String title = new String(titleChars, 0, titleCount);
                        int messageMask = GuardKeys.value() ^ 0x70e2e64e;
                        // showAlert re-enters dispatchCommand with its own id, so this case
                        // depends on that id resolving to the dialog case.
                        showAlert(title, DualKeyDecoder.decode("",
                                (short) (PackageKeys.value() ^ messageMask),
                                (short) (PackageKeys.value() ^ (~-2037391874 & 0x7970268e | ~2037393038 & 0x868fddfe))));
                        break;
                    }
                // Case 33 reads title and message from args[0] and args[1]; missing entries throw
                // ArrayIndexOutOfBoundsException.
                case 33:
                    {
                        // 提示訊息彈跳視窗
                        String title = (String) args[0];
                        String message = (String) args[1];
                        // A new dialog is built on every call; setCancelable(true) lets the user
                        // cancel it.
                        AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
                        alertDialogFragment.setTitleText(title);                             // 標題
                        alertDialogFragment.setMessageText(message);                         // 訊息
                        int styleMask = 0x5ff8c0b9 ^ 0x8f717c3;
                        alertDialogFragment.setDialogStyle((styleMask | 0x570fd76b) & (~styleMask | ~1460655979));        // 樣式
                        int buttonMask = OrderKeys.value() ^ 0x1f7b09f8;
                        alertDialogFragment.setButtonText(DualKeyDecoder.decodeMixed("",
                                (short) (OrderKeys.value() ^ (0x3f65d6f0 ^ 0xc09a5185)), (short) (OrderKeys.value() ^ buttonMask)));                 // 按鈕
                        // The dialog listener is constructed with this fragment.
                        alertDialogFragment.setDialogListener(new AlertDialogListener(this));
                        alertDialogFragment.setCancelable(true);
                        FragmentManager fragmentManager = getFragmentManager();
                        int tagMask = 0x3ea7870b ^ 0x3ea7d4c2;
                        int tagSeed = VersionKeys.value();
                        short tagBase = (short) (~tagMask & tagSeed | ~tagSeed & tagMask);
                        short tagStep = (short) (VersionKeys.value() ^ (0x26475da8 ^ 0x70fab2cc ^ 0x56bdb557));
                        int[] tagChars = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagCount = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = ShortTable.KEYS;
                            short tableKey = table[tagCount % table.length];
                            int sum = tagCount * tagStep;
                            int carry = tagBase;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            // tableKey ^ sum, where sum is tagCount * tagStep + tagBase, is
                            // subtracted before re-encoding.
                            tagChars[tagCount] = codec.encode(decoded - (tableKey ^ sum));
                            tagCount = (tagCount & 1) + (tagCount | 1);
                        }
                        // The decoded tag names the dialog in the FragmentManager; case 129 looks
                        // its dialog up by a tag it decodes separately, so the two must match for
                        // that check to see this dialog.
                        alertDialogFragment.show(fragmentManager, new String(tagChars, 0, tagCount));
                        break;
                    }
                // Case 112 is the view-creation path: it reads inflater, container and
                // savedInstanceState from args, fills every view field, and is the only case whose
                // result the caller receives as a View.
                case 112:
                    {
                        // 建立畫面
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup container = (ViewGroup) args[1];
                        Bundle savedInstanceState = (Bundle) args[2];
                        // Session refresh, screen tracking and an analytics event run before
                        // inflation, once per view creation.
                        SessionHelper.update();
                        ScreenTracker.track();
                        Analytics.logEvent(EventCodes.EVENT_LI_0040);
                        int layoutSeed = BuildKeys.value();
                        int layoutMask = ~711055990 & 0x7dbdc58b | ~2109588875 & 0x2a61da76;
                        // attachToRoot is false because the Fragment adds the returned view to
                        // container itself; the layout id is a provider value XOR a mask.
                        view = inflater.inflate((layoutSeed | layoutMask) & (~layoutSeed | ~layoutMask), container, false);

                        // 避免點擊穿透
                        view.setFocusableInTouchMode(true);
                        // Taking focus in touch mode lets key events reach this view, so
                        // BackKeyListener can see the back key.
                        view.requestFocus();
                        view.setOnKeyListener(new BackKeyListener(this));

                        // Toolbar
                        int toolbarSeed = DeviceKeys.value();
                        int toolbarMask = ~-60296844 & 0x3a5b4467 | ~979059815 & 0xfc67f174;
                        // The toolbar is found in the inflated view and its title TextView inside
                        // the toolbar; both ids are provider values XOR masks, and if either
                        // lookup returns null the setText below throws.
                        TextView toolbarTitle = (TextView) (toolbar = (Toolbar) view.findViewById(~toolbarMask & toolbarSeed | ~toolbarSeed & toolbarMask))
                                .findViewById(GuardKeys.value() ^ (~-760744263 & 0x22b3caed | ~582208237 & 0xd2a7f6b9));
                        int baseSeed = DeviceKeys.value();
                        int baseKey = (baseSeed | 0x46ca0d1a) & (~baseSeed | ~1187646746);
                        int stepSeed = DeviceKeys.value();
                        int stepMask = ~1379640708 & 0x14f1be52 | ~351387218 & 0x523ba584;
                        int stepKey = ~stepMask & stepSeed | ~stepSeed & stepMask;
                        int sessionSeedA = SessionKeys.value();
                        short titleBase = (short) ((sessionSeedA | baseKey) & (~sessionSeedA | ~baseKey));
                        int sessionSeedB = SessionKeys.value();
                        short titleStep = (short) ((sessionSeedB | stepKey) & (~sessionSeedB | ~stepKey));
                        int[] titleChars = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleCount = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int offset = titleCount * titleStep;
                            // ~titleBase & offset | ~offset & titleBase is titleBase ^ offset,
                            // with offset equal to titleCount * titleStep.
                            titleChars[titleCount] = codec.encode(decoded - (~titleBase & offset | ~offset & titleBase));
                            titleCount = (titleCount & 1) + (titleCount | 1);
                        }
                        toolbarTitle.setText(new String(titleChars, 0, titleCount));
                        Context hostContext = context;
                        // Only an AppCompatActivity host gets the toolbar as its action bar with
                        // home-as-up and the navigation listener; otherwise the toolbar is left
                        // without them. The action bar title is blanked because the toolbar's own
                        // TextView shows the text.
                        if (hostContext instanceof AppCompatActivity) {
                            AppCompatActivity activity = (AppCompatActivity) hostContext;
                            // setSupportActionBar must come first, since getSupportActionBar
                            // returns the bar it installs.
                            activity.setSupportActionBar(toolbar);
                            activity.getSupportActionBar().setTitle("");
                            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                            activity.getSupportActionBar().setHomeButtonEnabled(true);
                            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        }
                        int messageViewSeed = PackageKeys.value();
                        this.messageText = (TextView) view.findViewById((messageViewSeed | 0xb7dcd3f9) & (~messageViewSeed | ~-1210264583));
                        Context helperContext = context;
                        int helperMask = (0x56aeedc7 | 0x27c913ea) & (~1454304711 | ~667489258);
                        // The helper class name, its single parameter type and its method name are
                        // all rebuilt here; getDeclaredMethod finds the method even if it is not
                        // public, and setAccessible permits the call.
                        Class<?> helperClass = Class.forName(NameDecoder.decode("",
                                (short) (SessionKeys.value() ^ (~-1902622012 & helperMask | ~helperMask & 0x8e984ac4))));
                        Class[] helperTypes = new Class[1];
                        int argMask = (0x578753eb | 0x4e810392) & (~1468486635 | ~1317077906) ^ 0x190604a9;
                        int argSeed = VersionKeys.value();
                        short argKey = (short) ((argSeed | argMask) & (~argSeed | ~argMask));
                        int[] argChars = new int["".length()];
                        CodePointReader argReader = new CodePointReader("");
                        int argCount = 0;
                        while (argReader.hasNext()) {
                            int codePoint = argReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // argKey ^ argCount is added to each decoded value.
                            argChars[argCount] = codec.encode((argKey ^ argCount) + codec.decode(codePoint));
                            int carry = 1;
                            while (carry != 0) {
                                int next = argCount ^ carry;
                                carry = (argCount & carry) << 1;
                                argCount = next;
                            }
                        }
                        helperTypes[0] = Class.forName(new String(argChars, 0, argCount));
                        Object[] helperArguments = {helperContext};
                        short nameKey = (short) (VersionKeys.value() ^ (~1220106060 & 0x48b97853 | ~1220114515 & 0x48b9574c));
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameCount = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int doubled = nameKey + nameKey;
                            // sum is 2 * nameKey + nameKey + nameCount by the identity, so three
                            // times the key plus the index, before the carry loop adds the decoded
                            // value.
                            int sum = (doubled & nameKey) + (doubled | nameKey) + nameCount;
                            while (decoded != 0) {
                                int next = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = next;
                            }
                            nameChars[nameCount] = codec.encode(sum);
                            nameCount = (nameCount & 1) + (nameCount | 1);
                        }
                        Method helperMethod = helperClass.getDeclaredMethod(new String(nameChars, 0, nameCount), helperTypes);
                        Object helperResult;
                        try {
                            helperMethod.setAccessible(true);
                            // A null receiver works only for a static method; its result is cast
                            // to String and may be null.
                            helperResult = helperMethod.invoke(null, helperArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String storedValue = (String) helperResult;
                        String displayValue;
                        formatValue: {
                            // A null value or one of five characters or fewer skips formatting and
                            // falls through to the fallback text below.
                            if (storedValue != null) {
                                int length = storedValue.length();
                                int hiddenMask = 0x62efe1fa ^ 0x6a380e09;
                                // hiddenMask is 0x08d7eff3, and XOR with 0x08d7eff6 gives 5, so
                                // longer values lose their last five characters: "abcdefgh" has
                                // length 8 and becomes "abc" before going into String.format.
                                int hidden = (hiddenMask | 0x8d7eff6) & (~hiddenMask | ~148369398);
                                if (length > hidden) {
                                    Object[] formatArgs = {storedValue.substring(0, storedValue.length() - hidden)};
                                    int formatMask = ~1041226045 & 0x55b68380 | ~1438024576 & 0x3e0fd93d;
                                    short formatKey = (short) (RuntimeKeys.value() ^ (~-1807316017 & formatMask | ~formatMask & 0x94468bcf));
                                    int[] formatChars = new int["".length()];
                                    CodePointReader formatReader = new CodePointReader("");
                                    int formatCount = 0;
                                    while (formatReader.hasNext()) {
                                        int codePoint = formatReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int decoded = codec.decode(codePoint);
                                        // Adds formatKey + formatCount to the decoded value.
                                        int sum = formatKey + formatCount;
                                        while (decoded != 0) {
                                            int next = sum ^ decoded;
                                            decoded = (sum & decoded) << 1;
                                            sum = next;
                                        }
                                        formatChars[formatCount] = codec.encode(sum);
                                        formatCount = (formatCount & 1) + (formatCount | 1);
                                    }
                                    // The rebuilt format string receives the shortened value as
                                    // its only argument.
                                    displayValue = String.format(new String(formatChars, 0, formatCount), formatArgs);
                                    break formatValue;
                                }
                            }
                            int fallbackKeyA = ~1808887628 & 0x6bd123e1 | ~1808868321 & 0x6bd16f4c;
                            int fallbackMask = 0x6a523ae2 ^ 0x6043ca17;
                            int fallbackKeyB = ~168930084 & fallbackMask | ~fallbackMask & 0xa11ab24;
                            short fallbackBase = (short) (BuildKeys.value() ^ fallbackKeyA);
                            int fallbackSeed = BuildKeys.value();
                            short fallbackShift = (short) (~fallbackKeyB & fallbackSeed | ~fallbackSeed & fallbackKeyB);
                            int[] fallbackChars = new int["".length()];
                            CodePointReader fallbackReader = new CodePointReader("");
                            int fallbackCount = 0;
                            while (fallbackReader.hasNext()) {
                                int codePoint = fallbackReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                int sum = fallbackBase + fallbackCount;
                                while (decoded != 0) {
                                    int next = sum ^ decoded;
                                    decoded = (sum & decoded) << 1;
                                    sum = next;
                                }
                                // (sum & fallbackShift) + (sum | fallbackShift) is just sum +
                                // fallbackShift.
                                fallbackChars[fallbackCount] = codec.encode((sum & fallbackShift) + (sum | fallbackShift));
                                fallbackCount = (fallbackCount & 1) + (fallbackCount | 1);
                            }
                            displayValue = new String(fallbackChars, 0, fallbackCount);
                        }
                        TextView message = this.messageText;
                        Object[] messageArgs = {displayValue};
                        int messageMask = ~302333297 & 0x3774a95f | ~930392415 & 0x12053d71;
                        short messageKey = (short) (RuntimeKeys.value() ^ (messageMask | 0xda8e5604) & (~messageMask | ~-628206076));
                        int[] messageChars = new int[""
                                .length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageCount = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            // The carry loop brings sum to three times messageKey; messageCount is
                            // then added to it and the total subtracted from the character.
                            int sum = messageKey + messageKey;
                            int carry = messageKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            messageChars[messageCount] = codec.encode(decoded - ((sum & messageCount) + (sum | messageCount)));
                            messageCount = (messageCount & 1) + (messageCount | 1);
                        }
                        // displayValue from either branch is formatted into the rebuilt message
                        // pattern.
                        message.setText(String.format(new String(messageChars, 0, messageCount), messageArgs));
                        errorText = (TextView) view.findViewById(0x1ef51bd1 ^ 0x4ba7fc81 ^ 0x2a5be561);
                        int titleMask = 0x661ed9a5 ^ 0x78792010;
                        titleText = (TextView) view.findViewById((titleMask | 0x616ef970) & (~titleMask | ~1634662768));
                        // 連結文字
                        (linkView = (LoginHelper) view.findViewById(~1965333105 & 0xa2d9a85 | ~170760837 & 0x75249a71))
                                .setText(Html.fromHtml(context.getResources().getString(R.string.more_logintoadd_multiple)));
                        // Html.fromHtml turns the resource markup into styled text, and this
                        // listener handles taps on the link view.
                        linkView.setOnClickListener(new LinkClickListener(this));
                        break;
                    }
                case 105:
                    // super.onAttach is called first, as Fragment requires, and the context is
                    // then kept for later cases.
                    super.onAttach((Context) args[0]);
                    context = (Context) args[0];
                    break;
                case 124:
                    super.onPause();
                    break;
                // Case 129 backs onResume: super.onResume runs first as Fragment requires, then
                // the optional error-count request, the dialog check and the delayed retry.
                case 129:
                    {
                        // 畫面顯示
                        super.onResume();

                        // 查詢快速登入狀態
                        checkErrTimes: {
                            // The error-count lookup runs only when PermissionChecker reports
                            // quick login for this context.
                            if (PermissionChecker.getInstance().hasQuickLogin(context)) {
                                ArrayMap params = new ArrayMap<>();
                                UnsupportedEncodingException error;
                                buildRequest: {
                                    Context applicationContext;
                                    LoginErrTimesListener resultListener;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        applicationContext = context.getApplicationContext();
                                        // The cast requires the host context to be an
                                        // AppCompatActivity or it throws ClassCastException; the
                                        // trailing true is passed to the listener as given.
                                        resultListener = new LoginErrTimesListener(this, (AppCompatActivity) context, getFragmentManager(), true);
                                    } catch (UnsupportedEncodingException e1) {
                                        error = e1;
                                        break buildRequest;
                                    }
                                    int listenerMask = 0x2eba9333 ^ 0xd1450d73;
                                    int listenerSeed = SessionKeys.value();
                                    short listenerBase = (short) ((listenerSeed | listenerMask) & (~listenerSeed | ~listenerMask));
                                    short listenerStep = (short) (SessionKeys.value() ^ (0x19aa8132 ^ 0xe6554f70));
                                    int[] listenerChars = new int[""
                                            .length()];
                                    CodePointReader listenerReader = new CodePointReader("");
                                    int listenerCount = 0;
                                    while (listenerReader.hasNext()) {
                                        int codePoint = listenerReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int decoded = codec.decode(codePoint);
                                        int offset = listenerCount * listenerStep;
                                        // offset ^ listenerBase, with offset equal to
                                        // listenerCount * listenerStep, is added to the decoded
                                        // value by the carry loop.
                                        int sum = ~listenerBase & offset | ~offset & listenerBase;
                                        while (decoded != 0) {
                                            int next = sum ^ decoded;
                                            decoded = (sum & decoded) << 1;
                                            sum = next;
                                        }
                                        listenerChars[listenerCount] = codec.encode(sum);
                                        listenerCount = (listenerCount & 1) + (listenerCount | 1);
                                    }
                                    String listenerClassName = new String(listenerChars, 0, listenerCount);
                                    createRequest: {
                                        APIRequestProcessStateListener stateListener;
                                        try {
                                            Class<?> listenerClass = Class.forName(listenerClassName);
                                            Class[] noTypes = new Class[0];
                                            Object[] noArguments = new Object[0];
                                            // The process-state listener comes from a public
                                            // no-argument constructor of a class named at runtime.
                                            Constructor<?> listenerConstructor = listenerClass.getConstructor(noTypes);
                                            Object instance;
                                            try {
                                                listenerConstructor.setAccessible(true);
                                                instance = listenerConstructor.newInstance(noArguments);
                                            } catch (InvocationTargetException e1) {
                                                throw e1.getCause();
                                            }
                                            stateListener = (APIRequestProcessStateListener) instance;
                                        } catch (UnsupportedEncodingException e1) {
                                            error = e1;
                                            break createRequest;
                                        }
                                        int requestMaskA = ~1605922661 & 0x424f3f9c | ~1112489884 & 0x5fb86f65;
                                        int requestMask = ~-502741313 & requestMaskA | ~requestMaskA & 0xe208c6bf;
                                        int requestSeed = SessionKeys.value();
                                        short requestKey = (short) (~requestMask & requestSeed | ~requestSeed & requestMask);
                                        int[] requestChars = new int[""
                                                .length()];
                                        CodePointReader requestReader = new CodePointReader("");
                                        int requestCount = 0;
                                        while (requestReader.hasNext()) {
                                            int codePoint = requestReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int decoded = codec.decode(codePoint);
                                            short[] table = ShortTable.KEYS;
                                            short tableKey = table[requestCount % table.length];
                                            int sum = requestKey + requestKey;
                                            int carry = requestCount;
                                            while (carry != 0) {
                                                int next = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = next;
                                            }
                                            // The per-character key is the table entry XOR (2 *
                                            // requestKey + requestCount), which is then added to
                                            // the decoded value.
                                            int mixed = tableKey ^ sum;
                                            while (decoded != 0) {
                                                int next = mixed ^ decoded;
                                                decoded = (mixed & decoded) << 1;
                                                mixed = next;
                                            }
                                            requestChars[requestCount] = codec.encode(mixed);
                                            int step = 1;
                                            while (step != 0) {
                                                int next = requestCount ^ step;
                                                step = (requestCount & step) << 1;
                                                requestCount = next;
                                            }
                                        }
                                        String requestClassName = new String(requestChars, 0, requestCount);
                                        Class requestClass;
                                        Class[] parameterTypes;
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            requestClass = Class.forName(requestClassName);
                                            int countMask = ~21793793 & 0x1963189b | ~425924763 & 0x14c8c01;
                                            // Four parameter types again: countMask is 0x1963189b
                                            // ^ 0x014c8c01 = 0x182f949a, and XOR 0x182f949e gives
                                            // 4.
                                            parameterTypes = new Class[(countMask | 0x182f949e) & (~countMask | ~405771422)];
                                        } catch (UnsupportedEncodingException e1) {
                                            error = e1;
                                            break createRequest;
                                        }
                                        int contextMaskA = (0x50bd0af5 | 0x1297d993) & (~1354566389 | ~311941523);
                                        int contextMaskB = ~73436142 & 0x79cf1696 | ~2043614870 & 0x4608bee;
                                        int contextKeyB = ~-2108656881 & contextMaskB | ~contextMaskB & 0x8250730f;
                                        short contextKeyA = (short) (PackageKeys.value() ^ (~-1110087209 & contextMaskA | ~contextMaskA & 0xbdd569d7));
                                        int contextSeed = PackageKeys.value();
                                        String contextClassName = ParamDecoder.decode("",
                                                contextKeyA, (short) ((contextSeed | contextKeyB) & (~contextSeed | ~contextKeyB)));
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            parameterTypes[0] = Class.forName(contextClassName);
                                        } catch (UnsupportedEncodingException e1) {
                                            error = e1;
                                            break createRequest;
                                        }
                                        int mapMask = ~-1377116997 & 0x52156310 | ~1377133328 & 0xadeadcbb;
                                        int mapSeed = RuntimeKeys.value();
                                        String mapClassName = NameDecoder.decodeOffset("",
                                                (short) (~mapMask & mapSeed | ~mapSeed & mapMask));
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            parameterTypes[1] = Class.forName(mapClassName);
                                        } catch (UnsupportedEncodingException e1) {
                                            error = e1;
                                            break createRequest;
                                        }
                                        // 0x510a86c6 ^ 0x510a86c4 is 2, and the stateIndex
                                        // expression below reduces to 3.
                                        int resultIndex = 0x510a86c6 ^ 0x510a86c4;
                                        int resultMaskA = 0x651d6e6d ^ 0x42aa142;
                                        int resultMask = (resultMaskA | 0x9ec86013) & (~resultMaskA | ~-1631035373);
                                        int resultSeed = OrderKeys.value();
                                        short resultKey = (short) (~resultMask & resultSeed | ~resultSeed & resultMask);
                                        int[] resultChars = new int[""
                                                .length()];
                                        CodePointReader resultReader = new CodePointReader("");
                                        int resultCount = 0;
                                        while (resultReader.hasNext()) {
                                            int codePoint = resultReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int decoded = codec.decode(codePoint);
                                            int sum = resultKey;
                                            int carry = resultCount;
                                            while (carry != 0) {
                                                int next = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = next;
                                            }
                                            // Subtracts resultKey + resultCount from each decoded
                                            // value.
                                            resultChars[resultCount] = codec.encode(decoded - sum);
                                            resultCount = (resultCount & 1) + (resultCount | 1);
                                        }
                                        String resultClassName = new String(resultChars, 0, resultCount);
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            parameterTypes[resultIndex] = Class.forName(resultClassName);
                                        } catch (UnsupportedEncodingException e1) {
                                            error = e1;
                                            break createRequest;
                                        }
                                        int stateIndex = ~292830091 & 0x11743b88 | ~292830088 & 0x11743b8b;
                                        int stateMask = 0x30cce6c5 ^ 0xe85ca5a;
                                        String stateClassName = DualKeyDecoder.decode("",
                                                (short) (BuildKeys.value() ^ (0x23d48045 ^ 0x23d4f219)),
                                                (short) (BuildKeys.value() ^ (~1044981751 & stateMask | ~stateMask & 0x3e4927f7)));
                                        try {
                                            parameterTypes[stateIndex] = Class.forName(stateClassName);
                                            int argMask = 0x108c8123 ^ 0x5a61c1c7;
                                            // All four argument slots are used: the length reduces
                                            // to 4, and the listener slot expressions reduce to 2
                                            // and 3, matching resultIndex and stateIndex.
                                            Object[] arguments = new Object[(argMask | 0x4aed40e0) & (~argMask | ~1257062624)];
                                            arguments[0] = applicationContext;
                                            arguments[1] = params;
                                            int resultSlotMask = (0xd89c5a1 | 0x1d11cabe) & (~227132833 | ~487705278);
                                            arguments[~278400797 & resultSlotMask | ~resultSlotMask & 0x10980f1d] = resultListener;
                                            int stateSlotMask = (0xb3f3a83 | 0x1758ecf0) & (~188693123 | ~391703792);
                                            arguments[~476567152 & stateSlotMask | ~stateSlotMask & 0x1c67d670] = stateListener;
                                            Constructor constructor = requestClass.getConstructor(parameterTypes);
                                            Object instance;
                                            try {
                                                constructor.setAccessible(true);
                                                instance = constructor.newInstance(arguments);
                                            } catch (InvocationTargetException e1) {
                                                throw e1.getCause();
                                            }
                                            ((AbstractRequest) (errTimesRequest = (GetLoginErrTimes) instance)).execute();
                                            break checkErrTimes;
                                        } catch (UnsupportedEncodingException e1) {
                                            error = e1;
                                        }
                                    }
                                }
                                // Reached only on a failure path; logTag and the stack trace text
                                // are passed to a static logging method found by reflection.
                                String tag = BiometricLoginFragment.logTag;
                                String stackTrace = ExceptionUtils.getStackTrace(error);
                                int loggerMaskA = 0x3fc3ba18 ^ 0x930fa1d;
                                int loggerKeyA = ~-921910007 & loggerMaskA | ~loggerMaskA & 0xc90cc509;
                                int loggerKeyB = (0xead6884 | 0x16f6865b) & (~246245508 | ~385255003);
                                int loggerSeed = RuntimeKeys.value();
                                short loggerBase = (short) (~loggerKeyA & loggerSeed | ~loggerSeed & loggerKeyA);
                                short loggerStep = (short) (RuntimeKeys.value() ^ (loggerKeyB | 0xe7a40b38) & (~loggerKeyB | ~-408679624));
                                int[] loggerChars = new int["".length()];
                                CodePointReader loggerReader = new CodePointReader("");
                                int loggerCount = 0;
                                while (loggerReader.hasNext()) {
                                    int codePoint = loggerReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.KEYS;
                                    short tableKey = table[loggerCount % table.length];
                                    int sum = loggerBase;
                                    int carry = loggerBase;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    int offset = loggerCount * loggerStep;
                                    // total is 2 * loggerBase + loggerCount * loggerStep; it is
                                    // mixed with the table entry by XOR and then added to the
                                    // character.
                                    int total = (sum & offset) + (sum | offset);
                                    int mixed = ~total & tableKey | ~tableKey & total;
                                    while (decoded != 0) {
                                        int next = mixed ^ decoded;
                                        decoded = (mixed & decoded) << 1;
                                        mixed = next;
                                    }
                                    loggerChars[loggerCount] = codec.encode(mixed);
                                    loggerCount = (loggerCount & 1) + (loggerCount | 1);
                                }
                                Class<?> loggerClass = Class.forName(new String(loggerChars, 0, loggerCount));
                                int typeCountMask = 0x6943d1f1 ^ 0x39c4c249;
                                // The type array length reduces to 2, as 0x6943d1f1 ^ 0x39c4c249 =
                                // 0x508713b8 and XOR 0x508713ba leaves 2, matching the tag and
                                // trace arguments.
                                Class[] loggerTypes = new Class[(typeCountMask | 0x508713ba) & (~typeCountMask | ~1351029690)];
                                short tagTypeBase = (short) (OrderKeys.value() ^ (~-1511149661 & 0x5a120860 | ~1511131232 & 0xa5edafa3));
                                short tagTypeStep = (short) (OrderKeys.value() ^ (~-792851536 & 0x2f4195b2 | ~792827314 & 0xd0be0bb0));
                                int[] tagTypeChars = new int["".length()];
                                CodePointReader tagTypeReader = new CodePointReader("");
                                int tagTypeCount = 0;
                                while (tagTypeReader.hasNext()) {
                                    int codePoint = tagTypeReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.KEYS;
                                    short tableKey = table[tagTypeCount % table.length];
                                    int sum = tagTypeCount * tagTypeStep;
                                    int carry = tagTypeBase;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    // Subtracts tableKey ^ (tagTypeCount * tagTypeStep +
                                    // tagTypeBase), the same form as the static initializer's
                                    // first loop.
                                    tagTypeChars[tagTypeCount] = codec.encode(decoded - ((tableKey | sum) & (~tableKey | ~sum)));
                                    tagTypeCount++;
                                }
                                loggerTypes[0] = Class.forName(new String(tagTypeChars, 0, tagTypeCount));
                                int traceMaskA = 0x3f6549d4 ^ 0x1f7f3699;
                                int traceKeyA = ~-538575799 & traceMaskA | ~traceMaskA & 0xdfe5fc49;
                                int traceKeyB = 0x68246827 ^ 0xcb914a0 ^ 0x9b62b367;
                                int traceSeedA = RuntimeKeys.value();
                                short traceBase = (short) (~traceKeyA & traceSeedA | ~traceSeedA & traceKeyA);
                                int traceSeedB = RuntimeKeys.value();
                                short traceShift = (short) ((traceSeedB | traceKeyB) & (~traceSeedB | ~traceKeyB));
                                int[] traceChars = new int["".length()];
                                CodePointReader traceReader = new CodePointReader("");
                                int traceCount = 0;
                                while (traceReader.hasNext()) {
                                    int codePoint = traceReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = (traceBase & traceCount) + (traceBase | traceCount);
                                    while (decoded != 0) {
                                        int next = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = next;
                                    }
                                    // Adds traceBase + traceCount to the decoded value, then
                                    // subtracts traceShift.
                                    traceChars[traceCount] = codec.encode(sum - traceShift);
                                    traceCount++;
                                }
                                loggerTypes[1] = Class.forName(new String(traceChars, 0, traceCount));
                                // 0x421ab48e ^ 0x421ab48c is 2: slot 0 takes the tag and slot 1
                                // the stack trace.
                                Object[] loggerArguments = new Object[0x421ab48e ^ 0x421ab48c];
                                loggerArguments[0] = tag;
                                loggerArguments[1] = stackTrace;
                                short logNameKey = (short) (DeviceKeys.value() ^ (0xd2c7fc1 ^ 0xf2d3b981));
                                int[] logNameChars = new int["".length()];
                                CodePointReader logNameReader = new CodePointReader("");
                                int logNameCount = 0;
                                while (logNameReader.hasNext()) {
                                    int codePoint = logNameReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.KEYS;
                                    short tableKey = table[logNameCount % table.length];
                                    int offset = (logNameKey & logNameCount) + (logNameKey | logNameCount);
                                    // Subtracts tableKey ^ (logNameKey + logNameCount).
                                    logNameChars[logNameCount] = codec.encode(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
                                    logNameCount++;
                                }
                                Method logMethod = loggerClass.getDeclaredMethod(new String(logNameChars, 0, logNameCount), loggerTypes);
                                try {
                                    logMethod.setAccessible(true);
                                    // A null receiver again means the logging method must be
                                    // static.
                                    logMethod.invoke(null, loggerArguments);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getCause();
                                }
                            }
                        }
                        // The dialog check runs whether or not the request branch ran.
                        FragmentManager fragmentManager = getFragmentManager();
                        int dialogMaskA = (0x4659cde8 | 0x748e3d78) & (~1180290536 | ~1955478904);
                        int dialogMask = ~852989023 & dialogMaskA | ~dialogMaskA & 0x32d7945f;
                        int dialogSeed = BuildKeys.value();
                        short dialogKey = (short) (~dialogMask & dialogSeed | ~dialogSeed & dialogMask);
                        int[] dialogChars = new int["".length()];
                        CodePointReader dialogReader = new CodePointReader("");
                        int dialogCount = 0;
                        while (dialogReader.hasNext()) {
                            int codePoint = dialogReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int sum = dialogKey;
                            int carry = dialogKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int indexCarry = dialogCount;
                            while (indexCarry != 0) {
                                int next = sum ^ indexCarry;
                                indexCarry = (sum & indexCarry) << 1;
                                sum = next;
                            }
                            // sum is dialogKey + dialogKey + dialogCount from the two carry loops,
                            // and the decoded value is then added.
                            dialogChars[dialogCount] = codec.encode(sum + decoded);
                            dialogCount++;
                        }
                        // 提示視窗顯示中則不啟動生物辨識
                        DialogFragment dialog = (AlertDialogFragment) fragmentManager.findFragmentByTag(new String(dialogChars, 0, dialogCount));
                        // findFragmentByTag returns null when no such dialog was added; a showing
                        // dialog cancels any running prompt and ends the case before the retry
                        // below.
                        if (dialog != null && dialog.getDialog().isShowing()) {
                            BiometricPrompt prompt = this.biometricPrompt;
                            if (prompt != null) {
                                prompt.cancelAuthentication();
                            }
                            break;
                        }
                        // The retry is posted only while biometricEnabled is true and
                        // biometricEnabled2 is false, and each resume in that state posts one more
                        // delayed RetryRunnable.
                        if (biometricEnabled && !biometricEnabled2) {
                            // The no-argument Handler binds to the calling thread's Looper, the
                            // main thread during onResume, so the runnable runs there.
                            Handler handler = new Handler();
                            RetryRunnable retryRunnable = new RetryRunnable(this);
                            long delayMask = (0xffffffffffffffffL ^ 0x7af8778d40c6c290L) & 0x7d6a6dd21d8b11eL
                                    | ~564822271967408414L & 0x7af8778d40c6c290L;
                            // The delay in milliseconds is derived from two long masks with the
                            // same XOR identities used for the int keys.
                            handler.postDelayed(retryRunnable,
                                    (0xffffffffffffffffL ^ delayMask) & 0x7d2ed150611e727aL | ~9020377246826656378L & delayMask);
                        }
                        break;
                    }
                // Case 132 backs onStop: it calls into the sign-in request, stops both error-count
                // requests, then calls super.onStop.
                case 132:
                    {
                        // 停止請求並移除監聽
                        MemberSignInRequest request = this.signInRequest;
                        // Three public no-argument methods, on classes and with names rebuilt at
                        // runtime, are invoked in order on the sign-in request; the field is
                        // re-read before each call without a new null check.
                        if (request != null) {
                            int firstMaskA = (0x38d2db12 | 0x125b6b1) & (~953342738 | ~19248817);
                            int firstSeed = SessionKeys.value();
                            int firstMaskB = ~-556203157 & 0x1f800ff8 | ~528486392 & 0xded9036b;
                            short firstBase = (short) (DeviceKeys.value() ^ (firstMaskA | 0xc6088670) & (~firstMaskA | ~-972519824));
                            short firstStep = (short) (DeviceKeys.value() ^ (~firstMaskB & firstSeed | ~firstSeed & firstMaskB));
                            int[] firstClassChars = new int[""
                                    .length()];
                            CodePointReader firstClassReader = new CodePointReader("");
                            int firstClassCount = 0;
                            while (firstClassReader.hasNext()) {
                                int codePoint = firstClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                int offset = firstClassCount * firstStep;
                                // Subtracts (firstClassCount * firstStep) ^ firstBase from each
                                // decoded value.
                                firstClassChars[firstClassCount] = codec.encode(decoded - ((offset | firstBase) & (~offset | ~firstBase)));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = firstClassCount ^ carry;
                                    carry = (firstClassCount & carry) << 1;
                                    firstClassCount = next;
                                }
                            }
                            Class<?> firstClass = Class.forName(new String(firstClassChars, 0, firstClassCount));
                            Class[] firstTypes = new Class[0];
                            Object[] firstArguments = new Object[0];
                            int firstNameMask = (0x62339bef | 0x9dcc752a) & (~1647549423 | ~-1647545046);
                            int firstNameSeed = RuntimeKeys.value();
                            short firstNameKey = (short) ((firstNameSeed | firstNameMask) & (~firstNameSeed | ~firstNameMask));
                            int[] firstNameChars = new int["".length()];
                            CodePointReader firstNameReader = new CodePointReader("");
                            int firstNameCount = 0;
                            while (firstNameReader.hasNext()) {
                                int codePoint = firstNameReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Subtracts firstNameKey ^ firstNameCount from each decoded value.
                                firstNameChars[firstNameCount] = codec.encode(codec.decode(codePoint) - ((firstNameKey | firstNameCount) & (~firstNameKey | ~firstNameCount)));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = firstNameCount ^ carry;
                                    carry = (firstNameCount & carry) << 1;
                                    firstNameCount = next;
                                }
                            }
                            Method firstMethod = firstClass.getMethod(new String(firstNameChars, 0, firstNameCount), firstTypes);
                            try {
                                firstMethod.setAccessible(true);
                                // The target's own exception is rethrown after unwrapping, as with
                                // every reflected call in this class.
                                firstMethod.invoke(request, firstArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            MemberSignInRequest secondRequest = this.signInRequest;
                            int secondMask = (0x2952e63f | 0x7113fd6d) & (~693298751 | ~1897135469);
                            short secondClassKey = (short) (RuntimeKeys.value() ^ (~-1480663129 & secondMask | ~secondMask & 0xa7bedfa7));
                            int[] secondClassChars = new int[""
                                    .length()];
                            CodePointReader secondClassReader = new CodePointReader("");
                            int secondClassCount = 0;
                            while (secondClassReader.hasNext()) {
                                int codePoint = secondClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                // Adds secondClassCount ^ secondClassKey to the decoded value.
                                int sum = ~secondClassCount & secondClassKey | ~secondClassKey & secondClassCount;
                                while (decoded != 0) {
                                    int next = sum ^ decoded;
                                    decoded = (sum & decoded) << 1;
                                    sum = next;
                                }
                                secondClassChars[secondClassCount] = codec.encode(sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = secondClassCount ^ carry;
                                    carry = (secondClassCount & carry) << 1;
                                    secondClassCount = next;
                                }
                            }
                            Class<?> secondClass = Class.forName(new String(secondClassChars, 0, secondClassCount));
                            Class[] secondTypes = new Class[0];
                            Object[] secondArguments = new Object[0];
                            int secondNameMask = (0x5e3f7fd | 0xfa1c136c) & (~98826237 | ~-98823316);
                            int secondNameSeed = OrderKeys.value();
                            short secondNameKey = (short) ((secondNameSeed | secondNameMask) & (~secondNameSeed | ~secondNameMask));
                            int[] secondNameChars = new int[""
                                    .length()];
                            CodePointReader secondNameReader = new CodePointReader("");
                            int secondNameCount = 0;
                            while (secondNameReader.hasNext()) {
                                int codePoint = secondNameReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                int sum = secondNameKey;
                                int carry = secondNameKey;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int tripled = sum + secondNameKey;
                                // tripled is three times secondNameKey, and with the (a & b) + (a
                                // | b) identity each character becomes decoded + 3 * key + index.
                                secondNameChars[secondNameCount] = codec.encode((tripled & secondNameCount) + (tripled | secondNameCount) + decoded);
                                secondNameCount = (secondNameCount & 1) + (secondNameCount | 1);
                            }
                            Method secondMethod = secondClass.getMethod(new String(secondNameChars, 0, secondNameCount), secondTypes);
                            try {
                                secondMethod.setAccessible(true);
                                secondMethod.invoke(secondRequest, secondArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            MemberSignInRequest thirdRequest = this.signInRequest;
                            int thirdMask = 0x3634b8cb ^ 0x36349972;
                            int thirdSeed = VersionKeys.value();
                            // The third class name comes from TypeNameDecoder and its method name
                            // from PairDecoder, each with keys formed by the XOR identity.
                            Class<?> thirdClass = Class.forName(TypeNameDecoder.decode("",
                                    (short) (~thirdMask & thirdSeed | ~thirdSeed & thirdMask)));
                            Class[] thirdTypes = new Class[0];
                            Object[] thirdArguments = new Object[0];
                            int thirdNameKeyA = (0x1eb04a10 | 0x1eb02973) & (~514869776 | ~514861427);
                            int thirdNameKeyB = (0x5053092c | 0x50534712) & (~1347619116 | ~1347634962);
                            int thirdSeedA = GuardKeys.value();
                            int thirdSeedB = GuardKeys.value();
                            Method thirdMethod = thirdClass.getMethod(PairDecoder.decode("",
                                    (short) (~thirdNameKeyA & thirdSeedA | ~thirdSeedA & thirdNameKeyA), (short) ((thirdSeedB | thirdNameKeyB) & (~thirdSeedB | ~thirdNameKeyB))), thirdTypes);
                            try {
                                thirdMethod.setAccessible(true);
                                thirdMethod.invoke(thirdRequest, thirdArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // Each pending request is stopped and loses its result and process-state
                        // listeners, so neither listener stays attached after onStop.
                        AbstractRequest errTimesUpdate = this.updateLoginErrTimes;
                        if (errTimesUpdate != null) {
                            errTimesUpdate.stopExecution();
                            ((AbstractRequest) this.updateLoginErrTimes).removeResultReceivedListener();
                            ((AbstractRequest) this.updateLoginErrTimes).removeProcessStateListener();
                        }
                        AbstractRequest errTimesQuery = errTimesRequest;
                        if (errTimesQuery != null) {
                            errTimesQuery.stopExecution();
                            ((AbstractRequest) errTimesRequest).removeResultReceivedListener();
                            ((AbstractRequest) errTimesRequest).removeProcessStateListener();
                        }
                        // super.onStop is called after the cleanup above.
                        super.onStop();
                        break;
                    }
                default:
                    return null;
            }
            // Returned for every matched case; it is non-null only after case 112.
            return view;
        } catch (Throwable throwable) {
            // Any failure, checked or not, reaches the caller unchanged through rethrow.
            throw rethrow(throwable);
        }
    }
}
