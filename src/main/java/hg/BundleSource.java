package hg;

import android.os.Bundle;

/**
 * An activity of a sign-up or reset flow that holds the flow's data: its fragments read it with
 * getBundle() or getExtras(). An activity gives it through getExtras() or getSavedState().
 */
public interface BundleSource {

    Object dispatch(int id, Object... args);

    default Bundle getBundle() {
        return getExtras();
    }

    default Bundle getExtras() {
        return getSavedState();
    }

    default Bundle getSavedState() {
        return null;
    }
}
