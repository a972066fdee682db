package support;

import hg.AlertDialogFragment;

/**
 * The confirm dialog of the claim screens: the app's alert dialog with a confirm and a cancel
 * button.
 */
public class ConfirmDialog extends AlertDialogFragment {
}
