package hg;

import com.garvario.library.network.api.data_model.Gender;
import com.garvario.library.network.api.data_model.PolicyStatus;

/**
 * Case numbers of AccidentPolicyDetailFragment's switches. policyStatusMap: cases 1-3 show three status labels, for
 * statuses that PolicyStatus does not name (NORMAL and OTHER are read before the loop, not switched
 * on). genderMap: 1 and 2 set the two gender icons; which of MALE and FEMALE is which the code does not
 * show (the icons are bare resource ids). So neither table maps a constant yet.
 */
public final class EnumMaps {

    public static final int[] policyStatusMap = new int[PolicyStatus.values().length];

    public static final int[] genderMap = new int[Gender.values().length];

    private EnumMaps() {
    }
}
