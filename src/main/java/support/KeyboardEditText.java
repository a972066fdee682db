/*
 * Edit field that reports each focus gain or loss to up to two listeners, a KeyboardListener and a
 * KeyboardStateListener, each kept in its own field. Three setters fill the KeyboardListener slot
 * and one fills the other; onFocusChanged calls whichever are set, passing this field and the new
 * focus state.
 */
package support;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import common.KeyboardStateListener;

/**
 * The input field of the secure keypad: its keypad opens while the field has the focus, and the
 * host's listener is told each time it opens or closes.
 */
public class KeyboardEditText extends AppCompatEditText {

    private KeyboardListener keyboardListener;
    private KeyboardStateListener keyboardStateListener;

    public KeyboardEditText(Context context) {
        super(context);
    }

    public KeyboardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyboardListener(KeyboardListener listener) {
        this.keyboardListener = listener;
    }

    /**
     * Alias overload: it replaces only the KeyboardListener slot and leaves the
     * KeyboardStateListener slot untouched.
     */
    public void setKeyboardStateListener(KeyboardListener listener) {
        setKeyboardListener(listener);
    }

    public void setKeyboardStateListener(KeyboardStateListener listener) {
        this.keyboardStateListener = listener;
    }

    public void setOnKeyboardStateChangedListener(KeyboardListener listener) {
        setKeyboardListener(listener);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Base focus handling runs before either listener is told.
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Each slot stays null until set, and a null slot is skipped.
        if (keyboardListener != null) {
            keyboardListener.onStateChanged(this, focused);
        }
        if (keyboardStateListener != null) {
            keyboardStateListener.onStateChanged(this, focused);
        }
    }
}
