package common;

import androidx.fragment.app.Fragment;

/**
 * Policy page the more-features list opens; what it shows is not in the tree.
 */
public class PolicyFragment extends Fragment {
}
