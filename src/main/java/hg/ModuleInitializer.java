package hg;

/**
 * Module start hook called by the login screens next to SessionHelper; it takes nothing and
 * returns nothing, so there is nothing for it to do.
 */
public final class ModuleInitializer {

    private ModuleInitializer() {
    }

    public static void initialize() {
    }
}
