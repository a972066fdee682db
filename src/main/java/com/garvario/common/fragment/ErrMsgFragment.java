/*
 * Shows a single message text, taken from the fragment's "errMsg" argument, in a vertical layout
 * built in code.
 */
package com.garvario.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garvario.main.BaseFragment;
import com.garvario.utils.ViewUtil;

/**
 * A page that only shows the message given as the argument "errMsg".
 */
public class ErrMsgFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LinearLayout layout = new LinearLayout(mActivity);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Arguments must be set before the view is created, since getArguments() is read here
		// without a null check.
		layout.addView(ViewUtil.genMsgTextView(mActivity, getArguments().getString("errMsg")));
		return layout;
	}
}
