/*
 * Detail request that passes its nested Result class to AbstractRequest as the response type, with
 * context, parameters and both listeners forwarded unchanged.
 */
package com.garvario.library.network.api.policy;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

public class PolicyGetInvestPolicyDetail extends AbstractRequest {

    public PolicyGetInvestPolicyDetail(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        // Result.class fills the slot that requests without a typed answer leave null.
        super(context, params, resultReceivedListener, processStateListener, Result.class);
    }

    /**
     * Result groups eight nested types, each implementing Serializable like Result itself; being
     * nested, each is distinct from any same-named class in other request files.
     */
    public static class Result implements Serializable {
        public static class PolicyPerformanceModel implements Serializable {
        }

        public static class PolicyPerformanceContent implements Serializable {
        }

        /**
         * PolicyModel and PolicyServicePersonnel below share names with classes in other policy
         * requests, but as nested types they cannot be used in place of those.
         */
        public static class PolicyModel implements Serializable {
        }

        public static class HoldSubjectModel implements Serializable {
        }

        public static class RenewalPremiumConfigModel implements Serializable {
        }

        public static class AutoConversionModel implements Serializable {
        }

        public static class StopSetupModel implements Serializable {
        }

        public static class PolicyServicePersonnel implements Serializable {
        }
    }
}
