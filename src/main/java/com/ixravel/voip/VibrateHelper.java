package com.ixravel.voip;

import android.content.Context;
import android.os.Vibrator;

/**
 * A short vibration as feedback of a key press.
 */
public class VibrateHelper {

    public static void onPressed(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(30);
        }
    }
}
