package com.garvario.main.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.member.MemberSignInRequest;
import com.garvario.library.network.api.more.GetLoginErrTimes;
import com.garvario.library.network.api.more.UpdateLoginErrTimes;
import helper.FastLoginFragment;
import helper.LoginHelper;
import helper.LoginStateHolder;
import java.util.List;
import me.zhanghai.android.patternlock.PatternView;

/**
 * Pattern-lock login screen. Every member forwards to the shared dispatchers
 * {@code staticDispatch} and {@code dispatch}, keyed by an integer id.
 */
public class GestureLoginFragment extends Fragment implements PatternView.OnPatternListener {
    private static final String EMPTY = "";
    private static final String defaultText = "";
    private static final String defaultHint = "";
    private static final String defaultLabel = "";
    public static String logTag;
    public Context context;
    public MemberSignInRequest signInRequest;
    public TextView statusView;
    public GetLoginErrTimes loginErrTimesQuery;
    public FastLoginFragment fastLoginFragment;
    public UpdateLoginErrTimes updateLoginErrTimes;
    public LoginStateHolder gestureSession;
    public PatternView patternView;
    public LoginHelper gestureHandler;
    public TextView messageView;
    public Toolbar toolbar;

    /**
     * Static accessors take the fragment explicitly and route through staticDispatch with a fixed
     * id. Each id must stay paired with its member, since the dispatcher picks behaviour by id
     * alone. The cast on the result throws ClassCastException if the dispatcher returns a
     * different type; a null result passes the cast.
     */
    public static Context getHostContext(GestureLoginFragment fragment) {
        return (Context) staticDispatch(521610, fragment);
    }

    private void loadLoginState() {
        dispatch(19);
    }

    public static LoginHelper getGestureHandler(GestureLoginFragment fragment) {
        return (LoginHelper) staticDispatch(386128, fragment);
    }

    public static void showAlert(GestureLoginFragment fragment, String s, String s1) {
        staticDispatch(447093, fragment, s, s1);
    }

    public static TextView getStatusView(GestureLoginFragment fragment) {
        return (TextView) staticDispatch(399670, fragment);
    }

    private void queryLoginErrTimes() {
        dispatch(670648);
    }

    public static LoginStateHolder getGestureSession(GestureLoginFragment fragment) {
        return (LoginStateHolder) staticDispatch(440325, fragment);
    }

    private void showAlertDialog(String title, String message) {
        dispatch(555492, title, message);
    }

    public static String getSavedValue() {
        return (String) staticDispatch(284522);
    }

    private void sendLoginErrTimes() {
        dispatch(94857);
    }

    public static void resetLoginState(GestureLoginFragment fragment) {
        staticDispatch(433547, fragment);
    }

    /**
     * Setters return whatever the dispatcher returns for this id, cast to the field's type.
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

    public static FastLoginFragment setLockState(GestureLoginFragment fragment, FastLoginFragment lockState) {
        return (FastLoginFragment) staticDispatch(311610, fragment, lockState);
    }

    public static PatternView getPatternView(GestureLoginFragment fragment) {
        return (PatternView) staticDispatch(508068, fragment);
    }

    public static void checkLoginLock(GestureLoginFragment fragment) {
        staticDispatch(17, fragment);
    }

    public static FastLoginFragment getLockState(GestureLoginFragment fragment) {
        return (FastLoginFragment) staticDispatch(331931, fragment);
    }

    public static void refreshLoginState(GestureLoginFragment fragment) {
        staticDispatch(20325, fragment);
    }

    private void signIn() {
        dispatch(189692);
    }

    public static UpdateLoginErrTimes getUpdateRequest(GestureLoginFragment fragment) {
        return (UpdateLoginErrTimes) staticDispatch(115165, fragment);
    }

    public static UpdateLoginErrTimes setUpdateRequest(GestureLoginFragment fragment, UpdateLoginErrTimes times) {
        return (UpdateLoginErrTimes) staticDispatch(419996, fragment, times);
    }

    /**
     * Lifecycle and result callbacks forward their arguments in declared order to the dispatcher.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(542023, requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        dispatch(318483, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast allows a null result, which Fragment treats as a fragment without a view.
        return (View) dispatch(467518, inflater, container, savedInstanceState);
    }

    /**
     * Pattern callbacks from PatternView are forwarded with the same cell list the view supplied.
     */
    @Override
    public void onPatternCellAdded(List<PatternView.Cell> pattern) {
        dispatch(445013, pattern);
    }

    @Override
    public void onPatternCleared() {
        dispatch(119862);
    }

    @Override
    public void onPatternDetected(List<PatternView.Cell> pattern) {
        dispatch(275665, pattern);
    }

    @Override
    public void onPatternStart() {
        dispatch(384050);
    }

    @Override
    public void onPause() {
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
     * Public entry into the instance dispatcher, passing the id and the argument array through
     * unchanged, so code outside this class can reach any member by its integer id.
     */
    public Object dispatchCall(int i, Object... os) {
        return dispatch(i, os);
    }

    /**
     * Lets any Throwable, checked or not, leave a method that does not declare it: T is inferred
     * as an unchecked type at the call site, so the cast is never checked and the original
     * exception propagates unchanged. This method never returns normally; its RuntimeException
     * return type only allows callers to write "throw rethrow(e)" so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
