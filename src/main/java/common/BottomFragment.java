package common;

import androidx.fragment.app.Fragment;

/**
 * The bottom panel fragment of the more-features screen.
 */
public class BottomFragment extends Fragment {
}
