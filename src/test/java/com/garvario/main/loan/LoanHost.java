package com.garvario.main.loan;

import android.os.Bundle;

import com.garvario.main.R;

/**
 * LoanActivity as the app starts it. Its onCreate stops at a blanked lookup (after the activity's own super.onCreate);
 * past it, this stands in for the rest of that onCreate: the layout it sets, whose container the loan flow's fragments go into.
 */
public class LoanHost extends LoanActivity {
    public Throwable stop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception e) {   // rethrown unwrapped
            stop = e;
        }
        setContentView(R.layout.loan_activity);
    }
}
