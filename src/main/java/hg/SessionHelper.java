package hg;

/**
 * Session hooks the screens and click handlers call before their own work. The callers pass
 * nothing and use no result, so each hook has nothing to do.
 */
public final class SessionHelper {

    private SessionHelper() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void update() {
    }

    public static void flush() {
    }
}
