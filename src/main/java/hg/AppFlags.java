package hg;

/**
 * App-wide flags: redirectToRouting sends the reset-password flow back through the start screen
 * when it ends.
 */
public final class AppFlags {

    public static boolean redirectToRouting;

    private AppFlags() {
    }
}
