package com.garvario.main.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.garvario.library.network.api.data_model.Gender;
import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import core.BaseFragment;
import core.FilterAdapter;
import core.InsuredPickerListener;
import core.PolicyAdapter;
import core.PolicyPresenter;

/**
 * Every method body forwards to dispatch or dispatchInstance with a fixed integer selector plus
 * its arguments, then casts the result. A selector has to stay matched to its method, because
 * swapping two changes behaviour without any compile error.
 */
public class PolicyListFragment extends BaseFragment implements InsuredPickerListener, AppBarLayout.OnOffsetChangedListener {

    private static final String KEY_LIST_STATE = "";
    private static final String KEY_FILTER_STATE = "";
    private static final String KEY_INSURED = "";
    public static String lastTag;
    public AppBarLayout appBarLayout;
    public BroadcastReceiver connectivityReceiver;
    public RelativeLayout contentLayout;
    public Parcelable listState;
    public RecyclerView policyRecyclerView;
    public TextView countView;
    public BroadcastReceiver policyReceiver;
    public PolicyAdapter adapter;
    public RelativeLayout emptyLayout;
    public String selectedInsurant;
    public Button retryButton;
    public String selectedInsured;
    public FilterAdapter filterAdapter;
    public Toolbar toolbar;
    public LinearLayout headerLayout;
    public PolicyPresenter presenter;
    public RelativeLayout errorLayout;
    public RelativeLayout loadingLayout;
    public Button actionButton;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView avatarView;
    public LinearLayout filterLayout;
    public RelativeLayout noNetworkLayout;
    public CollapsingToolbarLayout collapsingToolbar;
    public Button cancelButton;
    public RelativeLayout bottomBarLayout;
    public String filterCategory;
    public SwipeRefreshLayout swipeRefresh;
    public RelativeLayout emptyStateLayout;
    public CoordinatorLayout coordinatorLayout;
    public RecyclerView filterRecyclerView;
    public BroadcastReceiver refreshReceiver;
    public Parcelable filterListState;
    public PolicyGetPolicyList.Result.Filter[] filters;
    private String pendingExtra;
    public Gender gender;
    public boolean isExpanded;

    private void reloadPolicies() {
        dispatchInstance(562459);
    }

    /**
     * The static accessors take the fragment as an explicit argument instead of using this, so
     * code outside an instance of this class can reach its state through them.
     */
    public static BroadcastReceiver getConnectivityReceiver(PolicyListFragment fragment) {
        return (BroadcastReceiver) dispatch(541940, fragment);
    }

    public static Context getFilterContext(PolicyListFragment fragment) {
        return (Context) dispatch(67769, fragment);
    }

    public static Context getDialogContext(PolicyListFragment fragment) {
        return (Context) dispatch(514835, fragment);
    }

    /**
     * Unboxes the dispatched Boolean, so a null result throws NullPointerException here rather
     * than reading as false.
     */
    private boolean hasMorePages() {
        return (Boolean) dispatchInstance(305043);
    }

    public static String getDefaultTag() {
        return (String) dispatch(67746);
    }

    public static ImageView getLogoView(PolicyListFragment fragment) {
        return (ImageView) dispatch(623415, fragment);
    }

    public static Context getHeaderContext(PolicyListFragment fragment) {
        return (Context) dispatch(338708, fragment);
    }

    private void applyInsured(String insurant, String insured) {
        dispatchInstance(128927, insurant, insured);
    }

    private void showCalendarData(PolicyGetCalendarData.Result result) {
        dispatchInstance(474391, result);
    }

    public static Context getLoadingContext(PolicyListFragment fragment) {
        return (Context) dispatch(128738, fragment);
    }

    /**
     * The response is passed on as a plain Object, so any type check on it happens past this
     * point, not in this signature.
     */
    public static void onDataLoaded(PolicyListFragment fragment, Object response) {
        dispatch(494515, fragment, response);
    }

    public static Context getRetryContext(PolicyListFragment fragment) {
        return (Context) dispatch(270972, fragment);
    }

    /**
     * Same unboxing rule as hasMorePages: a null result throws instead of meaning "no network".
     */
    private boolean isNetworkAvailable() {
        return (Boolean) dispatchInstance(670841);
    }

    public static void resetList(PolicyListFragment fragment) {
        dispatch(359045, fragment);
    }

    private void clearFilters() {
        dispatchInstance(589558);
    }

    /**
     * Returns whatever the dispatcher answers for the given gender; the cast to Gender fails with
     * ClassCastException if another type comes back.
     */
    public static Gender resolveGender(PolicyListFragment fragment, Gender gender) {
        return (Gender) dispatch(74529, fragment, gender);
    }

