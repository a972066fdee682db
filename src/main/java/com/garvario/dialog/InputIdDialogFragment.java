/*
 * Asks the user for a 10-character ID and returns it to the target fragment. On submit the text is
 * uppercased; if it is exactly 10 characters, it goes to getTargetFragment().onActivityResult as
 * the "INPUT_ID" extra and the dialog closes, otherwise an alert is shown. A target fragment must
 * be set before showing, since submit calls it directly.
 */
package com.garvario.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.garvario.main.R;
import com.garvario.utils.ViewUtil;
import com.widget.button.SAutoBgButton;

public class InputIdDialogFragment extends DialogFragment {

	static Context mContext;

	String mHeader;
	String inputId;

	public static InputIdDialogFragment newInstance(Context context, String header) {
		InputIdDialogFragment inputIdDialogFragment = new InputIdDialogFragment();
		mContext = context;
		Bundle bundle = new Bundle();
		bundle.putString("header", header);
		inputIdDialogFragment.setArguments(bundle);

		return inputIdDialogFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mHeader = getArguments().getString("header");
		setStyle(DialogFragment.STYLE_NORMAL, R.style.AlertDialogStyle);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.input_id_dialog, container, false);

		final TextView headerTv = (TextView) v.findViewById(R.id.tv_header);
		final EditText inputEt = (EditText) v.findViewById(R.id.et_input);
		// The filter caps input at 10 characters, so the check on submit in practice rejects only
		// shorter input.
		inputEt.setFilters(new InputFilter[] { new InputFilter.LengthFilter(10) });

		SAutoBgButton cancelBtn = (SAutoBgButton) v.findViewById(R.id.btn_cancel);
		Button submitBtn = (Button) v.findViewById(R.id.btn_submit);

		headerTv.setText(mHeader);

		cancelBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				getDialog().dismiss();
			}
		});

		submitBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				inputId = inputEt.getText().toString();
				// The length is taken from the text as typed, before it is uppercased.
				int idLength = inputId.length();
				inputId = inputId.toUpperCase();

				// Any length other than 10, including empty, shows the alert; 9 characters fails
				// and 10 passes.
				if (idLength == 0 || idLength != 10) {
					ViewUtil.alert(mContext, "貼心提醒", "身分證字號有誤！");
				} else {
					Intent i = new Intent();
					i.putExtra("INPUT_ID", inputId);

					// Called directly rather than through the framework, with result code 0 and
					// the request code given when the target was set.
					getTargetFragment().onActivityResult(getTargetRequestCode(), 0, i);

					getDialog().dismiss();
				}
			}
		});
		
		return v;
	}

}
