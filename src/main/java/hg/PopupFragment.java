package hg;

import androidx.fragment.app.Fragment;

/**
 * Pop-up page MainActivity adds over its content; what it shows is not in the tree.
 */
public class PopupFragment extends Fragment {
}
