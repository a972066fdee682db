package hg;

import android.widget.CompoundButton;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class CheckChangeHandler {

    private final Fragment host;
    private final AppCompatActivity activity;
    private final FragmentManager fragmentManager;
    private final boolean flag;
    private final CompoundButton button;

    public CheckChangeHandler(Fragment host, AppCompatActivity activity, FragmentManager fragmentManager, boolean flag, CompoundButton button) {
        this.host = host;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.flag = flag;
        this.button = button;
    }
}
