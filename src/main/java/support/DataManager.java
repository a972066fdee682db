package support;

/**
 * Data of the bank selection screen. The screens only hold it in a field or cast to it; its content was kept in this class,
 * which is not in the tree.
 */
public interface DataManager {
}
