/*
 * Forwards the outcome of Branch session initialization, meaning the referring link parameters and
 * any error, to ActivityRouting's static branchInitBridge for the routing screen that built this
 * callback.
 */
package hg;

import com.garvario.main.ActivityRouting;

import org.json.JSONObject;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

/** Branch's answer to ActivityRouting.handleBranchLink, handed back to the screen that asked. */
public class BranchCallback implements Branch.BranchReferralInitListener {

    /**
     * The routing screen the answer is delivered to.
     */
    private final ActivityRouting host;

    public BranchCallback(ActivityRouting host) {
        this.host = host;
    }

    @Override
    public void onInitFinished(JSONObject referringParams, BranchError error) {
        ActivityRouting.branchInitBridge(host, referringParams, error);
    }
}
