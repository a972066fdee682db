package common;

import androidx.fragment.app.Fragment;

/**
 * Picker page handed to GuaranteeAnalysisDetailFragment by reflection.
 */
public class PickerFragment extends Fragment {
}
