/*
 * Java wrapper for a local video renderer held as a native handle, with the same copy-on-construct
 * and release-once lifecycle as the other device wrappers. Most public methods forward the handle
 * and arguments to a native counterpart and return its result. The one piece of Java-side state is
 * the PiP listener: registerPipEventListener stores it and then calls native registration, and
 * onPipLocationChanged forwards location reports to whatever listener is stored. Only one listener
 * is held at a time, so registering again replaces the previous one.
 */
package com.mibevo.MibevoClient.Device;

import com.mibevo.MibevoClient.Endpoint.Participant;

public class LocalRenderer
{
    /**
     * Native renderer handle; 0 after dispose, after which every forwarding method passes 0.
     */
    private long objPtr;

    public long GetObjectPtr()
    {
        return objPtr;
    }

    /**
     * The argument pointer is only used to obtain a new handle and is not retained.
     */
    public LocalRenderer(long ptr)
    {
        objPtr = constructCopyNative(ptr);
    }

    /**
     * Zeroing after the release means finalize after an explicit dispose does not call
     * destructNative twice.
     */
    protected void dispose() {
        if (objPtr != 0)
            destructNative(objPtr);
        objPtr = 0;
    }

    protected void finalize() throws Throwable {
        try {
            dispose();
        } finally {
            super.finalize();
        }
    }
    public enum LocalRendererBorderStyle {
        MIBEVO_LOCALRENDERERBORDERSTYLE_None,
    MIBEVO_LOCALRENDERERBORDERSTYLE_Same,
    MIBEVO_LOCALRENDERERBORDERSTYLE_Highlight,
    MIBEVO_LOCALRENDERERBORDERSTYLE_Flash,

    }

    /**
     * Used for both axes by setPipPosition, with MIN, CENTER and MAX as the three placements on
     * each axis.
     */
    public enum LocalRendererPipPosition {
        MIBEVO_LOCALRENDERERPIPPOSITION_MIN,
    MIBEVO_LOCALRENDERERPIPPOSITION_CENTER,
    MIBEVO_LOCALRENDERERPIPPOSITION_MAX,

    }

    public enum LocalRendererViewStyle {
        MIBEVO_LOCALRENDERERVIEWSTYLE_Default,
    MIBEVO_LOCALRENDERERVIEWSTYLE_Tiles,
    MIBEVO_LOCALRENDERERVIEWSTYLE_TilesWithRemoteCameraControlV2,

    }

    /**
     * Public fields not kept in sync with native state; getId and getName query the native object.
     */
    public String id = new String();
    public String name = new String();

    private native void destructNative(long objPtr);

    private native long constructCopyNative(long ptr);

    public boolean disable()
    { return disableNative(objPtr); }
    private native boolean disableNative(long objPtr);

    public boolean enableFECCIconCustomLayout(boolean enable)
    { return enableFECCIconCustomLayoutNative(objPtr, enable); }
    private native boolean enableFECCIconCustomLayoutNative(long objPtr, boolean enable);

    /**
     * Unlike the other enable methods, this returns void, so it reports no success.
     */
    public void enableSelfViewCustomLayout(boolean enable)
    { enableSelfViewCustomLayoutNative(objPtr, enable); }
    private native void enableSelfViewCustomLayoutNative(long objPtr, boolean enable);

    public boolean enableShowAudioTiles(boolean enable)
    { return enableShowAudioTilesNative(objPtr, enable); }
    private native boolean enableShowAudioTilesNative(long objPtr, boolean enable);

    public boolean enableVerticalVideoCentering(boolean enable)
    { return enableVerticalVideoCenteringNative(objPtr, enable); }
    private native boolean enableVerticalVideoCenteringNative(long objPtr, boolean enable);

    public String getId()
    { return getIdNative(objPtr); }
    private native String getIdNative(long objPtr);

    public String getName()
    { return getNameNative(objPtr); }
    private native  String getNameNative(long objPtr);

    public float getViewingDistance()
    { return getViewingDistanceNative(objPtr); }
    private native float getViewingDistanceNative(long objPtr);

    public boolean isFECCIconCustomLayoutEnabled()
    { return isFECCIconCustomLayoutEnabledNative(objPtr); }
    private native boolean isFECCIconCustomLayoutEnabledNative(long objPtr);

