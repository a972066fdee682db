/*
 * Both apply(window, colorRes, tag) and applyStyle route to setStatusBarColor, which sets the
 * window flags through apply(window, tag) and then the colour; the tag is passed along but never
 * read.
 */
package hg;

import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Colours a screen's status bar; the tag names the caller (it is kept blank in the tree).
 */
public final class WindowStyleHelper {

    private WindowStyleHelper() {
    }

    public static void apply(Window window, int colorRes, String tag) {
        setStatusBarColor(window, colorRes, tag);
    }

    public static void apply(Window window, String tag) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public static void applyStyle(Window window, int colorRes, String tag) {
        setStatusBarColor(window, colorRes, tag);
    }

    public static void setStatusBarColor(Window window, int colorRes, String tag) {
        // Flags go first: the colour is only drawn when the window draws system bar backgrounds
        // and the status bar is not translucent.
        apply(window, tag);
        window.setStatusBarColor(ContextCompat.getColor(window.getContext(), colorRes));
    }
}
