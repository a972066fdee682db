package com.garvario.main.policy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.policy.PolicyGetUniversalPolicyDetail;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;

/**
 * Every method here forwards a fixed integer id and its arguments to a dispatcher, which selects
 * the behaviour, so each id must stay unique to its method.
 */
public class UniversalPolicyDetailFragment extends Fragment {

    public Context hostContext;
    public LinearLayout actionLayout;
    public Button callButton;
    public Button contactButton;
    public RelativeLayout backLayout;
    public Button actionButton;
    public LinearLayout detailLayout;
    public RelativeLayout contactLayout;
    public Button moreButton;
    public LinearLayout bottomLayout;
    public LinearLayout beneficiaryContainer;
    public RelativeLayout errorLayout;
    public Button firstButton;
    public Button cancelButton;

    /**
     * The static access methods take the fragment as an explicit argument so that code outside the
     * class can reach its private state and methods.
     */
    public static InitOnlineChangeAction.Result accessOnlineChangeResult(UniversalPolicyDetailFragment fragment) {
        // The dispatcher returns Object, so a result of another type fails here with a
        // ClassCastException rather than inside the dispatcher.
        return (InitOnlineChangeAction.Result) staticDispatch(562250, fragment);
    }

    public static void accessShowErrorDialog(UniversalPolicyDetailFragment fragment, String s, String s1, int i) {
        staticDispatch(176136, fragment, s, s1, i);
    }

    /**
     * Setter accessors return the value passed in, so a caller can assign and use the result in
     * one expression.
     */
    public static PolicyGetUniversalPolicyDetail.Result accessSetPolicyDetail(UniversalPolicyDetailFragment fragment,
            PolicyGetUniversalPolicyDetail.Result result) {
        return (PolicyGetUniversalPolicyDetail.Result) staticDispatch(616439, fragment, result);
    }

    public static InitOnlineChangeAction.Result accessSetOnlineChangeResult(UniversalPolicyDetailFragment fragment,
            InitOnlineChangeAction.Result result) {
        return (InitOnlineChangeAction.Result) staticDispatch(250647, fragment, result);
    }

    private void showErrorDialog(String title, String msg, final int retCode) {
        dispatch(609678, title, msg, retCode);
    }

    /**
     * This takes no fragment because the tag belongs to the class, not to an instance.
     */
    public static String accessTag() {
        return (String) staticDispatch(291292);
    }

    public static void accessOpenFunction(UniversalPolicyDetailFragment fragment, FunctionCode code, String s) {
        staticDispatch(155815, fragment, code, s);
    }

    private void openHybrid(String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
        dispatch(386133, title, hybrid);
    }

    private void loadContent() {
        dispatch(40660);
    }

    public static void accessLoadContent(UniversalPolicyDetailFragment fragment) {
        staticDispatch(6, fragment);
    }

    public static void accessOpenHybrid(UniversalPolicyDetailFragment fragment, String s,
            EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model) {
        staticDispatch(508057, fragment, s, model);
    }

    private void openFunction(final FunctionCode functionCode, final String title) {
        dispatch(365810, functionCode, title);
    }

    public static InitOnlineChangeAction accessOnlineChangeAction(UniversalPolicyDetailFragment fragment) {
        return (InitOnlineChangeAction) staticDispatch(562253, fragment);
    }

    public static PolicyGetUniversalPolicyDetail.Result accessPolicyDetail(UniversalPolicyDetailFragment fragment) {
        return (PolicyGetUniversalPolicyDetail.Result) staticDispatch(155806, fragment);
    }

    /**
     * The call is public so that outside code can ask the fragment to redraw after its data
     * changes.
     */
    public void refreshView() {
        dispatch(318379);
    }

    @Override
    public void onAttach(Context context) {
        dispatch(189777, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(298164, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The caller receives whatever view the dispatcher builds, and a null result means the
        // fragment has no UI.
        return (View) dispatch(216880, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(183027);
    }

    @Override
    public void onStop() {
        dispatch(108516);
    }

    // Entry point that forwards an operation id and its arguments to the instance dispatcher
    public Object dispatchCall(int i, Object... os) {
        return dispatch(i, os);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and does not convert anything, so the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // "throw rethrow(e)" to end a branch.
        throw (T) thrown;
    }
}
