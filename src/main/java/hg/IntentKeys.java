package hg;

/**
 * Names of the extras the screens hand each other (mission, policy and page address).
 */
public final class IntentKeys {

    public static final IntentKeys KEYS = new IntentKeys();

    private static final String PREFIX = IntentKeys.class.getName() + ".";

    private IntentKeys() {
    }

    public String getMissionKey() {
        return PREFIX + "mission";
    }

    public String getPolicyKey() {
        return PREFIX + "policy";
    }

    public String getUrlKey() {
        return PREFIX + "url";
    }
}
