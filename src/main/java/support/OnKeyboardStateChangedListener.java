package support;

/**
 * Host of a KeyboardEditText that follows its keypad opening and closing.
 */
public interface OnKeyboardStateChangedListener {
}
