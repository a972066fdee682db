package hg;

import androidx.fragment.app.Fragment;

/**
 * Tutorial page; the screen it starts answers with CONTAINER_ID as its request code.
 */
public class TutorialFragment extends Fragment {

    public static final int CONTAINER_ID = 1;
}
