package com.garvario.main.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.member.MemberSignInRequest;
import com.garvario.library.network.api.more.GetLoginErrTimes;
import com.garvario.library.network.api.more.UpdateLoginErrTimes;
import login.AuthCallback;
import login.FastLoginFragment;
import login.LoginHelper;
import login.LoginReceiver;
import java.util.concurrent.Executor;

public class BiometricLoginFragment extends Fragment {

    private static final String EMPTY_TEXT = "";
    private static final String EMPTY_TEXT2 = "";
    private static final String prefKey = "";
    public TextView titleText;
    public TextView messageText;
    public TextView errorText;
    public BiometricManager biometricManager;
    public BiometricPrompt biometricPrompt;
    public BiometricPrompt.PromptInfo promptInfo;
    public Context context;
    public Executor executor;
    public GetLoginErrTimes getLoginErrTimes;
    public UpdateLoginErrTimes updateLoginErrTimes;
    public MemberSignInRequest signInRequest;
    public FastLoginFragment fastLoginFragment;
    public LoginHelper loginHelper;

    public LoginReceiver callback;
    public Toolbar toolbar;
    public static String logTag;
    /**
     * Both flags start false until a helper such as setBiometricEnabled changes them.
     */
    public boolean biometricEnabled = false;
    public boolean biometricEnabled2 = false;

    // ---- Constants ----

    public static String sharedPrefName() {
        // The cast fails with ClassCastException if dispatch yields a non-String. A null result
        // passes through as null.
        return (String) dispatch(27104);
    }

    // ---- Static helpers ----

    public static void dismissPrompt(final BiometricLoginFragment self) {
        dispatch(365817, self);
    }

    public static Context contextOf(final BiometricLoginFragment self) {
        return (Context) dispatch(81311, self);
    }

    /**
     * The setter-style helpers return what dispatch returns for the new value, cast to the field's
     * type.
     */
    public static FastLoginFragment replaceFastLogin(final BiometricLoginFragment self,
                                                     final FastLoginFragment f) {
        return (FastLoginFragment) dispatch(629997, self, f);
    }

    public static MemberSignInRequest updateSignInRequest(final BiometricLoginFragment self,
                                                          final MemberSignInRequest r) {
        return (MemberSignInRequest) dispatch(264196, self, r);
    }

    public static void clearPrompt(final BiometricLoginFragment self) {
        dispatch(121936, self);
    }

    public static TextView titleViewOf(final BiometricLoginFragment self) {
        return (TextView) dispatch(569033, self);
    }

    public static void showDialog(final BiometricLoginFragment self,
                                  final String msg, final String title) {
        dispatch(406456, self, msg, title);
    }

    public static boolean isBiometricEnabled(final BiometricLoginFragment self) {
        // The result is unboxed from Boolean, so a null from dispatch throws NullPointerException
        // instead of reading as false.
        return (Boolean) dispatch(176142, self);
    }

    public static UpdateLoginErrTimes updateErrTimesOf(final BiometricLoginFragment self) {
        return (UpdateLoginErrTimes) dispatch(291287, self);
    }

    public static void showMessage(final BiometricLoginFragment self,
                                   final String msg, final String title) {
        dispatch(67747, self, msg, title);
    }

    public static LoginHelper loginHelperOf(final BiometricLoginFragment self) {
        return (LoginHelper) dispatch(230340, self);
    }

    public static void onPromptReset(final BiometricLoginFragment self) {
        dispatch(514853, self);
    }

    public static UpdateLoginErrTimes setUpdateErrTimes(final BiometricLoginFragment self,
                                                        final UpdateLoginErrTimes t) {
        return (UpdateLoginErrTimes) dispatch(182904, self, t);
    }

    public static LoginReceiver setLoginReceiver(final BiometricLoginFragment self,
                                                 final LoginReceiver r) {
        return (LoginReceiver) dispatch(128718, self, r);
    }

    public static FastLoginFragment fastLoginOf(final BiometricLoginFragment self) {
        return (FastLoginFragment) dispatch(399680, self);
    }

    public static void hidePrompt(final BiometricLoginFragment self) {
        dispatch(169370, self);
    }

    public static void notifyLoginFailed(final BiometricLoginFragment self) {
        dispatch(182920, self);
    }

    public static boolean setBiometricEnabled(final BiometricLoginFragment self,
                                              final boolean enabled) {
        // The result is unboxed like in isBiometricEnabled, so a null from dispatch fails with
        // NullPointerException.
        return (Boolean) dispatch(548713, self, enabled);
    }

    public static void onLoginSuccess(final BiometricLoginFragment self) {
        dispatch(636769, self);
    }

    public static void clearBiometricState(final BiometricLoginFragment self) {
        dispatch(413217, self);
    }

    public static TextView messageViewOf(final BiometricLoginFragment self) {
        return (TextView) dispatch(433561, self);
    }

    public static MemberSignInRequest signInRequestOf(final BiometricLoginFragment self) {
        return (MemberSignInRequest) dispatch(494511, self);
    }

    public static LoginReceiver loginReceiverOf(final BiometricLoginFragment self) {
        return (LoginReceiver) dispatch(115169, self);
    }

    // ---- Private instance helpers ----

    private void checkBiometricAvailability() {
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

    /**
     * This is built during field initialisation and receives "this" before the constructor body
     * and lifecycle callbacks run. Fields such as context, executor and biometricPrompt are still
     * null or default when AuthCallback is constructed.
     */
    public final BiometricPrompt.AuthenticationCallback authCallback =
            new AuthCallback(this);

    // ---- Fragment lifecycle ----

    @Override
    public void onAttach(Context context) {
        // Nothing here calls super.onAttach. Whatever the Fragment base class needs on attach must
        // happen inside the dispatched command.
        dispatchCommand(162681, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A null from dispatchCommand passes the cast, and the fragment then has no view.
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
        // The int arguments are autoboxed into the Object parameters before forwarding.
        dispatchCommand(88165, requestCode, resultCode, data);
    }

    private void showAlert(String title, String message) {
        dispatchCommand(569049, title, message);
    }

    @Override
    public void onResume() {
        // Like onAttach, this forwards without calling super.onResume. The same applies to onPause
        // and onStop.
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
        // Any command id is accepted here without a range check, so outside callers can reach the
        // same commands as the lifecycle methods.
        return dispatchCommand(i, os);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so a checked exception leaves here without
        // a throws clause. The RuntimeException return type is never produced. It only lets
        // callers write "throw rethrow(e)" so the compiler sees that path end.
        throw (T) thrown;
    }
}
