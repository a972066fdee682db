package hg;

import androidx.fragment.app.Fragment;

/**
 * Which screen is showing: screens report themselves (ClaimHomeFragment reports that it is gone);
 * track() is a hook called with nothing to report.
 */
public final class ScreenTracker {

    public static final ScreenTracker INSTANCE = new ScreenTracker();

    private int state;
    private Fragment screen;
    private boolean shown;

    private ScreenTracker() {
    }

    public static void track() {
    }

    public ScreenTracker current() {
        return this;
    }

    public void update(int state, Fragment screen, boolean shown) {
        this.state = state;
        this.screen = shown ? screen : null;
        this.shown = shown;
    }
}
