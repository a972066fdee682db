package shared;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Result handler built by its host for one of its requests (host, activity, fragment manager,
 * flag); the request is made by reflection, so no member of it is called in the tree.
 */
public class UpdateLoginTypeListener {

    private final Fragment host;
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final boolean flag;
    private final List<?> items;

    public UpdateLoginTypeListener(Fragment host, FragmentActivity activity, FragmentManager fragmentManager, boolean flag, List<?> items) {
        this.host = host;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.flag = flag;
        this.items = items;
    }
}
