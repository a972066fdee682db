package common;

import hg.AlertDialogFragment;

/**
 * The dialog that asks before leaving for another screen: the app's alert dialog with a positive
 * and a negative button.
 */
public class GenericNavigationDialog extends AlertDialogFragment {
}
