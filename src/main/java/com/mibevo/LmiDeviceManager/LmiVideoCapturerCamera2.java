/*
 * Drives one camera through the Camera2 API and delivers two kinds of output: preview frames go to
 * frameReceived, and still pictures go to pictureReceived. startInternal creates the ImageReaders
 * and opens the device, blocking on a semaphore until the open callback runs. It then creates a
 * capture session, again blocking on a semaphore, and starts a repeating preview request.
 * onImageAvailable wraps each image in an LmiVideoFrame that carries the current orientation and a
 * reference-counted ImageReaderWrapper, and releaseFrame later closes the image and drops the
 * counts, so a reader closes only once no delivered frame still uses it. Device and UI rotation
 * are written by an orientation listener and read under locks when frames are tagged.
 */
package com.mibevo.LmiDeviceManager;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaActionSound;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.WindowManager;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the image-available listener for both the preview reader and the picture reader;
 * onImageAvailable tells them apart by comparing the reader against the two fields.
 */
class LmiVideoCapturerCamera2 extends LmiVideoCapturer implements ImageReader.OnImageAvailableListener {
    /**
     * Cached capability lists, null until the first getCapabilities or getCapabilitiesCapture call
     * fills them.
     */
    private LmiVideoCapturerCapability[] capabilityArray = null;
    /**
     * Holds only JPEG sizes, built by enumerateCapabilitiesJPEG for still pictures.
     */
    private LmiVideoCapturerCapability[] capabilityArrayCapture = null;
    private OrientationEventListener rotationNotifier;
    private boolean stopping = false;
    /**
     * Frame interval in nanoseconds (33333333 is about 30 fps). startInternal updates it once the
     * repeating request is running, and setTorchModeInternal reuses it when it rebuilds that
     * request.
     */
    private long frameInterval = 33333333L;

    // Integer.MAX_VALUE means the rotation is not known yet
    private Integer mDeviceRotation, mAppUiRotation = mDeviceRotation = Integer.MAX_VALUE;
    /**
     * Guards mDeviceRotation, which the orientation listener writes on its callback thread and
     * getDeviceRotation reads while frames are tagged on the handler thread.
     */
    private final Object mDeviceRotationLock = new Object();

    /**
     * Read once in the constructor; setFrameRate, setAdvancedCameraParameters and the capability
     * enumeration all query it.
     */
    private CameraCharacteristics cameraCharacteristics;
    /**
     * Set in onOpened. While it is non-null, startInternal reuses the open device instead of
     * opening the camera again.
     */
    private CameraDevice cameraDevice = null;

    /**
     * Reference-counts the frames handed out from one ImageReader, so that closing is deferred
     * until every outstanding frame has been released. count tracks frames not yet returned
     * through releaseFrame, and countRequested tracks still pictures requested but not yet
     * finished. For the preview reader countRequested stays at zero.
     */
    public class ImageReaderWrapper {

        ImageReaderWrapper(ImageReader imgReader) {
            reader = imgReader;
        }

        /**
         * Marks the wrapper closed. The reader closes immediately only when no frame is
         * outstanding; otherwise the final decCount closes it.
         */
        synchronized void close() {
            closed = true;
            if (count == 0) {
                countRequested = 0;
                reader.close();
            }
        }

        synchronized void clearCountRequested() throws IllegalStateException {
            countRequested = 0;
        }

        synchronized int getCountRequested() throws IllegalStateException{
            return countRequested;
        }

        /**
         * CapturePicture calls this before submitting a request and compares the result with the
         * reader's max image count to refuse extra pictures.
         */
        synchronized void incCountRequested() throws IllegalStateException {
            ++countRequested;
        }

        /**
         * Clamped at zero, because releaseFrame calls this for preview frames too, which never
         * incremented it.
         */
        synchronized void decCountRequested() throws IllegalStateException {
            if (countRequested > 0)
                --countRequested;
        }

        /**
         * Throwing once the wrapper is closed stops a frame from a closing reader from being
         * handed out; onImageAvailable catches this and closes the image itself.
         */
        synchronized void incCount() throws IllegalStateException {
            if (closed)
                throw (new IllegalStateException("count incremented after image reader wrapper closed"));
            ++count;
        }

        /**
         * The decrement that reaches zero after close() closes the underlying reader. Each
         * successful incCount must be matched by exactly one call here.
         */
        synchronized void decCount() {
            --count;
            if (closed && count == 0) {
                reader.close();
            }
        }

        private int count =0;
        private int countRequested = 0;

        private ImageReader reader;
        private boolean closed = false;
    }

    /**
     * Set true in onOpened and false in onConfigureFailed. startInternal checks it after each
     * semaphore wait to decide whether the step worked.
     */
    private boolean startSuccess = false;
    /**
     * Kept even when no session is running, so the next startInternal puts the same flash mode
     * into the preview request.
     */
    private int torchMode = CaptureRequest.FLASH_MODE_OFF; // holds a CaptureRequest.FLASH_MODE value

    private int cameraRotation = 0; // sensor orientation in degrees
    private boolean mirrored = false;

    private int facing = 0; // 1 = back, 0 = front
    private String name = null;

    /**
     * Max images for the preview reader, which bounds how many preview frames can be held
     * unreleased at once.
     */
    private final int NUM_IMAGES = 8;

    /**
     * Preview reader. It is recreated by startInternal in capture mode and set to null on failure
     * or on a full stop.
     */
    private ImageReader imagereader;
    private ImageReaderWrapper imageReaderWrapper;

    private CameraCaptureSession captureSession;

    private CameraManager manager;

    private Context context;
    /**
     * Both semaphores are created with zero permits, so acquireUninterruptibly blocks the caller
     * until a camera callback on the handler thread releases a permit.
     */
    private Semaphore openComplete, createCaptureComplete;

    /**
     * Still-picture reader. Once created it is kept across restarts, and it is recreated only
     * after being nulled by a failed start or a full stop.
     */
    private ImageReader imagereadercapture;
    private ImageReaderWrapper imageReaderCaptureWrapper;
    private int capturePictureFlashMode = 0;
    private String capturePictureFormat = "JPEG";
    /**
     * A value of 0 leaves JPEG_QUALITY unset in the picture request; CapturePicture stores only
     * values from 1 to 100.
     */
    private byte capturePictureQuality = 0;
    /**
     * Created lazily on the first picture and released in stopInternal for capture mode.
     */
    private MediaActionSound shutterSound = null;

