/*
 * Runs home screens until they throw and checks where they stop. Two fragments are added to a host
 * through ScreenStop. One activity is set up directly, with its cause chain unwound inline.
 * Another activity's result path is called without its lifecycle, so the colours of the QR bitmap
 * it shows can be checked.
 */
package com.garvario.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.garvario.main.claim.ScreenStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Where the home screens stop when run: blanked reflective lookups and ids their key providers give. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Test
    public void loanRepaymentStopsAtTheBlankedLookupOfTheRecordsListGetter() {
        HomeLoanRepaymentFragment fragment = new HomeLoanRepaymentFragment();
        // ScreenStop.of adds the fragment with commitNow, so the failure comes back synchronously.
        // A null view afterwards shows onCreateView never returned one.
        assertTrue(ScreenStop.of(fragment, new Bundle()) instanceof ClassNotFoundException);
        assertNull(fragment.getView());
    }

    @Test
    public void canWithdrawDetailReadsItsCurrencyThenStopsAtTheThirdCurrencyStringWhoseIdItsKeyProviderGives() {
        PolicyCanWithdrawDetailFragment fragment = new PolicyCanWithdrawDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", "USD");   // blanked key name
        Throwable stop = ScreenStop.of(fragment, arguments);
        // The currency is read from the arguments before the failing string lookup, so the field
        // holds USD even though the fragment never got a view.
        assertEquals("USD", fragment.currency);
        // The message of Resources.NotFoundException carries the hex id of the resource it could
        // not find.
        assertTrue(stop instanceof Resources.NotFoundException);
        assertTrue(stop.getMessage().contains("0x57c01e2c"));   // the first two (0x7f1001a6/a7) are blanked
        assertNull(fragment.getView());
    }

    @Test
    public void smartEventSignInStopsInOnCreateAtABlankedClassLookup() {
        try {
            Robolectric.buildActivity(SmartEventSignInActivity.class).setup();
            // fail() throws an AssertionError, which is an Error and not an Exception. The catch
            // below therefore does not swallow it, and the test still fails if setup succeeds.
            fail("its checker's class name is blanked");
        } catch (Exception e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof ClassNotFoundException);
        }
    }

    @Test
    public void smartEventSignInDrawsTheDarkModulesOfItsQrCodeOpaque() {
        // get() without setup skips onCreate, which would throw as in the test above. The view
        // field is assigned by hand because no layout was inflated.
        SmartEventSignInActivity activity = Robolectric.buildActivity(SmartEventSignInActivity.class).get();
        activity.qrImageView = new ImageView(activity);
        activity.dispatch(20325, "20240101");   // showResult
        Bitmap qr = ((BitmapDrawable) activity.qrImageView.getDrawable()).getBitmap();
        int dark = 0;
        for (int y = 0; y < qr.getHeight(); y++) {
            for (int x = 0; x < qr.getWidth(); x++) {
                // -1 is opaque white (0xffffffff), and every other pixel must be the one dark
                // colour. The count below keeps an all-white bitmap from passing.
                if (qr.getPixel(x, y) != -1) {
                    assertEquals(0xff282946, qr.getPixel(x, y));
                    dark++;
                }
            }
        }
        assertTrue(dark > 0);
    }
}
