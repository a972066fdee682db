/*
 * Activity base that lets CallUtils claim key presses before normal key handling.
 */
package com.ixravel.juiker;

import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.ixravel.voip.call.CallUtils;

public class SoftVolumeActivity extends FragmentActivity{

	private static boolean preventVolumeBarToDisplay=false;


    /**
     * Volume keys are checked before the back key. Returning true from either check consumes the
     * key, so the handling in super never runs for it.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {

		if(CallUtils.onKeyVolumeAdjust(keyCode)) {
			return true;
		}
        if(CallUtils.onKeyBackGoHome(this, keyCode, event))
        {
            return true;
        }

		return super.onKeyDown(keyCode, event);
	}
}
