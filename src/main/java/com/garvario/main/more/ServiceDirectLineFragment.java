package com.garvario.main.more;

import androidx.fragment.app.Fragment;

/**
 * Service direct line page, opened from the More feature list. Its callers use nothing but the constructor.
 */
public class ServiceDirectLineFragment extends Fragment {
}
