package support;

import androidx.fragment.app.Fragment;

/**
 * Child page of the virtual queue screen, added and removed by VirtualQueueWithJuikerFragment.
 */
public class VirtualQueueChildFragment extends Fragment {
}