    public static Context getFilterBarContext(PolicyListFragment fragment) {
        return (Context) dispatch(663877, fragment);
    }

    private void scrollToTop() {
        dispatchInstance(535365);
    }

    public static Context getErrorContext(PolicyListFragment fragment) {
        return (Context) dispatch(115189, fragment);
    }

    public static Context getNoNetworkContext(PolicyListFragment fragment) {
        return (Context) dispatch(243898, fragment);
    }

    public static Context getActionContext(PolicyListFragment fragment) {
        return (Context) dispatch(94857, fragment);
    }

    public static PolicyGetPolicyList.Result.Filter[] getFilters(PolicyListFragment fragment) {
        return (PolicyGetPolicyList.Result.Filter[]) dispatch(589548, fragment);
    }

    public static LinearLayout getFilterLayout(PolicyListFragment fragment) {
        return (LinearLayout) dispatch(413228, fragment);
    }

    public static SwipeRefreshLayout getSwipeLayout(PolicyListFragment fragment) {
        return (SwipeRefreshLayout) dispatch(135487, fragment);
    }

    public static Context getLogoContext(PolicyListFragment fragment) {
        return (Context) dispatch(399690, fragment);
    }

    /**
     * Returns a primitive boolean unboxed from the dispatch result, so the dispatcher must never
     * answer null for this selector.
     */
    public static boolean updateExpanded(PolicyListFragment fragment, boolean expanded) {
        return (Boolean) dispatch(196465, fragment, expanded);
    }

    public static Context getHeaderViewContext(PolicyListFragment fragment) {
        return (Context) dispatch(352275, fragment);
    }

    public static Context getContentContext(PolicyListFragment fragment) {
        return (Context) dispatch(359228, fragment);
    }

    public static String resolveInsuredName(PolicyListFragment fragment, String name) {
        return (String) dispatch(291310, fragment, name);
    }

    private void showLoading() {
        dispatchInstance(162794);
    }

    public static Context getCancelContext(PolicyListFragment fragment) {
        return (Context) dispatch(602908, fragment);
    }

    public static Context getProgressContext(PolicyListFragment fragment) {
        return (Context) dispatch(508083, fragment);
    }

    private void handleExtra(Object extra) {
        dispatchInstance(325366, extra);
    }

    public static String getPolicyNumber(PolicyListFragment fragment) {
        return (String) dispatch(521624, fragment);
    }

    public static Context getBottomContext(PolicyListFragment fragment) {
        return (Context) dispatch(487758, fragment);
    }

    public static PolicyPresenter getPresenter(PolicyListFragment fragment) {
        return (PolicyPresenter) dispatch(481162, fragment);
    }

    /**
     * Returns a PolicyPresenter rather than void, so callers can use the value in an expression.
     */
    public static PolicyPresenter setPresenter(PolicyListFragment fragment, PolicyPresenter presenter) {
        return (PolicyPresenter) dispatch(318587, fragment, presenter);
    }

    public static Context getReceiverContext(PolicyListFragment fragment) {
        return (Context) dispatch(453867, fragment);
    }

    public static Context getSavedContext(PolicyListFragment fragment) {
        return (Context) dispatch(596122, fragment);
    }

    private void setAppBarExpanded(boolean expanded) {
        dispatchInstance(487944, expanded);
    }

    private void showPolicyList(PolicyGetPolicyList.Result result) {
        dispatchInstance(433748, result);
    }

    public void refreshPolicies() {
        dispatchInstance(447087);
    }

    public void loadMorePolicies() {
        dispatchInstance(237092);
    }

    @Override
    public void cancel() {
        dispatchInstance(109247);
    }

    public void retryLoad() {
        dispatchInstance(555469);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchInstance(243976, inflater, container, savedInstanceState);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        dispatchInstance(424678, appBarLayout, verticalOffset);
    }

    @Override
    public void onPause() {
        dispatchInstance(589462);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        dispatchInstance(189688, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchInstance(623337);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        dispatchInstance(447101, outState);
    }

    @Override
    public void onInsuredPicked(String insurant, String insured) {
        dispatchInstance(635028, insurant, insured);
    }

    // Routes calls coming through the base class to this fragment's instance dispatcher.
    @Override
    public Object handleCall(int i, Object... os) {
        return dispatchInstance(i, os);
    }

    /**
     * Throws the given throwable unchanged, checked or not, without declaring it: T is inferred as
     * an unchecked type at the call site, so the cast never fails at runtime. It never returns
     * normally; the RuntimeException return type only lets callers write "throw rethrow$(e)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
