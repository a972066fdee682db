package hg;

/**
 * The file list of the claim documents screen. The screens only hold it in a field or cast to it; its content was kept in this class,
 * which is not in the tree.
 */
public interface ItemAdapter {
}
