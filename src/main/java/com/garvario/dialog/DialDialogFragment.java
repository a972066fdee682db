/*
 * Asks before calling a number, showing the phone number from the arguments as the message. The
 * dial button hands the number to PhoneUtil.dial, and cancel closes the dialog.
 */
package com.garvario.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.garvario.utils.PhoneUtil;

/**
 * Asks before dialling a number; OK opens the dialler with it.
 */
public class DialDialogFragment extends DialogFragment {

	public static DialDialogFragment newInstance(String title, String phone) {
		DialDialogFragment fragment = new DialDialogFragment();
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("phone", phone);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The number is read once and kept final so the button's listener can use it.
		final String phone = getArguments().getString("phone");
		return new AlertDialog.Builder(getActivity()).setTitle(getArguments().getString("title"))
				.setMessage(phone).setPositiveButton("撥號", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Any failure while dialling is only printed; the dialog closes either
						// way.
						try {
							PhoneUtil.dial(getActivity(), phone);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}).setNegativeButton("取消", null).create();
	}
}
