package hg;

/**
 * Loader of MainActivity's broadcast receivers; only its field type is named in the tree.
 */
public class ReceiverLoader {
}
