package support;

/**
 * Marks the policy list fragment as the view its policy presenter serves.
 */
public interface FragmentContract {
}
