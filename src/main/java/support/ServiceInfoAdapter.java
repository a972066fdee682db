package support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.Map;

import hg.ServiceCenterAdapter;

/**
 * List of the service points of a claim: each row shows one point's record.
 */
public class ServiceInfoAdapter extends ServiceCenterAdapter {

    public ServiceInfoAdapter(Fragment host, FragmentActivity activity, List<Map<String, Object>> infos) {
        super(host, activity, 0, infos);
    }
}
