package hg;

import androidx.fragment.app.DialogFragment;

/**
 * The filter dialog of the policy list screen; its content was kept in this class, which is not
 * in the tree.
 */
public class FilterDialog extends DialogFragment {
}
