package support;

/**
 * Helper of the traditional policy detail page; only its field type is named in the tree.
 */
public class PolicyDetailHelper {
}
