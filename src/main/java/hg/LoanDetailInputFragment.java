package hg;

import androidx.fragment.app.Fragment;

/**
 * The detail input step of the loan type screen; its content was kept in this class, which is
 * not in the tree, so it shows nothing.
 */
public class LoanDetailInputFragment extends Fragment {
}
