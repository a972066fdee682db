/*
 * Keeps one shared receiver, created on first use by getInstance. onReceive stores the application
 * context on the object the broadcast was delivered to. disableBluetoothSCO uses that stored
 * context to stop the SCO link and turn SCO routing off.
 */
package com.ixravel.voip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Bluetooth audio route of the call: a receiver of headset events, and turning the SCO link off.
 */
public class BluetoothManager extends BroadcastReceiver {
    private static BluetoothManager instance;
    private Context context;

    /**
     * Synchronized, so two threads calling at the same time both get the one instance.
     */
    public static synchronized BluetoothManager getInstance() {
        if (instance == null) {
            instance = new BluetoothManager();
        }
        return instance;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context.getApplicationContext();
    }

    public void disableBluetoothSCO() {
        // context is set only in onReceive, so before any broadcast has reached this object there
        // is no AudioManager to use, and the call returns without doing anything.
        if (context == null) {
            return;
        }
        android.media.AudioManager audioManager = (android.media.AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
    }
}