    public boolean isPaused()
    { return isPausedNative(objPtr); }
    private native boolean isPausedNative(long objPtr);

    public boolean isSelectedTileControllingRemoteCamera()
    { return isSelectedTileControllingRemoteCameraNative(objPtr); }
    private native boolean isSelectedTileControllingRemoteCameraNative(long objPtr);

    public boolean isShowAudioTilesEnabled()
    { return isShowAudioTilesEnabledNative(objPtr); }
    private native boolean isShowAudioTilesEnabledNative(long objPtr);

    public boolean isVerticalVideoCenteringEnabled()
    { return isVerticalVideoCenteringEnabledNative(objPtr); }
    private native boolean isVerticalVideoCenteringEnabledNative(long objPtr);

    public void pause()
    { pauseNative(objPtr); }
    private native void pauseNative(long objPtr);

    /**
     * The Participant wrapper object is passed to native code as is, together with the pin flag.
     */
    public boolean pinParticipant(Participant participant, boolean pin)
    { return pinParticipantNative(objPtr, participant, pin); }
    private native boolean pinParticipantNative(long objPtr, Participant participant, boolean pin);

    /**
     * Single listener slot read by onPipLocationChanged; null until registerPipEventListener is
     * first called.
     */
    private IRegisterPipEventListener RegisterPipEventListener;

    /**
     * The listener is stored before the native call, so a location report arriving during
     * registration already finds it. If the native call returns false, the listener stays stored
     * anyway. Passing null clears the slot but still calls native registration.
     */
    public boolean registerPipEventListener(IRegisterPipEventListener listener) {
        RegisterPipEventListener = listener;
        return registerPipEventListenerNative(objPtr);
    }
    private native boolean registerPipEventListenerNative(long objPtr);

    public void resume()
    { resumeNative(objPtr); }
    private native void resumeNative(long objPtr);

    public boolean setAllowContentMultiScreen(boolean allow, int screenIndex)
    { return setAllowContentMultiScreenNative(objPtr, allow, screenIndex); }
    private native boolean setAllowContentMultiScreenNative(long objPtr, boolean allow, int screenIndex);

    public boolean setAllowPreviewMultiScreen(boolean allow, int screenIndex)
    { return setAllowPreviewMultiScreenNative(objPtr, allow, screenIndex); }
    private native boolean setAllowPreviewMultiScreenNative(long objPtr, boolean allow, int screenIndex);

    public boolean setAnimationSpeed(int value)
    { return setAnimationSpeedNative(objPtr, value); }
    private native boolean setAnimationSpeedNative(long objPtr, int value);

    /**
     * Java bytes are signed, so channel values above 127 must be cast: (byte)200 is -56 in Java
     * but carries the same bits. setTilesBackgroundColor takes its colour the same way.
     */
    public boolean setBackgroundColor(byte red, byte green, byte blue)
    { return setBackgroundColorNative(objPtr, red, green, blue); }
    private native boolean setBackgroundColorNative(long objPtr, byte red, byte green, byte blue);

    public void setBorderStyle(LocalRendererBorderStyle borderStyle)
    { setBorderStyleNative(objPtr, borderStyle); }
    private native void setBorderStyleNative(long objPtr, LocalRendererBorderStyle borderStyle);

    public boolean setCropped(boolean cropped)
    { return setCroppedNative(objPtr, cropped); }
    private native boolean setCroppedNative(long objPtr, boolean cropped);

    public boolean setMaxCropping(int value)
    { return setMaxCroppingNative(objPtr, value); }
    private native boolean setMaxCroppingNative(long objPtr, int value);

    public boolean setMaxStreams(int maxStreams)
    { return setMaxStreamsNative(objPtr, maxStreams); }
    private native boolean setMaxStreamsNative(long objPtr, int maxStreams);

    /**
     * screenIndex comes first here and in setPriorityMultiScreen, but last in the two
     * setAllow...MultiScreen methods. Both arguments here are int, so swapping them still
     * compiles.
     */
    public boolean setMaxStreamsMultiScreen(int screenIndex, int maxStreams)
    { return setMaxStreamsMultiScreenNative(objPtr, screenIndex, maxStreams); }
    private native boolean setMaxStreamsMultiScreenNative(long objPtr, int screenIndex, int maxStreams);

