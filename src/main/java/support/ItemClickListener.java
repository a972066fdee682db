package support;

/**
 * Listener the bank selection screen is built with; it is handed on through hidden names only.
 */
public interface ItemClickListener {
}
