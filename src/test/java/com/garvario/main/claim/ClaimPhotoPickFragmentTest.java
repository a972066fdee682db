/*
 * Robolectric tests that start ClaimPhotoPickFragment through ScreenStop.of and expect no stop.
 * They then check whether the photo frame or the placeholder is shown, with and without a photo
 * Uri in the arguments.
 */
package com.garvario.main.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClaimPhotoPickFragmentTest {

    @Test
    public void withNoPhotoItShowsTheEmptyStatus() {
        ClaimPhotoPickFragment fragment = new ClaimPhotoPickFragment();
        // With empty arguments the frame is hidden, the placeholder is shown and the status reads
        // No photo.
        assertNull(ScreenStop.of(fragment, new Bundle()));
        assertEquals(View.GONE, fragment.photoFrame.getVisibility());
        assertEquals(View.VISIBLE, fragment.placeholderView.getVisibility());
        assertEquals("No photo", fragment.statusText.getText().toString());
    }

    @Test
    public void loadsThePickedPhotoIntoItsFrameAndShowsIt() {
        ClaimPhotoPickFragment fragment = new ClaimPhotoPickFragment();
        Uri photo = Uri.parse("content://com.garvario.main.test/photo.jpg");
        Bundle arguments = new Bundle();
        arguments.putParcelable("", photo);   // the host's key names are blanked: they decode to ""
        assertNull(ScreenStop.of(fragment, arguments));
        // The fragment keeps the very Uri instance passed in its arguments, and the frame replaces
        // the placeholder.
        assertSame(photo, fragment.photoUri);
        assertEquals(View.VISIBLE, fragment.photoFrame.getVisibility());
        assertEquals(View.GONE, fragment.placeholderView.getVisibility());
    }
}
