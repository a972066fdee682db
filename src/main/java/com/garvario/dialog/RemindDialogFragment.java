/*
 * Shows a notice whose title and message are read from its arguments, with one OK button that
 * closes it.
 */
package com.garvario.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * A notice with one OK button.
 */
public class RemindDialogFragment extends DialogFragment {

	public static RemindDialogFragment newInstance(String title, String msg) {
		RemindDialogFragment fragment = new RemindDialogFragment();
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("msg", msg);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// A null listener on the positive button means the click only dismisses the dialog.
		return new AlertDialog.Builder(getActivity()).setTitle(getArguments().getString("title"))
				.setMessage(getArguments().getString("msg")).setPositiveButton("確定", null).create();
	}
}
