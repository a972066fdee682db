/*
 * Builds its view in code, not from a layout: a vertical LinearLayout with the centre's name as a
 * title, its address as a message, and a button labelled with the phone number.
 */
package com.garvario.service.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.garvario.dialog.DialDialogFragment;
import com.garvario.main.BaseFragment;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.ViewUtil;

/**
 * One service centre from the arguments (CENTER_NAME, FULL_ADDRESS, PHONE): its name, address and
 * a button that dials it.
 */
public class ServiceCenterDetailFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The arguments must be set, or the first getString below throws NullPointerException; a
		// missing key only gives null text.
		final Bundle args = getArguments();
		mActivity.setActionBarTitle("服務中心");
		mActivity.setDisplayHomeAsUpEnabled(true);
		// The screen tag appends the centre name to the fixed title, so a missing name is logged
		// as "null".
		LocSessionUtil.tagScreen("服務中心:" + args.getString("CENTER_NAME"));

		LinearLayout layout = new LinearLayout(mActivity);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(ViewUtil.genTitleTextView(mActivity, args.getString("CENTER_NAME")));
		layout.addView(ViewUtil.genMsgTextView(mActivity, args.getString("FULL_ADDRESS")));
		Button dialBtn = new Button(mActivity);
		dialBtn.setText(args.getString("PHONE"));
		// A tap does not dial at once: it opens DialDialogFragment with a prompt and the number,
		// read again from args at click time.
		dialBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				DialDialogFragment.newInstance("確定撥號給", args.getString("PHONE")).show(getFragmentManager(), "DialDialog");
			}
		});
		layout.addView(dialBtn);
		return layout;
	}
}