    public boolean setNumPreferred(int num)
    { return setNumPreferredNative(objPtr, num); }
    private native boolean setNumPreferredNative(long objPtr, int num);

    /**
     * No range checks happen in Java; both floats and the flag reach native code unchanged.
     */
    public boolean setParametersForHighDPIDevice(float previewSplitFraction, float recoverDelayInSeconds, boolean pipUseSameBorderColor)
    { return setParametersForHighDPIDeviceNative(objPtr, previewSplitFraction, recoverDelayInSeconds, pipUseSameBorderColor); }
    private native boolean setParametersForHighDPIDeviceNative(long objPtr, float previewSplitFraction, float recoverDelayInSeconds, boolean pipUseSameBorderColor);

    /**
     * Vertical position comes first, then horizontal; usePercentage is forwarded with them.
     */
    public boolean setPipPosition(LocalRendererPipPosition vertPos, LocalRendererPipPosition horPos, boolean usePercentage)
    { return setPipPositionNative(objPtr, vertPos, horPos, usePercentage); }
    private native boolean setPipPositionNative(long objPtr, LocalRendererPipPosition vertPos, LocalRendererPipPosition horPos, boolean usePercentage);

    /**
     * Arguments run top, left, width, height, so the vertical offset comes before the horizontal
     * one.
     */
    public boolean setPosition(int top, int left, int width, int height)
    { return setPositionNative(objPtr, top, left, width, height); }
    private native boolean setPositionNative(long objPtr, int top, int left, int width, int height);

    public boolean setPriorityMultiScreen(int screenIndex, int priority)
    { return setPriorityMultiScreenNative(objPtr, screenIndex, priority); }
    private native boolean setPriorityMultiScreenNative(long objPtr, int screenIndex, int priority);

    public boolean setRemoteWindowSharePinMode(boolean allow)
    { return setRemoteWindowSharePinModeNative(objPtr, allow); }
    private native boolean setRemoteWindowSharePinModeNative(long objPtr, boolean allow);

    public boolean setTilesBackgroundColor(byte red, byte green, byte blue)
    { return setTilesBackgroundColorNative(objPtr, red, green, blue); }
    private native boolean setTilesBackgroundColorNative(long objPtr, byte red, byte green, byte blue);

    /**
     * The distance is given in inches, as the parameter name states; no conversion happens here.
     */
    public boolean setViewingDistance(float viewingDistanceInInches)
    { return setViewingDistanceNative(objPtr, viewingDistanceInInches); }
    private native boolean setViewingDistanceNative(long objPtr, float viewingDistanceInInches);

    public boolean showAudioMeters(boolean enable)
    { return showAudioMetersNative(objPtr, enable); }
    private native boolean showAudioMetersNative(long objPtr, boolean enable);

    public boolean showDebugStats(boolean enable)
    { return showDebugStatsNative(objPtr, enable); }
    private native boolean showDebugStatsNative(long objPtr, boolean enable);

    public boolean showLabel(boolean enable)
    { return showLabelNative(objPtr, enable); }
    private native boolean showLabelNative(long objPtr, boolean enable);

    /**
     * Only the native side is called; the stored listener field is left as it is, so
     * onPipLocationChanged would still forward to it if invoked.
     */
    public boolean unregisterPipEventListener()
    { return unregisterPipEventListenerNative(objPtr); }
    private native boolean unregisterPipEventListenerNative(long objPtr);

    /**
     * Callback contract for PiP location reports: centre coordinates, width and height, and the
     * isPipCreated flag.
     */
    public interface IRegisterPipEventListener {
        void onPipLocationChanged(int newCenterX, int newCenterY, int newWidth, int newHeight, boolean isPipCreated);
    }

    /**
     * Public entry point for location reports. With no listener stored, the report is dropped
     * silently; otherwise all five values are passed through unchanged.
     */
    public void onPipLocationChanged(int newCenterX, int newCenterY, int newWidth, int newHeight, boolean isPipCreated)
    {
        if (RegisterPipEventListener != null) {
            RegisterPipEventListener.onPipLocationChanged(newCenterX, newCenterY, newWidth, newHeight, isPipCreated);
        }
    }
}
