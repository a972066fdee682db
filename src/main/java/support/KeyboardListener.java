package support;

/**
 * Host of a KeyboardEditText that follows its keypad: told when the keypad of the field opens
 * (showing) or closes.
 */
public interface KeyboardListener {

    void onStateChanged(KeyboardEditText keyboardEditText, boolean showing);
}
