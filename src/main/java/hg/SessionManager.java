package hg;

/**
 * Session of MainActivity's content; only its type is named in the tree.
 */
public class SessionManager {
}
