package com.garvario.main;

import android.content.Context;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.home.HomeQueryInvestPolicyPerformance;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import com.garvario.library.network.api.policy.PolicyGetGuaranteeStatusList;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.garvario.library.network.api.policy.PolicyGetPolicyServicePersonnelList;
import com.garvario.library.network.api.policy.PolicyGetSuitInsuranceList;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.library.network.api.push.PushGetIsNotifyInfo;
import com.garvario.library.network.api.push.PushGetMsgInfo;
import com.garvario.library.network.api.push.PushGetNotifyStatus;

/**
 * Preloaded API results and their load states. Every accessor forwards to the shared
 * dispatcher {@code dispatch(int, Object...)} with its own operation code.
 */
public class PreLoaderResult {

    /**
     * Each request has a public static Result field and a matching PreLoadState field. Being
     * static, they are shared by every caller in the process and stay in place until something
     * overwrites them.
     */
    public static PolicyGetGuaranteeStatusList.Result guaranteeStatusResult;
    public static PreLoadState userInfoState;
    public static PreLoadState suitInsuranceState;
    public static PolicyGetUserInfo.Result userInfoResult;
    public static PolicyGetCalendarData.Result calendarDataResult;
    public static PushGetNotifyStatus.Result notifyStatusResult;
    public static PolicyGetSuitInsuranceList.Result suitInsuranceResult;
    public static PreLoadState guaranteeStatusState;
    public static PolicyGetPolicyServicePersonnelList.Result policyServicePersonnelResult;
    public static HomeQueryRepaymentRecordModel.Result repaymentRecordResult;
    public static PreLoadState policyListState;
    public static PreLoadState investPolicyPerformanceState;
    public static PreLoadState accountRecordState;
    public static PreLoadState msgInfoState;
    public static HomeQueryInvestPolicyPerformance.Result investPolicyPerformanceResult;
    public static PolicyGetPolicyList.Result policyListResult;
    public static PushGetMsgInfo.Result msgInfoResult;
    public static PreLoadState isNotifyState;
    public static PreLoadState notifyStatusState;
    public static PreLoadState calendarDataState;
    public static PreLoadState personnelState;
    public static PushGetIsNotifyInfo.Result isNotifyInfoResult;
    /**
     * One key constant per request type. Each holds the empty string here, so no code should rely
     * on two keys telling requests apart.
     */
    private static final String USER_INFO_KEY = "";
    private static final String SUIT_INSURANCE_KEY = "";
    private static final String GUARANTEE_STATUS_KEY = "";
    private static final String POLICY_LIST_KEY = "";
    private static final String INVEST_POLICY_KEY = "";
    private static final String REPAYMENT_RECORD_KEY = "";
    private static final String MSG_INFO_KEY = "";
    private static final String NOTIFY_INFO_KEY = "";
    private static final String NOTIFY_STATUS_KEY = "";
    private static final String CALENDAR_KEY = "";
    private static final String PERSONNEL_KEY = "";
    /**
     * Public and static like the fields above, so any class can read or replace it without going
     * through the dispatcher.
     */
    public static String cachedValue;

    /**
     * Load methods take the caller's PreLoadState and return nothing, so the outcome can only be
     * seen through the matching state and result getters.
     */
    public static void loadUserInfo(final Context context, final PreLoadState state) {
        // Every operation code in this class is distinct, and swapping two of them silently routes
        // a call to another request's handler, since dispatch takes a plain int and varargs with
        // no compile-time check.
        dispatch(562276, context, state);
    }

    /**
     * State getters cast the dispatcher's Object to PreLoadState. A null return passes through the
     * cast unchanged, while a value of another type throws ClassCastException here rather than in
     * the dispatcher.
     */
    public static PreLoadState getUserInfoState(Context context) {
        return (PreLoadState) dispatch(419993, context);
    }

    /**
     * Result getters also cast an untyped return. The operation code must match the declared
     * return type, or a ClassCastException is thrown at this call site.
     */
    public static HomeQueryInvestPolicyPerformance.Result getInvestPolicyResult(Context context) {
        return (HomeQueryInvestPolicyPerformance.Result) dispatch(74520, context);
    }

    public static PreLoadState getSuitInsuranceState(Context context) {
        return (PreLoadState) dispatch(569029, context);
    }

    /**
     * Setters pass state and result together in one dispatch call, so both values for a request
     * travel under a single operation code.
     */
    public static void setGuaranteeStatusResult(final Context context, final PreLoadState state,
            final PolicyGetGuaranteeStatusList.Result result) {
        dispatch(257439, context, state, result);
    }

    public static void loadSuitInsurance(final Context context, final PreLoadState state) {
        dispatch(189700, context, state);
    }

    public static PolicyGetUserInfo.Result getUserInfoResult(Context context) {
        return (PolicyGetUserInfo.Result) dispatch(270982, context);
    }

    public static PreLoadState getGuaranteeStatusState(Context context) {
        return (PreLoadState) dispatch(426769, context);
    }

    public static void setRepaymentRecordResult(final Context context, final PreLoadState state,
            final HomeQueryRepaymentRecordModel.Result result) {
        dispatch(176165, context, state, result);
    }

    public static void loadGuaranteeStatus(final Context context, final PreLoadState state) {
        dispatch(13590, context, state);
    }

    public static PolicyGetGuaranteeStatusList.Result getGuaranteeStatusResult(Context context) {
        return (PolicyGetGuaranteeStatusList.Result) dispatch(155806, context);
    }

    public static void loadPolicyList(final Context context, final PreLoadState state) {
        dispatch(623256, context, state);
    }

