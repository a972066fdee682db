package hg;

import androidx.fragment.app.Fragment;

/**
 * The fast-login panel shown over a screen (message list, login screens, more features).
 */
public class FastLoginFragment extends Fragment {
}
