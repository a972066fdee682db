package hg;

/**
 * Tracks the claim fragments through the ActionDispatcher's registry: a detached fragment leaves
 * it.
 */
public final class FragmentTracker {

    public static final FragmentTracker INSTANCE = new FragmentTracker();

    private FragmentTracker() {
    }

    public ActionDispatcher getRegistry() {
        return ActionDispatcher.INSTANCE;
    }
}
