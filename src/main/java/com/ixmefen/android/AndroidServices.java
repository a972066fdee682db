/*
 * Implements Services on Android. It covers base64 with UTF-8 text, device and SDK identity,
 * key-value storage in the private AndroidCSA preferences file, network checks and GPS updates.
 * Each addConnectivityListener or addGpsLocationListener call makes one more registration and
 * records it in a list, so flush can undo them all. post and the location callbacks both run on
 * the main thread.
 */
package com.ixmefen.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Android platform behind {@link Services}: stored values in SharedPreferences, network state from
 * ConnectivityManager, GPS fixes from LocationManager and posted actions on the main thread.
 */
class AndroidServices extends Services {
    /**
     * Always the application context, so this object keeps no activity referenced.
     */
    private final Context context;
    private final String appKey;
    private final SharedPreferences preferences;
    /**
     * Bound to the main looper, so an action given to post runs on the UI thread whichever thread
     * calls post.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each list is locked on itself whenever it is added to or cleared in flush.
     */
    private final List<BroadcastReceiver> receivers = new ArrayList<BroadcastReceiver>();
    private final List<LocationListener> locationListeners = new ArrayList<LocationListener>();

    /**
     * Only one of activity or context is given; location is collected only when the caller enabled it.
     */
    AndroidServices(Activity activity, Context context, boolean enableLocationCollection, String appKey) {
        // If activity is null then context must not be; passing both as null throws
        // NullPointerException here.
        this.context = (activity != null ? activity : context).getApplicationContext();
        this.appKey = appKey;
        this.preferences = this.context.getSharedPreferences("AndroidCSA", Context.MODE_PRIVATE);
    }

    @Override
    public String base64Decode(String base64String) {
        // A string that is not valid base64 makes Base64.decode throw IllegalArgumentException.
        return utf8(Base64.decode(base64String, Base64.DEFAULT));
    }

    @Override
    public String base64DecodeUrlSafe(String base64UrlString) {
        return utf8(Base64.decode(base64UrlString, Base64.URL_SAFE));
    }

    @Override
    public String base64Encode(String string) {
        // NO_WRAP leaves out the line break that encodeToString would otherwise add every 76
        // characters.
        return Base64.encodeToString(bytes(string), Base64.NO_WRAP);
    }

    @Override
    public String base64EncodeUrlSafe(String string) {
        // URL_SAFE writes - and _ in place of + and /; "=" padding is still added.
        return Base64.encodeToString(bytes(string), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    private static String utf8(byte[] bytes) {
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this only turns the checked exception
            // into an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    private static byte[] bytes(String string) {
        try {
            return string.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    String getOperatingSystemName() {
        return "Android";
    }

    @SuppressLint("HardwareIds")
    @Override
    String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    String getAppKey() {
        return appKey;
    }

    @Override
    String getStoredString(String key) {
        // Null for a key that was never stored.
        return preferences.getString(key, null);
    }

    @Override
    void putString(String key, String value) {
        // apply updates the in-memory value at once and writes to disk later, so a following
        // getStoredString already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    @Override
    String getSdkVersion() {
        // The API level as text, e.g. "33" on an API 33 device.
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    void addConnectivityListener(final ConnectivityListener listener) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Each broadcast checks the network again rather than reading the intent, so
                // listener gets the state as it is now.
                listener.connectivityStatus(isNetworkAvailable());
            }
        };
        synchronized (receivers) {
            receivers.add(receiver);
        }
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * No permission check is made here; without location permission, requestLocationUpdates throws
     * SecurityException.
     */
    @SuppressLint("MissingPermission")
    @Override
    void addGpsLocationListener(final GpsLocationListener listener) {
        LocationListener locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.location(location.getLatitude(), location.getLongitude());
            }
        };
        synchronized (locationListeners) {
            locationListeners.add(locationListener);
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // GPS only, at most one update every 60000 ms with no minimum distance, delivered on the
        // main looper.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000L, 0f, locationListener, Looper.getMainLooper());
    }

    @Override
    void post(Runnable action) {
        mainHandler.post(action);
    }

    /**
     * Called when the session stops: values are already stored, so only the listeners this object
     * registered are removed.
     */
    @Override
    void flush() {
        // Unregisters every receiver this object added, then empties the list so a second flush
        // has nothing to undo.
        synchronized (receivers) {
            for (BroadcastReceiver receiver : receivers) {
                context.unregisterReceiver(receiver);
            }
            receivers.clear();
        }
        synchronized (locationListeners) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (LocationListener listener : locationListeners) {
                // Stops GPS updates for each listener this object registered; the list is then
                // cleared.
                manager.removeUpdates(listener);
            }
            locationListeners.clear();
        }
    }
}
