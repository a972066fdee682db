package com.garvario.dialog;

import android.content.Context;

/**
 * The customer-service web pages (chat, call-back) in the same dialog as WebDialogFragment.
 */
public class ServiceWebDialogFragment extends WebDialogFragment {

	public static ServiceWebDialogFragment newInstance(Context context, String header, String url) {
		return withArgs(new ServiceWebDialogFragment(), header, url);
	}
}
