package support;

/**
 * The base fragment of the screens that route their calls through {@code handle}; everything else
 * is hg.BaseFragment's.
 */
public class BaseFragment extends hg.BaseFragment {

    public Object handle(int action, Object... args) {
        return null;
    }
}
