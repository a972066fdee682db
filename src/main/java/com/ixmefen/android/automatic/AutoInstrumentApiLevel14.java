/*
 * Connects capture to the application lifecycle. instrument stores sensor objects and options in
 * static fields and registers a single lifecycle listener. That listener instruments each activity
 * when it starts, reports navigation, and keeps the orientation and gravity sensors registered
 * only between resume and pause. Because the listener reads the static fields at every callback,
 * calling instrument again changes the behaviour for later activities without adding a second
 * listener.
 */
package com.ixmefen.android.automatic;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieSyncManager;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.Utils;
import com.ixmefen.util.OrientationType;

public class AutoInstrumentApiLevel14 {

	private static OrientationType lastOrientation;
	private static SensorManager sensorManager;
	private static Sensor orientationSensor;
	private static Sensor gravitySensor;
	private static SensorEventListenerImpl sensorListener;
	private static boolean webViewSessionSharing;
	private static ActivityListener activityListener;

	/**
	 * Uses the sensor fields as they currently stand, which is why instrument calls this before
	 * replacing them.
	 */
	private static void unregisterSensors(){
		try {
			if (sensorManager !=null && sensorListener != null){
				sensorManager.unregisterListener(sensorListener, orientationSensor);
				sensorManager.unregisterListener(sensorListener, gravitySensor);
			}
		} catch (Exception e) {
			AndroidCSA.getLogger().logException(e);
		}
	}

    /**
     * Sets up sensors and lifecycle tracking. Calling this again unregisters the old sensor
     * listener first; the lifecycle callback is registered only once.
     */
    public static void instrument(Application application, InstrumentationOption ... options) {
    	// Unsubscribe from any previously subscribed sensors
    	unregisterSensors();

    	// Without the ORIENTATION option every sensor field becomes null, so onActivityResumed
    	// registers nothing.
    	boolean orientation = InstrumentationOption.hasValue(InstrumentationOption.ORIENTATION, options);
    	sensorListener = (orientation ? new SensorEventListenerImpl(application.getApplicationContext()) : null);
		sensorManager = (orientation ? (SensorManager) application.getApplicationContext().getSystemService(Context.SENSOR_SERVICE) : null);
		orientationSensor = (orientation ? sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION) : null);
		gravitySensor  = (orientation ? sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY) : null);

		// The static listener field makes registration happen on the first call only.
		if (activityListener == null) {
			activityListener = new ActivityListener();
			application.registerActivityLifecycleCallbacks(activityListener);
		}

		// Read by onActivityStarted at each start, so a later call changes WebView bridging only
		// for activities started afterwards.
		webViewSessionSharing = InstrumentationOption.hasValue(InstrumentationOption.WEBVIEW_SESSION_SHARING, options);

    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public static class ActivityListener implements Application.ActivityLifecycleCallbacks {

		private ActivityListener() {}

		@Override
		public void onActivityCreated(Activity activity, Bundle bundle) {
			// Synchronize WebView state
			if (!Utils.isCookieSyncManagerInitialized()) {
				// Created at most once, from the application context, when no instance exists yet.
				CookieSyncManager
						.createInstance(activity.getApplicationContext());
			}
		}

		@Override
		public void onActivityStarted(Activity activity) {
			// The whole activity hierarchy is walked again at every start; already wrapped
			// listeners are skipped by the wrappers themselves.
			AutoInstrument.instrument(activity, webViewSessionSharing);
			AndroidCSA.startActivity(activity);

	    	OrientationType orientation = AutoUtils.getOrientation(activity);

			// Navigation is sent on the first start and on any start whose orientation matches the
			// previous one; for example, a portrait start followed by a landscape start sends only
			// once, and the stored orientation becomes landscape either way.
			if (lastOrientation == null || (lastOrientation == orientation)) {
				AutoUtils.getPrivateApi().sendNavigate(Utils.getTitleForActivity(activity), DataCaptureType.AUTOMATIC);
			}

	    	lastOrientation = orientation;

		}

		@Override
		public void onActivityResumed(Activity activity) {
			try {
				// Subscribe to updates from the sensors we are interested in.
				if (sensorManager != null) {
					if (orientationSensor != null) {
						// Orientation events use the faster game rate and gravity events the
						// normal rate; both are removed again in onActivityPaused.
						sensorManager.registerListener(sensorListener, orientationSensor, SensorManager.SENSOR_DELAY_GAME);
					}
					if (gravitySensor != null) {
						sensorManager.registerListener(sensorListener, gravitySensor, SensorManager.SENSOR_DELAY_NORMAL);
					}
				}
			} catch (Exception e) {
				AndroidCSA.getLogger().logException(e);
			}
		}

		@Override
		public void onActivityPaused(Activity activity) {
			// Unsubscribe from any previously subscribed sensors
			unregisterSensors();
		}

		@Override
		public void onActivityStopped(Activity activity) {
			// Each start has a matching stop call here, so tracking follows the visible activity.
			AndroidCSA.stopActivity(activity);
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
		}

		@Override
		public void onActivityDestroyed(Activity activity) {}
	}

}
