package hg;

/**
 * Name of the extra that carries the login mode to the login screens.
 */
public final class ExtraKeys {

    public static final ExtraKeys INSTANCE = new ExtraKeys();

    private ExtraKeys() {
    }

    public String getLoginModeKey() {
        return ExtraKeys.class.getName() + ".loginMode";
    }
}
