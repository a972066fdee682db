package guard;

/**
 * Marks the policy list fragment as the listener of its policy requests.
 */
public interface FragmentListener {
}
