package hg;

import androidx.fragment.app.Fragment;

/**
 * Told by SubjectTabHelper about the tabs of the invest policy detail that built it.
 */
public class SubjectTabCallback {

    private final Fragment host;

    public SubjectTabCallback(Fragment host) {
        this.host = host;
    }
}
