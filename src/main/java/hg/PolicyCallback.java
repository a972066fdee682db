package hg;

import androidx.fragment.app.Fragment;

/**
 * Answer of the application's function status check to the more-features list (with the function's
 * name and whether the user clicked it).
 */
public class PolicyCallback {

    private final Fragment host;
    private final String functionName;
    private final boolean clicked;

    public PolicyCallback(Fragment host, String functionName, boolean clicked) {
        this.host = host;
        this.functionName = functionName;
        this.clicked = clicked;
    }
}
