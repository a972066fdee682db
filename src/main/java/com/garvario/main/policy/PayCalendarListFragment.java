package com.garvario.main.policy;

import androidx.fragment.app.Fragment;

/**
 * Premium payment calendar list: PayCalendarActivity adds it with the calendar result and two ints in its arguments. Its callers use nothing but the constructor and setArguments.
 */
public class PayCalendarListFragment extends Fragment {
}
