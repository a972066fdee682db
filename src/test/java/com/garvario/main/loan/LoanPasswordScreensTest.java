/*
 * Runs LoanPWActivity, LoanConfirmContentFragment and LoanTransactionConfirmPWFragment through
 * ScreenStop.of and pins the exception each stops at, along with the fields and views that exist
 * by then. Each test builds its own screen, so the tests share no state and can run in any order.
 */
package com.garvario.main.loan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Bundle;

import com.garvario.main.claim.ScreenStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Where the loan confirmation, transaction-password page and its host LoanPWActivity stop when run. */
@RunWith(RobolectricTestRunner.class)
public class LoanPasswordScreensTest {

    @Test
    public void loanPwActivityStopsInOnCreateAtABlankedClassLookup() {
        Throwable cause = ScreenStop.of(Robolectric.buildActivity(LoanPWActivity.class));
        assertTrue(cause instanceof ClassNotFoundException);
        // The empty message is what tells this stop apart from a lookup of a real class that is
        // absent.
        assertTrue(cause.getMessage().isEmpty());
    }

    @Test
    public void confirmContentFindsItsButtonsThenStopsAtABlankedLookupOfItsResultClass() {
        LoanConfirmContentFragment fragment = new LoanConfirmContentFragment();
        Throwable stop = ScreenStop.of(fragment, new Bundle());
        assertTrue(stop instanceof ClassNotFoundException);
        assertNotNull(fragment.confirmButton);   // at the ids its key providers give
        assertNotNull(fragment.policyListLayout);
        // The buttons were found, yet getView stays null, so the stop comes inside view creation,
        // before any view is handed back.
        assertNull(fragment.getView());
    }

    @Test
    public void transactionConfirmPasswordStopsAtTheLayoutIdItsKeyProviderGives() {
        LoanTransactionConfirmPWFragment fragment = new LoanTransactionConfirmPWFragment();
        // Resources.NotFoundException means the layout id did not resolve, so inflation never
        // started and no view exists.
        assertTrue(ScreenStop.of(fragment, new Bundle()) instanceof Resources.NotFoundException);
        assertNull(fragment.getView());
    }
}
