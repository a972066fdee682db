package hg;

import android.content.Context;

import androidx.fragment.app.Fragment;

import common.PolicyListAdapter;

/**
 * List of the policy list screen's policies.
 */
public class PolicyAdapter extends PolicyListAdapter {

    public PolicyAdapter(Fragment host, Context context) {
        super(host, context);
    }
}