    private String deviceId;
    private CaptureThreadRunnable captureThreadRunnable = null;
    /**
     * Set true by each CaptureThreadRunnable constructor and cleared when its run finishes; a
     * waiting runnable quits early if it finds the flag cleared.
     */
    private boolean captureThreadRunnableActive = false;

    /**
     * Returns true only when the static enumeration gives at least one capability. A null result
     * (any failure inside enumeration) and a CameraAccessException both give false.
     */
    public static boolean hasCapabilities(CameraManager cm, String deviceId) {
        boolean res;
        try {
            LmiVideoCapturerCapability[] capabilities = enumerateCapabilitiesStatic(cm.getCameraCharacteristics(deviceId), deviceId);
            res = capabilities != null && capabilities.length > 0;
        } catch (CameraAccessException e) {
            e.printStackTrace();
            res = false;
        }
        return res;
    }
    /**
     * Picks the AE fps range for the wanted rate: first the narrowest range that contains it
     * (lowest upper, then highest lower), then the fastest range below it, then the slowest range
     * above it. For 30 fps among [15,30], [30,30] and [7,60] it returns [30,30]. Returns null if
     * none is given or none fits.
     */
    private Range<Integer> findBestRange(Range<Integer>[] ranges, int requestedFps) {
        if (ranges == null)
            return null;

        Range<Integer> smallestContainingRange = null;
        Range<Integer> biggestSmallerRange = null;
        Range<Integer> smallestBiggerRange = null;

        for (Range<Integer> range: ranges) {
            // Containing ranges: a new range wins on a lower upper bound, or on an equal upper
            // bound with a higher lower bound.
            if (range.contains(requestedFps) && (smallestContainingRange == null
                    || smallestContainingRange.getUpper() > range.getUpper()
                    || smallestContainingRange.getUpper().equals(range.getUpper())
                    && smallestContainingRange.getLower() < range.getLower()
            ))
                smallestContainingRange = range;

            // Ranges lying wholly below the rate: the highest upper bound wins, and on a tie the
            // lower lower bound wins. For 30 fps with [15,24] and [10,24], it keeps [10,24]
            // whatever their order.
            if (range.getUpper() < requestedFps && (biggestSmallerRange == null
                    || biggestSmallerRange.getUpper() < range.getUpper()
                    || biggestSmallerRange.getUpper().equals(range.getUpper())
                    && biggestSmallerRange.getLower() > range.getLower()
            ))
                biggestSmallerRange = range;

            // Ranges lying wholly above the rate: the lowest lower bound wins, and on a tie the
            // lower upper bound wins.
            if (range.getLower() > requestedFps && (smallestBiggerRange == null
                    || smallestBiggerRange.getLower() > range.getLower()
                    || smallestBiggerRange.getLower().equals(range.getLower())
                    && smallestBiggerRange.getUpper() > range.getUpper()
            ))
                smallestBiggerRange = range;
        }

        if (smallestContainingRange != null)
            return smallestContainingRange;

        if (biggestSmallerRange != null)
            return biggestSmallerRange;

        if (smallestBiggerRange != null)
            return smallestBiggerRange;

        return null;
    }

    /**
     * Attempts to set the desired frame capture rate.  This is done by setting the
     * camera's target fps range (mode = AUTO), or via the capture request's frame duration
     * when no fitting fps range is available.
     *
     * @param captureRequestBuilder the capture request builder object on which to set the frame rate
     * @param frameRate             the desired frame interval in nanosecond units
     */
    private void setFrameRate(CaptureRequest.Builder captureRequestBuilder, long frameRate) {
        // Requires imagereader to be non-null, because the minimum frame duration is looked up for
        // the preview reader's format and size; both callers check this before calling.
        StreamConfigurationMap map = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        final long minFd = map.getOutputMinFrameDuration(imagereader.getImageFormat(),new Size(imagereader.getWidth(), imagereader.getHeight()));

        int aeModes[] = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        Range<Long> exposureTimeRange = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE);

