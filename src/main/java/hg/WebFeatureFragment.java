package hg;

import androidx.fragment.app.Fragment;

/**
 * Web feature page MainActivity shows through ActionDispatcher; what it shows is not in the tree.
 */
public class WebFeatureFragment extends Fragment {
}
