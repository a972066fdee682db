package com.garvario.main.claim;

import androidx.fragment.app.Fragment;

/**
 * Incident notification content page, shown after the declaration page. Its caller uses nothing but the constructor.
 */
public class ClaimIncidentNotifyContentFragment extends Fragment {
}
