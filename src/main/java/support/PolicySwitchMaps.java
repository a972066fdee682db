package support;

import com.garvario.library.network.api.data_model.Gender;
import com.garvario.library.network.api.data_model.PolicyStatus;

/**
 * Case numbers of TraditionPolicyDetailFragment's switches. policyStatus: cases 1-3 show three status labels, for
 * statuses that PolicyStatus does not name (NORMAL and OTHER are read before the loop, not switched
 * on). gender: 1 and 2 set the two gender icons; which of MALE and FEMALE is which the code does not
 * show (the icons are bare resource ids). So neither table maps a constant yet.
 */
public final class PolicySwitchMaps {

    public static final int[] policyStatus = new int[PolicyStatus.values().length];

    public static final int[] gender = new int[Gender.values().length];

    private PolicySwitchMaps() {
    }
}