    public static PreLoadState getPolicyListState(Context context) {
        return (PreLoadState) dispatch(514839, context);
    }

    /**
     * Arguments reach dispatch as an Object varargs array in the order context, state, result, so
     * the dispatcher must read them by position in that order.
     */
    public static void setPolicyListResult(final Context context, final PreLoadState state, final PolicyGetPolicyList.Result result) {
        dispatch(562279, context, state, result);
    }

    public static void loadInvestPolicy(final Context context, final PreLoadState state) {
        dispatch(27142, context, state);
    }

    public static void setNotifyInfoResult(final Context context, final PreLoadState state, final PushGetIsNotifyInfo.Result result) {
        dispatch(548725, context, state, result);
    }

    public static void loadRepaymentRecord(final Context context, final PreLoadState state) {
        dispatch(196486, context, state);
    }

    public static PushGetNotifyStatus.Result getNotifyStatusResult(Context context) {
        return (PushGetNotifyStatus.Result) dispatch(413226, context);
    }

    public static PreLoadState getInvestPolicyState(Context context) {
        return (PreLoadState) dispatch(528395, context);
    }

    public static void loadMsgInfo(final Context context, final PreLoadState state) {
        dispatch(609698, context, state);
    }

    public static PolicyGetCalendarData.Result getCalendarResult(Context context) {
        return (PolicyGetCalendarData.Result) dispatch(325176, context);
    }

    public static void setNotifyStatusResult(final Context context, final PreLoadState state, final PushGetNotifyStatus.Result result) {
        dispatch(298091, context, state, result);
    }

    public static PolicyGetPolicyServicePersonnelList.Result getPersonnelResult(Context context) {
        return (PolicyGetPolicyServicePersonnelList.Result) dispatch(284524, context);
    }

    public static void setMsgInfoResult(final Context context, final PreLoadState state, final PushGetMsgInfo.Result result) {
        dispatch(250671, context, state, result);
    }

    public static PreLoadState getRepaymentRecordState(Context context) {
        return (PreLoadState) dispatch(291299, context);
    }

    public static void setSuitInsuranceResult(final Context context, final PreLoadState state,
            final PolicyGetSuitInsuranceList.Result result) {
        dispatch(338743, context, state, result);
    }

    public static PushGetIsNotifyInfo.Result getNotifyInfoResult(Context context) {
        return (PushGetIsNotifyInfo.Result) dispatch(575798, context);
    }

    public static PushGetMsgInfo.Result getMsgInfoResult(Context context) {
        return (PushGetMsgInfo.Result) dispatch(562252, context);
    }

    public static PreLoadState getMsgInfoState(Context context) {
        return (PreLoadState) dispatch(636777, context);
    }

    public static void setUserInfoResult(final Context context, final PreLoadState state, final PolicyGetUserInfo.Result result) {
        dispatch(480999, context, state, result);
    }

    public static void setPersonnelResult(final Context context, final PreLoadState state,
            final PolicyGetPolicyServicePersonnelList.Result result) {
        dispatch(13587, context, state, result);
    }

    public static PreLoadState getNotifyInfoState(Context context) {
        return (PreLoadState) dispatch(359047, context);
    }

    public static PolicyGetSuitInsuranceList.Result getSuitInsuranceResult(Context context) {
        return (PolicyGetSuitInsuranceList.Result) dispatch(521618, context);
    }

    public static void loadNotifyInfo(final Context context, final PreLoadState state) {
        dispatch(596144, context, state);
    }

    public static void loadNotifyStatus(final Context context, final PreLoadState state) {
        dispatch(413250, context, state);
    }

    public static PreLoadState getNotifyStatusState(Context context) {
        return (PreLoadState) dispatch(250657, context);
    }

    public static PolicyGetPolicyList.Result getPolicyListResult(Context context) {
        return (PolicyGetPolicyList.Result) dispatch(128720, context);
    }

    public static void setInvestPolicyResult(final Context context, final PreLoadState state,
            final HomeQueryInvestPolicyPerformance.Result result) {
        dispatch(630011, context, state, result);
    }

    public static void loadCalendar(final Context context, final PreLoadState state) {
        dispatch(352278, context, state);
    }

    public static HomeQueryRepaymentRecordModel.Result getRepaymentRecordResult(Context context) {
        return (HomeQueryRepaymentRecordModel.Result) dispatch(27114, context);
    }

    /**
     * The only accessor that passes no Context, so its answer cannot depend on one. The cast fails
     * with ClassCastException if the dispatcher returns anything other than a String or null.
     */
    public static String getPreloadKey() {
        return (String) dispatch(359025);
    }

    /**
     * Receives only the Context. Which of the static state and result fields it touches is decided
     * by the dispatcher under this operation code.
     */
    public static void clearAllPreloads(Context context) {
        dispatch(284534, context);
    }

    public static PreLoadState getCalendarState(Context context) {
        return (PreLoadState) dispatch(291291, context);
    }

    public static PreLoadState getPersonnelState(Context context) {
        return (PreLoadState) dispatch(182909, context);
    }

    public static void setCalendarResult(final Context context, final PreLoadState state, final PolicyGetCalendarData.Result result) {
        dispatch(596159, context, state, result);
    }

    public static void loadPersonnel(final Context context, final PreLoadState state) {
        dispatch(474224, context, state);
    }

    /**
     * Generic "sneaky throw". The cast to T is unchecked and erased at runtime, so any Throwable,
     * checked or not, leaves this method unwrapped and undeclared. The RuntimeException return
     * type is never produced; it only lets callers write "throw rethrow(e)" so the compiler sees
     * that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so no throws clause spreads to callers,
        // yet the original exception object propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
