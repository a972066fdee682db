package com.garvario.main.loan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.garvario.main.R;
import com.garvario.main.claim.ScreenStop;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoanChooseRecommendDialogFragmentTest {

    @Test
    public void onCreateReadsThePersonnelListInflatesItsLayoutThenStopsAtTheSubmitButtonLookup() {
        LoanChooseRecommendDialogFragment dialog = new LoanChooseRecommendDialogFragment();
        ArrayList<Object> personnel = new ArrayList<>();
        Bundle arguments = new Bundle();
        arguments.putSerializable("", personnel);   // blanked key name
        Throwable stop = ScreenStop.of(dialog, arguments);
        assertSame(personnel, dialog.personnelList);
        assertTrue(stop instanceof NullPointerException);   // its submit button's id, from a key provider, is no id
        assertNotNull(dialog.requireActivity().findViewById(R.id.loan_choose_recommend_cancel));   // its layout, at the number a key provider gives
    }
}
