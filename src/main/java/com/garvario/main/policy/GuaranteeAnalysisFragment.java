package com.garvario.main.policy;

import androidx.fragment.app.Fragment;

/**
 * Coverage analysis tab. MainActivity tells it when the bottom panel is toggled.
 */
public class GuaranteeAnalysisFragment extends Fragment {

    public void onPanelToggled(boolean isSelected) {
    }

    /** GuaranteeAnalysisDetailFragment's status icon; which status code shows which icon is shown nowhere in the tree: none. */
    public static int getStatusIcon(String status) {
        return 0;
    }
}
