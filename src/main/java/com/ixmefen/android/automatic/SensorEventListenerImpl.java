/*
 * Turns gravity and orientation sensor readings into a device orientation and pairs it with the
 * screen rotation from AutoUtils.getOrientation. When either value changes, it sends both with the
 * screen size, at most about once per second. The latest readings, the last values sent and the
 * last send time are kept across events. Errors are logged inside onSensorChanged.
 */
package com.ixmefen.android.automatic;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.Display;
import android.view.WindowManager;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.util.OrientationType;

public class SensorEventListenerImpl implements SensorEventListener {
    private final Context context;
    private final WindowManager windowManager;
    private final Resources resources;
    /**
     * The last-prefixed fields hold what was last sent. The others hold the latest readings, which
     * stay set when events from the other sensor type arrive.
     */
    private OrientationType lastDeviceOrientation = null, lastRotation = null, deviceOrientation = null, rotation = null;
    /**
     * -1 means no event has arrived yet. The first event sets it to the current time, so nothing
     * is sent until more than a second after the first reading.
     */
    private long lastSendTime = -1;

    SensorEventListenerImpl(final Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.resources = context.getResources();
    }

    /**
     * Looks up the platform status-bar height resource and returns 0 when the identifier is not
     * found.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (lastSendTime == -1) {
            lastSendTime = System.currentTimeMillis();
        }
        try {
            if (event.sensor.getType() == Sensor.TYPE_GRAVITY) {
                // Uses the gravity z component: 9 or more gives FACEUP and -9 or less gives
                // FACEDOWN. A value in between, such as 4.2, keeps the previous orientation.
                if (event.values[2] >= 9) {
                    this.deviceOrientation = OrientationType.FACEUP;
                } else if (event.values[2] <= -9) {
                    this.deviceOrientation = OrientationType.FACEDOWN;
                }
            } else if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                // The pitch checks on values[1] come first; pitch -90 gives PORTRAIT and 90 gives
                // PORTRAITREVERSE. Roll in values[2] decides only when pitch is outside both
                // ranges. For example, pitch 10 with roll 60 gives LANDSCAPE.
                if (event.values[1] < -45 && event.values[1] > -135) {
                    this.deviceOrientation = OrientationType.PORTRAIT;
                } else if (event.values[1] > 45 && event.values[1] < 135) {
                    this.deviceOrientation = OrientationType.PORTRAITREVERSE;
                } else if (event.values[2] > 45) {
                    this.deviceOrientation = OrientationType.LANDSCAPE;
                } else if (event.values[2] < -45) {
                    this.deviceOrientation = OrientationType.LANDSCAPEREVERSE;
                }
            }

            // A null rotation keeps the previous one.
            OrientationType rotation = AutoUtils.getOrientation(context);
            if (rotation != null) {
                this.rotation = rotation;
            }

            // Example: last send at 10000 ms and now 10800 ms gives 800, which is not over 1000,
            // so nothing is sent. Math.abs also lets a clock that moved backwards pass the check.
            boolean send = Math.abs(System.currentTimeMillis() - lastSendTime) > 1000;
            if (!send) {
                return;
            }

            if (this.deviceOrientation == null) {
                return;
            }

            if (this.rotation == null) {
                return;
            }

            // Sends only when the orientation or rotation differs from what was last sent. Sending
            // resets the timer, so the next change waits at least another second.
            if (lastDeviceOrientation != this.deviceOrientation || lastRotation != this.rotation) {
                Display defaultDisplay = this.windowManager.getDefaultDisplay();
                int width = defaultDisplay.getWidth();
                int height = defaultDisplay.getHeight();
                // The status-bar height is subtracted for the app height, and the display width is
                // passed as both screen and app width.
                int appHeight = height - getStatusBarHeight();
                AutoUtils.getPrivateApi().sendOrientation(this.deviceOrientation,
                        this.rotation, width, height, width, appHeight);

                lastDeviceOrientation = this.deviceOrientation;
                lastRotation = this.rotation;
                lastSendTime = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        }
    }


}