        Range<Integer> aeRanges[] = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        // Converts the interval to whole fps by integer division; for example 1e9 / 33333333 gives
        // 30. A zero interval would throw ArithmeticException here.
        int fps = (int)(TimeUnit.SECONDS.toNanos(1L) / frameRate);
        Range<Integer> bestAeRange = findBestRange(aeRanges, fps);
        captureRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);

        // The fps range is preferred. The manual frame duration is used only when no range fits
        // and the stream reports a non-zero minimum duration, and it is clamped up to that
        // minimum.
        if (bestAeRange != null) {
            Log.v(TAG, "Using bestAeRange " + bestAeRange.toString());
            captureRequestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, bestAeRange);
        } else if (minFd != 0) {
            // Per documentation for CaptureRequest.SENSOR_FRAME_DURATION:
            //   It is generally desirable to have the manual frame duration, if any,
            //   correspond to an exposure time less than or equal to that duration.
            // So, in this case we really want to set the exposure time instead... Confusing
            if (frameRate < minFd) frameRate = minFd;
            Log.v(TAG, "NOT Using bestAeRange, setting frame duration to " + frameRate);
            captureRequestBuilder.set(CaptureRequest.SENSOR_FRAME_DURATION, frameRate);
        }
   }

    /**
     * Linear search over the reported modes. A characteristics key the device does not report
     * arrives as null and counts as unsupported.
     */
    private static boolean isSupported(int[] arr, int val)
    {
        if (arr == null)
            return false;

        for (int v: arr)
            if (v == val) return true;
        return false;
    }

    /**
     * Applies 3A and stabilisation settings to a request. It runs after setFrameRate; it sets AE
     * mode ON again, the same value, so the fps range chosen there is kept.
     */
    private void setAdvancedCameraParameters(CaptureRequest.Builder captureRequestBuilder) {
        Log.v(TAG, "setAdvancedCameraParameters");

        captureRequestBuilder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO);

        int [] afModes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        // Continuous-video autofocus is preferred and plain auto is the fallback. If neither is
        // listed, the template's AF mode is left unchanged.
        if (isSupported(afModes, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO))
            captureRequestBuilder.set(
                CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO
            );
        else if (isSupported(afModes, CaptureRequest.CONTROL_AF_MODE_AUTO))
            captureRequestBuilder.set(
                CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_AUTO
            );

        captureRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
        captureRequestBuilder.set(CaptureRequest.CONTROL_AWB_MODE, CaptureRequest.CONTROL_AWB_MODE_AUTO);

        int[] imageStabilizationModes = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION);
        int[] videoStabilizationModes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES);
        // Optical stabilisation is preferred, and digital video stabilisation is explicitly turned
        // off alongside it. Digital stabilisation is used only when optical is absent.
        if (isSupported(imageStabilizationModes, CameraCharacteristics.LENS_OPTICAL_STABILIZATION_MODE_ON)) {
            captureRequestBuilder.set(
                CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE,
                CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_ON
            );
            captureRequestBuilder.set(
                CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_OFF
            );
        } else if (isSupported(videoStabilizationModes, CameraCharacteristics.CONTROL_VIDEO_STABILIZATION_MODE_ON)) {
            captureRequestBuilder.set(
                CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON
            );
        }
    }
    /**
     * Produces readable text for the error log and for notifyError; codes it does not know keep
     * their number in the text.
     */
    private static String cameraDeviceErrToString(int errorCode) {
        switch (errorCode) {
            case CameraDevice.StateCallback.ERROR_CAMERA_DEVICE : return "fatal device error";
            case CameraDevice.StateCallback.ERROR_CAMERA_SERVICE : return "fatal camera service error";
            case CameraDevice.StateCallback.ERROR_CAMERA_DISABLED : return "camera disabled";
            case CameraDevice.StateCallback.ERROR_CAMERA_IN_USE : return "camera in use";
            case CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE : return "too many open cameras";
        }

        return "unknown error " + errorCode;
    }

    /**
     * Reads facing and sensor orientation, rejects cameras whose fps ranges fail
     * checkForKnownCameraBugs, and builds the orientation listener. The listener is enabled only
     * by startInternal.
     */
    public LmiVideoCapturerCamera2(Context context, String deviceId, long capturerHandle) throws CameraAccessException, CameraNotSupportedException {
        super(capturerHandle);
        Log.d(LmiVideoCapturer.TAG, "constructing Camera2 capturer for camera " + deviceId);

        this.deviceId = deviceId;
        // Only the application context is stored; the orientation listener below still receives
        // the context that was passed in.
        this.context = context.getApplicationContext();
        this.manager = LmiVideoCapturerManagerCamera2.getManager(context);
        this.cameraCharacteristics = manager.getCameraCharacteristics(deviceId);

        // Any lens that is not back-facing, including external ones, is treated as front (0).
        this.facing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
                ? 1
                : 0;
        this.cameraRotation =  cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);

        // The short names apply only to the usual ids, back "0" and front "1"; every other camera
        // gets "Camera <id>".
        if (this.facing == 1 && this.deviceId.equals("0"))
            this.name = "Back";
        else if (this.facing == 0 && this.deviceId.equals("1"))
            this.name = "Front";
        else
            this.name = String.format("Camera %s", this.deviceId);

        // Runs before the listener is created, so a rejected camera throws from the constructor
        // without ever creating one.
        checkForKnownCameraBugs();   // Might throw a CameraNotSupportedException

        rotationNotifier = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int rotation) {
                // Runs before the unknown-orientation check, so the UI rotation refreshes even
                // when the device angle cannot be read.
                syncAppUiRotation();

                if (rotation == OrientationEventListener.ORIENTATION_UNKNOWN)
                    return;

                // 'rotation' now contains a device rotation {0 <= i <= 359}, to the nearest
                // degree.  We want a number that is a multiple of 90 degrees, to the nearest.
                rotation=(rotation+45)/90*90;
                rotation %= 360;

                // A dedicated lock object guards the field, since the assignment below swaps the
                // boxed Integer it holds.
                synchronized (mDeviceRotationLock) {
                    if (mDeviceRotation != rotation) {
                        Log.d(
                            TAG,
                            String.format(
                                "Camera \"%s\" device rotation changed, new value %d (camera rotation %d, " +
                                "facing %s)",
                                name,
                                rotation,
                                cameraRotation,
                                (facing == 0 ? "Front" : "Back")
                            )
                        );
                        mDeviceRotation = rotation;
                    }
                }
            }
        };
        Log.d(TAG, "camera object creation complete");
    }

    /**
     * Converts Display.getRotation into degrees in the opposite sense, so ROTATION_90 maps to 270
     * and ROTATION_270 maps to 90. It stores the result for getOrientationRelativeToInterface and
     * returns the stored value.
     */
    public int syncAppUiRotation() {
        final Display[] display = { ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay() };
        int uiRotationDegrees;
        switch(display[0].getRotation()) {
            case Surface.ROTATION_0:
                uiRotationDegrees = 0;
                break;
            case Surface.ROTATION_90:
                uiRotationDegrees = 270;
                break;
            case Surface.ROTATION_180:
                uiRotationDegrees = 180;
                break;
            case Surface.ROTATION_270:
                uiRotationDegrees = 90;
                break;
            default:
                uiRotationDegrees = 0;
                Log.d(
                        TAG,
                        String.format(
                                "UNEXPECTED enum value %d from Display.getRotation().",
                                display[0].getRotation()
                        )
                );
                break;
        }
        synchronized (mAppUiRotation) {
            if (mAppUiRotation != uiRotationDegrees) {
                Log.d(
                    TAG,
                    String.format(
                        "App's UI rotation changed from %d to %d (camera \"%s\", facing %s)",
                        mAppUiRotation,
                        uiRotationDegrees,
                        name,
                        (facing == 0 ? "Front" : "Back")
                    )
                );
                mAppUiRotation = uiRotationDegrees;
            }
            return mAppUiRotation;
        }
    }

    /**
     * Rejects a camera unless at least one AE fps range has a lower bound under 1000. A list
     * holding only [15000,30000] is rejected, while [15,30] passes. Any other exception, such as a
     * missing range list, is also turned into CameraNotSupportedException.
     */
    private void checkForKnownCameraBugs() throws CameraNotSupportedException {
        try {
            Range<Integer> aeRanges[] = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);

            boolean foundGoodRange = false;
            for (Range<Integer> r : aeRanges)
                if (r.getLower() < 1000) {
                    foundGoodRange = true;
                    break;
                }

            if (!foundGoodRange) {
                Log.e(TAG, "Not using Camera2 API for camera " + this.name + ": absurd autoexposure ranges " + Arrays.toString(aeRanges));
                throw new CameraNotSupportedException();
            }
        }
        catch (CameraNotSupportedException e) {
            throw e;
        }
        catch (Exception e) {
            Log.e(TAG, "Exception checking for camera bugs for camera " + this.name);
            throw new CameraNotSupportedException();
        }
    }

    /**
     * If enumeration failed, the result stays null, so each later call tries again.
     */
    @Override
    public LmiVideoCapturerCapability[] getCapabilities() {
        Log.d(TAG, "getCapabilities");
        if (capabilityArray == null)
            enumerateCapabilities();
        return capabilityArray;
    }

    @Override
    public LmiVideoCapturerCapability[] getCapabilitiesCapture() {
        Log.d(TAG, "getCapabilitiesCapture");
        if (capabilityArrayCapture == null)
            enumerateCapabilitiesJPEG();
        return capabilityArrayCapture;
    }

    @Override
    public boolean startInternal(String format, int width, int height, long frameRate, boolean captureMode, int captureWidth, int captureHeight, int maxImages) {
        int resolution = pixelFormatFromString(format);
        stopping = false;
        // pixelFormatFromString returns 0 for a name it does not know, and that fails the start
        // before anything is created.
        if (resolution == 0) {
            Log.e(TAG, "Unknown format " + format);
            return false;
        }


        // Clamps the picture reader's image count to 1..33; for example 0 becomes 1 and 50 becomes
        // 33.
        if(maxImages < 1)
            maxImages = 1;
        else if(maxImages > 33)
            maxImages = 33;

        if(imagereadercapture == null) {
            // The picture size comes from the explicit capture size if both values are positive.
            // Otherwise it is the largest output size by area for the picture format, and if the
            // stream map cannot be read, it is the preview size (capture mode only).
            if(captureWidth > 0 && captureHeight > 0) {
                imagereadercapture = ImageReader.newInstance(captureWidth, captureHeight, pixelFormatFromString(capturePictureFormat), maxImages);
                Log.d(TAG, "startInternal: using width: " + captureWidth + " height: " + captureHeight + " for " + capturePictureFormat + " capture");
            }
            else {
                StreamConfigurationMap map = null;
                try {
                    map = manager.getCameraCharacteristics(this.deviceId).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                } catch (Exception e) {

                }

                if (map != null) {
                    // CompareRectArea ranks sizes by pixel count, so 4000x3000 beats 4032x2268.
                    Size sensorPixelArray = Collections.max(Arrays.asList(map.getOutputSizes(pixelFormatFromString(capturePictureFormat))), new CompareRectArea());
                    imagereadercapture = ImageReader.newInstance(sensorPixelArray.getWidth(), sensorPixelArray.getHeight(), pixelFormatFromString(capturePictureFormat), maxImages);
                    Log.d(TAG, "startInternal: using sensor width: " + sensorPixelArray.getWidth() + " sensor height: " + sensorPixelArray.getHeight() + " for " + capturePictureFormat + " capture");
                }
                else {
                    if(captureMode) {
                        imagereadercapture = ImageReader.newInstance(width, height, pixelFormatFromString(capturePictureFormat), maxImages);
                        Log.d(TAG, "startInternal: using width: " + width + " height: " + height + " for " + capturePictureFormat + " capture");
                    }
                    else
                        Log.e(TAG, "startInternal: unable to get width or height for " + capturePictureFormat + " capture");
                }
            }
            if(imagereadercapture != null) {
                imageReaderCaptureWrapper = new ImageReaderWrapper(imagereadercapture);
            }
        }

        if(captureMode) {
            // Closing the old wrapper is deferred by its count until frames still held downstream
            // are released, so the new reader can be created at once.
            if (imageReaderWrapper != null)
                imageReaderWrapper.close();
            imagereader = ImageReader.newInstance(width, height, resolution, NUM_IMAGES);
        } else {
            if(imagereadercapture == null) {
                Log.e(TAG, "startInternal: unable to get imageReader for " + capturePictureFormat + " capture");
                return false;
            }
        }

        // Enabled before frames can arrive, so the first frames already see listener updates;
        // until one arrives, rotations read as 0.
        rotationNotifier.enable();

        final Handler handler = LmiVideoCapturerManagerCamera2.getHandler();

        if(imagereader != null) {
            imagereader.setOnImageAvailableListener(this, handler);
            // Each start gets a new wrapper, so counts from an earlier reader never mix with the
            // new one.
            imageReaderWrapper = new ImageReaderWrapper(imagereader);
        }

        try {

            // All three callbacks release openComplete so the blocked open always returns. Only
            // onOpened sets startSuccess, so a disconnect or error before opening ends in the
            // failure path.
            final CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
                public void onOpened(CameraDevice camera) {
                    Log.d(TAG, "Camera " + deviceId + " opened");
                    startSuccess = true;
                    cameraDevice = camera;
                    openComplete.release();
                }

                public void onDisconnected(CameraDevice camera) {
                    Log.d(TAG, "Camera " + deviceId + " disconnected");
                    openComplete.release();
                    notifyDisconnected();
                }

                public void onError(CameraDevice camera, int error) {
                    Log.e(TAG, "Camera " + deviceId + " error #" + error + ": " + cameraDeviceErrToString(error));
                    openComplete.release();
                    notifyError(cameraDeviceErrToString(error));
                }
            };

            if (context.checkPermission(Manifest.permission.CAMERA, android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED){
                Log.e(TAG, "failing due to no camera permission");
                return false;
            }

            // The wait blocks this thread until the callback runs on the handler's thread, so
            // startInternal must not be called on that same thread.
            if(cameraDevice == null) {
                openComplete = new Semaphore(0);
                manager.openCamera(deviceId, stateCallback, handler);
                openComplete.acquireUninterruptibly();
                if(!startSuccess) {
                    throw (new Exception("Open camera failed"));
                }
            }

            //
            // Now set up the capture session, and begin capturing.
            //
            List<Surface> surfaceList = new ArrayList<>();
            // Every reader in use must be listed here, because requests can target only surfaces
            // that were part of the session.
            if (imagereadercapture != null)
                surfaceList.add(imagereadercapture.getSurface());
            if (imagereader != null)
                surfaceList.add(imagereader.getSurface());

            // The session callbacks run on the same handler. onConfigureFailed clears
            // startSuccess, which the check after the wait turns into an exception.
            createCaptureComplete = new Semaphore(0);
            cameraDevice.createCaptureSession(
                surfaceList,
                new CameraCaptureSession.StateCallback() {
                    public void onConfigured(CameraCaptureSession session) {
                        captureSession = null;
                        captureSession = session;
                        createCaptureComplete.release();
                    }
                    public void onConfigureFailed(CameraCaptureSession session) {
                        startSuccess = false;
                        createCaptureComplete.release();
                    } },
                handler
            );

            createCaptureComplete.acquireUninterruptibly();
            if (!startSuccess)
                throw (new Exception("Create Capture failed"));

            // The repeating request targets only the preview surface; still pictures come from
            // separate single requests in CapturePicture.
            if (imagereader != null){
                CaptureRequest.Builder captureRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                captureRequestBuilder.addTarget(imagereader.getSurface());
                captureRequestBuilder.set(CaptureRequest.FLASH_MODE, torchMode);

                setFrameRate(captureRequestBuilder, frameRate);
                setAdvancedCameraParameters(captureRequestBuilder);

                CaptureRequest cr = captureRequestBuilder.build();

                captureSession.setRepeatingRequest(cr, null, handler);
                // Stored only after the request is in place, so setTorchModeInternal rebuilds the
                // request with the interval that is actually running.
                frameInterval = frameRate;
            }

            //see if there are pending captures
            int countRequested = imageReaderCaptureWrapper.getCountRequested();
            // The pending count is cleared before the loop re-issues the picture requests, so each
            // re-issued request is counted once, by CapturePicture itself, rather than twice.
            imageReaderCaptureWrapper.clearCountRequested();
            for(int curCountRequested = 0; curCountRequested < countRequested; ++curCountRequested) {
                capturePicture(capturePictureQuality, capturePictureFlashMode);
            }
            if(countRequested > 0) {
                Log.d(TAG, "resume capturing of expected " + countRequested + " pictures");
            }

            return true;

        } catch (Exception e) {
            // Cleanup order: session first, then device, then the wrappers, whose close may wait
            // for outstanding frames. The readers are then nulled so both are rebuilt on the next
            // start.
            Log.e(TAG, "Exception caught: " + e.toString());

            if (captureSession != null) {
                captureSession.close();
                captureSession = null;
            }

            if (cameraDevice != null) {
                cameraDevice.close();
                cameraDevice = null;
            }

            if (imageReaderWrapper != null) {
                imageReaderWrapper.close();
                imageReaderWrapper = null;
            }

            if (imageReaderCaptureWrapper != null) {
                imageReaderCaptureWrapper.close();
                imageReaderCaptureWrapper = null;
            }

            if (imagereader != null) {
                imagereader = null;
            }
            if (imagereadercapture != null) {
                imagereadercapture = null;
            }

            rotationNotifier.disable();

            return false;
        }
    }

    @Override
    public void stopInternal(boolean captureMode) {
        if(captureMode) {
            Log.d(TAG, "stopInternal(capture)");
            // The stopping flag is only read by the frame-conversion error logs in
            // onImageAvailable.
            stopping = true;
        } else {
            Log.d(TAG, "stopInternal");
        }
        if (captureSession != null) {
            try {
                captureSession.stopRepeating();
            } catch (Exception e) {//catch CameraAccessException or IllegalStateException
                Log.d(TAG, "CaptureSession already closed");
            }
        }

        //also close the session, the device and the image readers
        if(captureMode) {
            if (captureSession != null) {
                captureSession.close();
                captureSession = null;
            }

            if (cameraDevice != null) {
                cameraDevice.close();
                cameraDevice = null;
            }
            if (imagereader != null) {
                // Closing through the wrapper defers the real close until frames still held
                // downstream come back through releaseFrame.
                imageReaderWrapper.close();
                imagereader = null;
            }
            if (imagereadercapture != null) {
                imageReaderCaptureWrapper.close();
                imagereadercapture = null;
            }
            if (shutterSound != null) {
                shutterSound.release();
                shutterSound = null;
            }

            rotationNotifier.disable();
        }
    }

    @Override
    public boolean hasTorchInternal() {
        boolean ret;

        try {
            CameraCharacteristics cameraCharacteristics = manager.getCameraCharacteristics(deviceId);
            ret = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        }
        catch (CameraAccessException e) {
            throw new RuntimeException(e);
        }
        return ret;
    }

    @Override
    public boolean isTorchModeSupportedInternal(int torchMode) {
        // The only modes are 0 (off) and 1 (torch); setTorchModeInternal and getTorchModeInternal
        // map them to and from CaptureRequest flash modes.
        return torchMode == 0 || torchMode == 1;
    }

    @Override
    public int getTorchModeInternal() {
        int i;
        if (torchMode == CaptureRequest.FLASH_MODE_OFF)
            i = 0;
        else if (torchMode == CaptureRequest.FLASH_MODE_TORCH)
            i = 1;
        else
            throw new RuntimeException("Unknown or unsupported torch mode");

        return i;
    }

    @Override
    public void setTorchModeInternal(int mode) {
        try {
            if (mode == 0)
                mode = CaptureRequest.FLASH_MODE_OFF;
            else if (mode == 1)
                mode = CaptureRequest.FLASH_MODE_TORCH;
            else
                throw new RuntimeException("Unknown or unsupported torch mode");

            if (captureSession != null && imagereader != null) {
                CaptureRequest.Builder captureRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                captureRequestBuilder.addTarget(imagereader.getSurface());
                captureRequestBuilder.set(CaptureRequest.FLASH_MODE, mode);

                setFrameRate(captureRequestBuilder, frameInterval);
                setAdvancedCameraParameters(captureRequestBuilder);

                CaptureRequest cr = captureRequestBuilder.build();

                captureSession.stopRepeating();
                captureSession.setRepeatingRequest(cr, null, LmiVideoCapturerManagerCamera2.getHandler());
            }
            // Stored only after the new request is in place, so a CameraAccessException leaves the
            // previous mode recorded.
            this.torchMode = mode;
        }
        catch (CameraAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean CapturePicture(int quality, int flashMode) {
        if(imagereadercapture != null) {
            final Handler handler = LmiVideoCapturerManagerCamera2.getHandler();
            if (quality > 0 && quality <= 100) {
                capturePictureQuality = (byte) quality;
            }
            capturePictureFlashMode = flashMode;

            // Refuses when the pending pictures already fill the reader. For example, with max
            // images 2 and 2 pending, a third call returns false.
            if(imagereadercapture.getMaxImages() <= imageReaderCaptureWrapper.getCountRequested()) {
                Log.e(TAG, "unable to take picture number " + (imageReaderCaptureWrapper.getCountRequested() + 1) + " as max number of allowed pictures is " + imagereadercapture.getMaxImages());
                return false;
            }

            boolean pictureRequested = false;
            try {
                final CaptureRequest.Builder captureRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_VIDEO_SNAPSHOT);
                captureRequestBuilder.addTarget(imagereadercapture.getSurface());
                if (manager != null) {
                    // The JPEG orientation is given as the opposite of getOrientation(); for
                    // example 90 becomes 270. A result of 0 stays 0.
                    int orientation = (360 - getOrientation()) % 360;
                    captureRequestBuilder.set(CaptureRequest.JPEG_ORIENTATION, orientation);
                }
                if (capturePictureQuality > 0) {
                    captureRequestBuilder.set(CaptureRequest.JPEG_QUALITY, capturePictureQuality);
                }
                try {
                    // Flash is set only on a device with a flash and while the torch is off: a
                    // positive flash mode fires a single flash, and anything else forces it off.
                    // With the torch on, the template's flash mode is left unchanged.
                    if (manager.getCameraCharacteristics(deviceId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE)) {
                        if (torchMode == CaptureRequest.FLASH_MODE_OFF)
                            if(capturePictureFlashMode > 0)
                                captureRequestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_SINGLE);
                            else
                                captureRequestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                    }
                } catch (CameraAccessException e) {
                    throw new RuntimeException(e);
                }
                final CaptureRequest cr = captureRequestBuilder.build();

                imagereadercapture.setOnImageAvailableListener(this, handler);
                // Counted before submission, so a capture callback can never decrement before the
                // increment; pictureRequested lets the catch block undo it if capture throws.
                imageReaderCaptureWrapper.incCountRequested();
                pictureRequested = true;

                if (shutterSound == null)
                    shutterSound = new MediaActionSound();
                // The shutter click plays before the request is submitted, whether or not the
                // capture later succeeds.
                shutterSound.play(MediaActionSound.SHUTTER_CLICK);

                captureSession.capture(
                    cr,
                    new CameraCaptureSession.CaptureCallback() {
                        @Override
                        public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
                            Log.e(TAG, "onCaptureBufferLost: ");
                            // A null picture reports the failure. The runnable is told to stop
                            // before its thread starts, so run skips its wait and calls
                            // pictureReceivedStop right away.
                            pictureReceived(null);
                            imageReaderCaptureWrapper.decCountRequested();

                            captureThreadRunnable = new CaptureThreadRunnable();
                            Thread sThread = new Thread(captureThreadRunnable);
                            captureThreadRunnable.callStop();
                            sThread.start();
                        }
                        @Override
                        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
                            Log.e(TAG, "onCaptureFailed: ");
                            pictureReceived(null);
                            imageReaderCaptureWrapper.decCountRequested();

                            captureThreadRunnable = new CaptureThreadRunnable();
                            Thread sThread = new Thread(captureThreadRunnable);
                            captureThreadRunnable.callStop();
                            sThread.start();
                        }
                    },
                    handler
                );

                return true;
            } catch (CameraAccessException e) {
                if (pictureRequested)
                    imageReaderCaptureWrapper.decCountRequested();
                Log.e(TAG, "exception caught: " + e.toString());
                return false;
            }
        } else {
            Log.e(TAG, "capture picture is not available");
        }
        return false;
    }

    /**
     * Maps the format names used by this capturer to ImageFormat codes, with the extra names
     * recognised only on API 23 and above; 0 means unknown. NV21 is accepted here even though
     * pixelFormatToString never offers it.
     */
    private static int pixelFormatFromString(String format) {
        if (format.equals("NV21"))
            return ImageFormat.NV21;
        else if (format.equals("YV12"))
            return ImageFormat.YV12;
        else if (format.equals("I420"))
            return ImageFormat.YUV_420_888;
        else if (format.equals("NV16"))
            return ImageFormat.NV16;
        else if (format.equals("YUY2"))
            return ImageFormat.YUY2;
        else if (format.equals("JPEG"))
            return ImageFormat.JPEG;

        if (Build.VERSION.SDK_INT >= 23)
            return pixelFormatFromStringApi23(format);
        else
            return 0;   // Unknown/unsupported pixel format
    }

    @TargetApi(23)
    private static int pixelFormatFromStringApi23(String format) {
        if (format.equals("I422"))
            return ImageFormat.YUV_422_888;
        else if (format.equals("I444"))
            return ImageFormat.YUV_444_888;
        else if (format.equals("PRGB"))
            return ImageFormat.FLEX_RGB_888;
        else if (format.equals("PRGA"))
            return ImageFormat.FLEX_RGBA_8888;
        else
            return 0;   // Unknown/unsupported pixel format
    }

    /**
     * Inverse mapping, used to label offered formats. Known formats that are not offered return
     * null silently, and any other code returns null after an error log.
     */
    static String pixelFormatToString(int imageFormat) {
        switch(imageFormat) {
            case ImageFormat.NV16: return "NV16";
            case ImageFormat.YUY2: return "YUY2";
            case ImageFormat.YV12: return "YV12";
            case ImageFormat.YUV_420_888: return "I420";
            case ImageFormat.JPEG: return "JPEG";

            case ImageFormat.YUV_422_888: return "I422";
            case ImageFormat.YUV_444_888: return "I444";
            case ImageFormat.FLEX_RGB_888: return "PRGB";
            case ImageFormat.FLEX_RGBA_8888: return "PRGA";

            // Known formats that are not offered
            case 0:             // ImageFormat.UNKNOWN
            case 4:             // ImageFormat.RGB_565
            case ImageFormat.NV21:
            case 32:            // ImageFormat.RAW_SENSOR
            case 34:            // ImageFormat.PRIVATE
            case 36:            // ImageFormat.RAW_PRIVATE
            case 37:            // ImageFormat.RAW10
            case 38:            // ImageFormat.RAW12
            case 257:           // ImageFormat.DEPTH_POINT_CLOUD
            case 1144402265:    // ImageFormat.DEPTH16
                return null;
        }

        Log.e(TAG, "Unknown/unsupported pixel format " + imageFormat);
        return null;
    }

    /**
     * Lists every offered format, size and AE range combination as a capability spanning the
     * slowest to fastest frame interval. JPEG is listed only when it is the sole output format,
     * and sizes with a stall duration are skipped. Any exception, including a missing map, gives
     * null.
     */
    private static LmiVideoCapturerCapability[] enumerateCapabilitiesStatic(CameraCharacteristics cc, String deviceId) {
        try {
            StreamConfigurationMap map = cc.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Range<Integer> aeRangesRaw[] = cc.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
            Log.i(LmiVideoCapturer.TAG, "Camera " + deviceId + ": AE ranges " + Arrays.toString(aeRangesRaw));

            ArrayList<LmiVideoCapturerCapability> capabilities =new ArrayList<>();
            for (int imageFormat : map.getOutputFormats()) {
                String f = pixelFormatToString(imageFormat);

                if (f == null) continue;
                if (imageFormat == ImageFormat.JPEG) {
                    if (map.getOutputFormats().length >1) continue;
                }

                for (Size s : map.getOutputSizes(imageFormat)) {

                    long frameDuration = map.getOutputMinFrameDuration(imageFormat, s);

                    long stallDuration = map.getOutputStallDuration(imageFormat, s);

                    if (stallDuration > 0) continue;

                    for (Range<Integer> r : aeRangesRaw) {
                        // Intervals come from the range bounds: [15,30] gives a fastest interval
                        // of 33,333,333 ns and a slowest of 66,666,666 ns.
                        long frameDurationBest = TimeUnit.SECONDS.toNanos(1L) / r.getUpper();
                        long frameDurationWorst = TimeUnit.SECONDS.toNanos(1L) / r.getLower();
                        // If the size's minimum frame duration is 50,000,000 ns, range [15,30] is
                        // kept with its fastest interval raised to 50,000,000 ns, while [30,30] is
                        // dropped because even its slowest interval is below that minimum.
                        if(frameDuration > 0) {
                            if(frameDurationWorst < frameDuration) {
                                continue;
                            }
                            else if(frameDurationBest < frameDuration)
                            {
                                frameDurationBest = frameDuration;
                            }
                        }


                        Log.d(TAG, "Found Configuration format for device " + deviceId  + f + " size: " + s.getWidth() + "x" + s.getHeight() + " range: " +r.getLower() + " - " + r.getUpper());
                        capabilities.add(new LmiVideoCapturerCapability(
                                s.getWidth(),
                                s.getHeight(),
                                frameDurationWorst,
                                frameDurationBest,
                                f
                        ));
                    }
                }
            }

            return capabilities.toArray(new LmiVideoCapturerCapability[capabilities.size()]);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Orders sizes by area. The products are computed in long so large sizes cannot overflow int,
     * and signum reduces the difference to -1, 0 or 1.
     */
    public class CompareRectArea implements Comparator<Size>
    {
        private CompareRectArea() {}

        @Override
        public int compare(Size o1, Size o2) {
            return Long.signum(
                (long) o1.getWidth() * o1.getHeight() -
                (long) o2.getWidth() * o2.getHeight()
            );
        }
    }

    private void enumerateCapabilities() {
        // Null when enumeration fails, which makes getCapabilities retry on its next call.
        capabilityArray = enumerateCapabilitiesStatic(cameraCharacteristics, deviceId);
    }

    /**
     * Builds JPEG-only capabilities for still pictures, with one rate per size taken from the
     * stall duration. An exception leaves capabilityArrayCapture null, so getCapabilitiesCapture
     * retries.
     */
    private void enumerateCapabilitiesJPEG() {
        try {

            StreamConfigurationMap map = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

            ArrayList<LmiVideoCapturerCapability> capabilities =new ArrayList<>();

            for (int imageFormat : map.getOutputFormats()) {
                String f = pixelFormatToString(imageFormat);
                if (f == null) continue;

                if (imageFormat == ImageFormat.JPEG) {
                    for (Size s : map.getOutputSizes(imageFormat)) {

                        long frameDuration = map.getOutputMinFrameDuration(imageFormat, s);
                        long stallDuration = map.getOutputStallDuration(imageFormat, s);

                        // A zero stall is treated as 10,000,000 ns, so it yields 100 in the
                        // division below.
                        if (stallDuration == 0) {
                            stallDuration = 10000000L;
                        }

                        // Despite the variable name, this is pictures per second rather than an
                        // interval: a 200,000,000 ns stall gives 5, and it is stored as both the
                        // minimum and the maximum.
                        frameDuration = TimeUnit.SECONDS.toNanos(1L) / stallDuration;

                        capabilities.add(new LmiVideoCapturerCapability(
                                s.getWidth(),
                                s.getHeight(),
                                frameDuration,
                                frameDuration,
                                f
                        ));

                        Log.d(TAG, "Found Configuration format for device " + deviceId + " (" +  name + "): " + pixelFormatToString(imageFormat) + " size: " + s.getWidth() + "x" + s.getHeight()
                                + " range: " +frameDuration + " - " + frameDuration
                                + " stall[msec]: " + stallDuration/1000000);
                    }
                }
            }
            capabilityArrayCapture = capabilities.toArray(new LmiVideoCapturerCapability[capabilities.size()]);
            return;
        } catch (Exception e) {

        }
    }

    private int getDeviceRotation() {
        synchronized (mDeviceRotationLock) {
            // Reports 0 until the listener has seen a known device orientation.
            return mDeviceRotation == Integer.MAX_VALUE? 0: mDeviceRotation;
        }
    }

    private int getAppUiRotation() {
        synchronized (mAppUiRotation) {
            return mAppUiRotation == Integer.MAX_VALUE? 0: mAppUiRotation;
        }
    }

    // Provide the amount to rotate (in degrees) you need to rotate the image of the camera.
    @Override
    public int getOrientation() {
        // Front camera with device rotation 90 and sensor 270: (90-270+360)%360 = 180. Back camera
        // with sensor 90 and device rotation 0: (720-90-0)%360 = 270. CapturePicture writes the
        // inverse of this into the JPEG.
        int devRot = getDeviceRotation();
        if (facing == 0)
            return (devRot - cameraRotation + 360) % 360;
        return (720 - cameraRotation - devRot) % 360;
    }

    // Rotation of the camera's image relative to the app's UI rotation.
    public int getOrientationRelativeToInterface() {
        // Uses the stored UI rotation from syncAppUiRotation, not the device angle. For example, a
        // front camera with sensor 270 and UI rotation 90 gives (720-270+90)%360 = 180; adding 720
        // keeps the sum non-negative.
        int appUiRotation = getAppUiRotation();
        if (facing == 0)
            return (720 - cameraRotation + appUiRotation) % 360;
        return (720 - cameraRotation - appUiRotation) % 360;
    }

    public boolean getMirrored() {return mirrored;}

    public int getFacing() {return facing;}

    public String getName() {return name;}

    //Note: The following code runs on the thread of the handler passed to setOnImageAvailableListener.
    public void onImageAvailable(ImageReader reader) {
        Image img = null;
        try {
            img = reader.acquireLatestImage();
            if (img == null)
                return;
        }
        catch (Exception e) {
            Log.e(TAG, "acquireLatestImage is failing");
            return;
        }
        if (reader == imagereader) {
            boolean imageBufferInUsedOk = false;
            LmiVideoFrame lvf = null;
            try {
                lvf = new LmiVideoFrame(img);
                lvf.setMirrored(mirrored);
                lvf.setOrientation(getOrientation());
                lvf.setOrientationRelativeToInterface(getOrientationRelativeToInterface());
                // The count is taken before the frame is attached and delivered. If the wrapper is
                // already closed, incCount throws, and the catch closes the image without
                // delivering it.
                imageReaderWrapper.incCount();
                imageBufferInUsedOk = true;
                lvf.setObject(imageReaderWrapper);
                frameReceived(lvf);

            } catch (Exception e) {
                Log.e(TAG, "Frame conversion problem: " + e.toString() + " stopping: " + (stopping ? 0x1 : 0x0));
                // Only a count actually taken is undone, which keeps the wrapper's count matched
                // to frames still outstanding.
                if(imageBufferInUsedOk)
                    imageReaderWrapper.decCount();
                img.close();
            }
        }
        else if (reader == imagereadercapture) {
            if(img != null) {
                ByteBuffer bb;//for JPEG
                Image.Plane[] cimgplanes = img.getPlanes();
                int width = img.getWidth();
                int height = img.getHeight();

                bb = cimgplanes[0].getBuffer();
                if(bb != null)
                    Log.d(TAG, "OnImageAvailable: captured picture" + " ts:" + img.getTimestamp() + " width:" + width + " height:" + height + " nBytes:" + bb.capacity() + " format:" + pixelFormatToString(img.getFormat()));
                else
                    Log.d(TAG, "OnImageAvailable: captured picture" + " ts:" + img.getTimestamp() + " width:" + width + " height:" + height + " format:" + pixelFormatToString(img.getFormat()));

                boolean imageBufferInUsedOk = false;
                LmiVideoFrame lvf = null;
                try {
                lvf = new LmiVideoFrame(img);
                lvf.setMirrored(mirrored);
                lvf.setOrientation(getOrientation());
                lvf.setOrientationRelativeToInterface(getOrientationRelativeToInterface());
                // Delivered pictures are counted like preview frames, and releaseFrame later
                // lowers both counts for them.
                imageReaderCaptureWrapper.incCount();
                    imageBufferInUsedOk = true;
                lvf.setObject(imageReaderCaptureWrapper);
                pictureReceived(lvf);
                // After each delivered picture, a runnable that has already been stopped is
                // started, so its thread immediately calls pictureReceivedStop.
                captureThreadRunnable = new CaptureThreadRunnable();
                Thread sThread = new Thread(captureThreadRunnable);
                captureThreadRunnable.callStop();
                sThread.start();
                } catch (Exception e) {
                    Log.e(TAG, "Frame conversion problem: " + e.toString() + " stopping: " + (stopping ? 0x1 : 0x0));
                    if(imageBufferInUsedOk) {
                        // Since the picture never reached the consumer, releaseFrame will not run
                        // for it, so both the pending count and the use count are undone here.
                        imageReaderCaptureWrapper.decCountRequested();
                        imageReaderCaptureWrapper.decCount();
                    }
                    img.close();
                }
            }
        }
    }
    @Override
    public void releaseFrame(LmiVideoFrame lvf){
        //close image so that imagereader can reuse it
        lvf.getImage().close();
        ImageReaderWrapper imageReader = (ImageReaderWrapper)lvf.getObject();
        imageReader.decCountRequested();
        imageReader.decCount();
    }

    /**
     * Polls every 10 ms until callStop is called, then calls pictureReceivedStop. It quits early
     * without that call if captureThreadRunnableActive is cleared while it waits. Every use here
     * calls callStop before starting the thread, so the wait is skipped.
     */
    public class CaptureThreadRunnable implements Runnable {
        boolean doneWaiting;

        CaptureThreadRunnable() {
            this.doneWaiting = false;
            // Marks a runnable as active; the flag is shared, so a newer runnable overwrites the
            // state of an older one.
            captureThreadRunnableActive = true;
        }

        public void callStop() {
            doneWaiting = true;
        }

        public void run() {
            while (!doneWaiting) {
                SystemClock.sleep(10);
                if(!captureThreadRunnableActive) {
                    doneWaiting = true;
                    return;
                }
            }
            pictureReceivedStop();
            doneWaiting = true;
            // Clearing the shared flag also makes any other runnable still waiting return without
            // calling pictureReceivedStop.
            captureThreadRunnableActive = false;
        }
    }
}
