// Stand-in for the Branch deep-link SDK (io.branch.referral; a link service that is not reachable here,
// so no link resolves to Branch data: each link opens as a non-Branch link); only the members the app calls.
package io.branch.referral;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public class Branch {

	public interface BranchReferralInitListener {
		void onInitFinished(JSONObject referringParams, BranchError error);
	}

	private static final Branch INSTANCE = new Branch();

	public static Branch getInstance() {
		return INSTANCE;
	}

	public void setNetworkTimeout(int timeout) {
	}

	public boolean initSession(final BranchReferralInitListener callback, Uri data, Activity activity) {
		final JSONObject params = new JSONObject();
		try {
			params.put("+clicked_branch_link", false);
			if (data != null) {
				params.put("+non_branch_link", data.toString());
			}
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.onInitFinished(params, null);
			}
		});
		return true;
	}
}
