package common;

import support.KeyboardListener;

/**
 * Host of a KeyboardEditText that follows its keypad (the same callback as KeyboardListener).
 */
public interface KeyboardStateListener extends KeyboardListener {
}
