/*
 * Keeps a list of Camera2 camera ids that pass LmiVideoCapturerCamera2.hasCapabilities, and
 * refreshes it as cameras come and go. The CameraManager and a lazily started background handler
 * thread are static, so all instances share them. Starting the detector registers an availability
 * callback on that handler. Each event re-enumerates, then calls processDeviceChange and
 * processAvailable. Stopping marks the callback stopped, unregisters it and quits the thread.
 */
package com.mibevo.LmiDeviceManager;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;

class LmiVideoCapturerManagerCamera2 extends LmiVideoCapturerManager
{
    /**
     * Created by getHandler and cleared by stopHandler, so a later start builds a fresh thread.
     */
    private static HandlerThread handlerThread;
    private static Handler handler;

    /**
     * Set on first construction; enumerateDevices and the detector methods rely on it being
     * non-null.
     */
    private static CameraManager manager;
    private AvailabilityCallback callback;

    LmiVideoCapturerManagerCamera2 (Context context, long handle)
    {
        super (handle);
        getManager(context);
    }

    @Override
    void enumerateDevices() throws Exception
    {
        String[] ids = manager.getCameraIdList ();

        List<String> list = new ArrayList<>(ids.length);

        for (int i = 0; i < ids.length; i++)
        {
            if (LmiVideoCapturerCamera2.hasCapabilities (manager, ids[i]))
                list.add(ids[i]);
        }
        // Replaces the whole array, e.g. ids {"0","1","2"} with only "0" and "2" passing gives
        // {"0","2"}.
        devicesArray = list.toArray (new String[list.size ()]);
    }

    static synchronized CameraManager getManager(Context context)
    {
        // Uses the application context so the static cache does not hold the context passed in.
        if (manager == null)
            manager = (CameraManager)context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        return manager;
    }

    static synchronized Handler getHandler()
    {
        if (handler == null)
        {
            handlerThread = new HandlerThread("Camera Manager handler");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }
        return handler;
    }

    static synchronized void stopHandler()
    {
        if (handler != null)
        {
            try
            {
                handlerThread.quitSafely ();
                // Waits for the looper thread to end; if interrupted, the fields are still
                // cleared.
                handlerThread.join ();
            }
            catch (Exception ex) {}
            handler = null;
            handlerThread = null;
        }
    }

    @Override
    public boolean startDeviceDetector ()
    {
        try
        {
            callback = new AvailabilityCallback();
            manager.registerAvailabilityCallback(callback, getHandler());
            enumerateDevices ();
        }
        catch (Exception ex)
        {
            // The callback field stays set, so stopDeviceDetector still unregisters it.
            return false;
        }
        return true;
    }
    @Override
    public boolean stopDeviceDetector ()
    {
        // With no running detector this returns true, so repeated stops do nothing.
        if (callback == null)
            return true;

        // Set before unregistering so events still queued on the handler thread are ignored.
        callback.stop();
        manager.unregisterAvailabilityCallback(callback);
        stopHandler ();

        callback = null;
        return true;
    }

    public class AvailabilityCallback extends CameraManager.AvailabilityCallback
    {
        boolean stopped = false;

        private AvailabilityCallback ()
        {
        }

        /**
         * Synchronized so the flag set on the caller's thread is seen on the handler thread.
         */
        synchronized void stop ()
        {
            stopped = true;
        }

        synchronized private boolean isStopped ()
        {
            return stopped;
        }

        @Override
        public void onCameraAvailable (String cameraId)
        {
            if (isStopped ())
                return;

            String msg = "Camera " + cameraId + " marked available";
            try
            {
                // If enumeration fails, the previous list stays but the change is still reported.
                enumerateDevices ();
            }
            catch (Exception ex){}
            processDeviceChange ();
            processAvailable (cameraId, true);
        }

        @Override
        public void onCameraUnavailable (String cameraId)
        {
            if (isStopped ())
                return;

            String msg = "Camera " + cameraId + " marked unavailable";
            try
            {
                enumerateDevices ();
            }
            catch (Exception ex){}
            processDeviceChange ();
            processAvailable (cameraId, false);
        }
    }
}
