/*
 * Shows a question dialog whose title and message come from its arguments. The OK button calls the
 * listener given to newInstance, and cancel just closes the dialog.
 */
package com.garvario.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * A question with OK and cancel; OK runs the given listener.
 */
public class AlertDialogFragment extends DialogFragment {

	/**
	 * This field is kept outside the arguments Bundle. A fragment the system re-creates from its
	 * arguments therefore has it null, and OK then does nothing.
	 */
	private View.OnClickListener onOk;

	public static AlertDialogFragment newInstance(String title, String msg, View.OnClickListener onOk) {
		AlertDialogFragment fragment = new AlertDialogFragment();
		fragment.onOk = onOk;
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("msg", msg);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(getActivity()).setTitle(getArguments().getString("title"))
				.setMessage(getArguments().getString("msg"))
				.setPositiveButton("確定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						if (onOk != null) {
							// There is no clicked View here, so null is passed as the view.
							onOk.onClick(null);
						}
					}
				}).setNegativeButton("取消", null).create();
	}
}
