package hg;

/**
 * Names of the extras the screens hand each other: the login mode for the login screens, and the
 * fields of a message for the message screens.
 */
public final class ExtraKeys {

    public static final ExtraKeys INSTANCE = new ExtraKeys();

    private static final String PREFIX = ExtraKeys.class.getName() + ".";

    private ExtraKeys() {
    }

    public static String getLoginModeKey() {
        return PREFIX + "loginMode";
    }

    public String idKey() {
        return PREFIX + "id";
    }

    public String beanKey() {
        return PREFIX + "bean";
    }

    public String titleKey() {
        return PREFIX + "title";
    }

    public String contentKey() {
        return PREFIX + "content";
    }

    public String timeKey() {
        return PREFIX + "time";
    }

    public String typeKey() {
        return PREFIX + "type";
    }

    public String urlKey() {
        return PREFIX + "url";
    }

    public String categoryKey() {
        return PREFIX + "category";
    }

    public String readKey() {
        return PREFIX + "read";
    }
}
