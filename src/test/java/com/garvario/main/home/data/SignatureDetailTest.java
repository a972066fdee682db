/*
 * Writes a signature button to a Parcel and reads it back through its CREATOR, checking that the
 * copy equals the original.
 */
package com.garvario.main.home.data;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.garvario.main.home.data.dto.signature.SignatureDetail;

import enums.SignStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignatureDetailTest {

    @Test
    public void signButtonSurvivesAParcel() {
        SignatureDetail.SIGNBTNS button = new SignatureDetail.SIGNBTNS("R", "D1", "doc", "desc", "sign", "N", SignStatus.Process);
        Parcel parcel = Parcel.obtain();
        button.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed, or the read would start after the data just written.
        parcel.setDataPosition(0);
        assertEquals(button, SignatureDetail.SIGNBTNS.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
