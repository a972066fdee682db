package com.garvario.main.member;

import androidx.fragment.app.Fragment;

/**
 * First step of the forgot-password flow: ForgetPasswordActivity adds it to its container. Its callers use nothing but the constructor.
 */
public class FPDataValidationFragment extends Fragment {
}
