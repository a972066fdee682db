package hg;

import com.garvario.packages.common.domain.entities.FunctionSwitch;

/**
 * The app's configuration: how its functions open (natively unless a switch says otherwise).
 */
public final class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();

    public static final AppConfig instance = INSTANCE;

    private static FunctionSwitch functionSwitch = FunctionSwitch.NATIVE;

    private AppConfig() {
    }

    public static FunctionSwitch getFunctionSwitch() {
        return functionSwitch;
    }
}
