package com.garvario.main.more;

import androidx.fragment.app.Fragment;

/**
 * Member password change page: ModifyMemberPasswordActivity adds it to its container. Its callers use nothing but the constructor.
 */
public class ModifyMemberPasswordFragment extends Fragment {
}
