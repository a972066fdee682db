package common;

import support.KeyboardEditText;

/**
 * Host of a KeyboardEditText that follows its keypad (the same callback as KeyboardListener); its
 * call entry takes the host's routed calls (none by default).
 */
public interface KeyboardStateListener {

    void onStateChanged(KeyboardEditText keyboardEditText, boolean showing);

    default Object call(int action, Object... args) {
        return null;
    }
}
