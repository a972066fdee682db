package hg;

import androidx.fragment.app.Fragment;

/**
 * Panel page MainActivity shows through ActionDispatcher; what it shows is not in the tree.
 */
public class PanelFragment extends Fragment {
}
