package hg;

import com.garvario.library.network.api.data_model.PolicyStatus;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;

/**
 * Case numbers of InvestPolicyDetailFragment's switches. POLICY_STATUS: cases 1-3 show the first,
 * second and third status label, for statuses that PolicyStatus does not name (NORMAL and OTHER are
 * read before the loop, not switched on), so it maps none. SUM_ROI_ARROW: 1 and 2 show the two
 * arrow icons (which is UP and which DOWN the code does not show, so they map to no case), 3 hides
 * the icon (NONE).
 */
public final class DetailSwitchMaps {

    public static final int[] POLICY_STATUS = new int[PolicyStatus.values().length];

    public static final int[] SUM_ROI_ARROW = new int[PolicyGetPolicyList.Result.Policy.SumRoiArrow.values().length];

    static {
        try {
            SUM_ROI_ARROW[PolicyGetPolicyList.Result.Policy.SumRoiArrow.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

    private DetailSwitchMaps() {
    }
}
