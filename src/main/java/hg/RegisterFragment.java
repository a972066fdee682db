package hg;

import androidx.fragment.app.Fragment;

/**
 * First page of the registration screen; what it shows is not in the tree.
 */
public class RegisterFragment extends Fragment {
}
