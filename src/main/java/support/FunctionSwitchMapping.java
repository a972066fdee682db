package support;

import com.garvario.packages.common.domain.entities.FunctionSwitch;

/**
 * Case numbers of the switches on a HybridModel's FunctionSwitch in MyInsuranceFragment and InvestPolicyContentFragment: 1 shows the
 * function-unavailable dialog (USE_H5), 2 takes the native path (NATIVE), 3 opens the H5 page
 * (USE_H5_NATIVE).
 */
public final class FunctionSwitchMapping {

    public static final int[] $SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch = new int[FunctionSwitch.values().length];

    static {
        try {
            $SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[FunctionSwitch.USE_H5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[FunctionSwitch.NATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[FunctionSwitch.USE_H5_NATIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

    private FunctionSwitchMapping() {
    }
}
