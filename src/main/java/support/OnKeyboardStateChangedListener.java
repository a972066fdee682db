package support;

/**
 * Host of a KeyboardEditText that follows its keypad opening and closing (a KeyboardListener).
 */
public interface OnKeyboardStateChangedListener extends KeyboardListener {
}
