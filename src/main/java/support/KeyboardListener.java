package support;

/**
 * Host of a KeyboardEditText that follows its keypad: told when the keypad of the field opens
 * (showing) or closes. Its call/dispatch entry takes the host's routed calls (none by default).
 */
public interface KeyboardListener {

    void onStateChanged(KeyboardEditText keyboardEditText, boolean showing);

    default Object call(int action, Object... args) {
        return null;
    }

    default Object dispatch(int action, Object... args) {
        return null;
    }
}
