package hg;

/**
 * Implemented by PolicyListFragment; no member of it is called in the tree.
 */
public interface PolicyListCallback {
}
