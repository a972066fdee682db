package com.garvario.main.policy;

import androidx.fragment.app.Fragment;

/**
 * Coverage analysis tab. MainActivity tells it when the bottom panel is toggled.
 */
public class GuaranteeAnalysisFragment extends Fragment {

    public void onPanelToggled(boolean isSelected) {
    }
}
