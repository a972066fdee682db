package com.mibevo.MibevoClient.Device;

import com.mibevo.MibevoClient.Endpoint.Participant;

/**
 * Java wrapper around a native remote camera handle. Every public call forwards objPtr to native
 * code, so after dispose has set it to 0 the calls receive 0.
 */
public class RemoteCamera {

    // ********************************************************************************************
    // Native methods
    private native long addToLocalRendererNative(long objPtr, LocalRenderer renderer, RemoteCameraMode mode);
    private native boolean controlPTZNudgeNative(long objPtr, int horizontal, int vertical, int zoom);
    private native boolean controlPTZStartNative(long objPtr, CameraControlCapabilities.CameraControlDirection direction, long speed);
    private native boolean controlPTZStopNative(long objPtr);
    private native long constructCopyNative(long from);
    private native void destructNative(long objPtr);
    private native CameraControlCapabilities getControlCapabilitiesNative(long objPtr);
    private native String getIdNative(long objPtr);
    private native long getLocalRenderingStreamIdNative(long objPtr, int device);
    private native String getNameNative(long objPtr);
    private native RemoteCameraPosition getPositionNative(long objPtr);
    private native boolean isControllableNative(long objPtr);
    private native boolean registerFrameEventListenerNative(long objPtr);
    private native boolean registerFrameSizeListenerNative(long objPtr);
    private native boolean removeFromLocalRendererNative(long objPtr, LocalRenderer renderer);
    private native boolean setPositionInLocalRendererNative(long objPtr, LocalRenderer renderer, int x, int y, int width, int height, long mode);
    private native boolean showCameraControlNative(long objPtr, boolean enable);
    private native boolean unregisterFrameEventListenerNative(long objPtr);
    private native boolean unregisterFrameSizeListenerNative(long objPtr);

    // Listener for RemoteCamera
    public interface IRegisterFrameEventListener {
        void onRemoteCameraFrame(Participant participant, VideoFrame videoFrame);
    }

    // ********************************************************************************************

    private long objPtr;
    private IRegisterFrameEventListener RegisterFrameEventListener;
    private IRegisterFrameSizeListener RegisterFrameSizeListener;

    public long GetObjectPtr() {
        return objPtr;
    }

    public RemoteCamera(long objPtr) {
        // The handle passed in is not kept; a native copy is made, so this object owns its own
        // handle and must release it through dispose.
        this.objPtr = constructCopyNative(objPtr);
    }


    /**
     * Releases the native copy made in the constructor. Calling it more than once is harmless
     * because of the zero check.
     */
    protected void dispose() {
        if (objPtr != 0)
            destructNative(objPtr);
        // Zeroing the handle makes a second dispose, or the finalizer running after an explicit
        // dispose, skip destructNative instead of freeing the same handle twice.
        objPtr = 0;
    }

    @Override
    protected void finalize() throws Throwable {
        try{
            dispose();
        } finally {
            super.finalize();
        }
    }

    // Callback for remote camera frames
    public void onRemoteCameraFrame(Participant remoteParticipant, VideoFrame videoFrame) {
        // Invoked from native code once a frame listener is registered. Frames that arrive while
        // no listener is stored are dropped silently.
        if (RegisterFrameEventListener != null) {
            RegisterFrameEventListener.onRemoteCameraFrame(remoteParticipant, videoFrame);
        }
    }

    /**
     * <h2>Description</h2> Add remote camera to the local renderer, and return the stream id on the local renderer. <br>
     * @param renderer A renderer.
     * @param mode The remote camera rendering mode.
     * @return A stream id on the local renderer.
     */
    public long addToLocalRenderer(LocalRenderer renderer, RemoteCameraMode mode) {
        return addToLocalRendererNative(objPtr, renderer, mode);
    }

    /**
     * <h2>Description</h2> Controls the current pan, tilt, and zoom values of the remote camera nudging according to the
     * values specified. <br>
     * The existence and extent of values in this parameter list has to be in line with the capabilities of the camera. If the
     * all the values specified are 0 or out of the bounds for the supposed parameter on this camera, it will be disregarded.
     * <h2>Permission</h2> Conference room moderator only. <br>
     * @param pan The extent to which the camera is to be panned horizontally.
     * @param tilt The extent to which the camera is to be tilted vertically.
     * @param zoom The extent to which the camera is to be zoomed.
     * @return True on success.
     */
    public boolean controlPTZNudge(int pan, int tilt, int zoom) {
        return controlPTZNudgeNative(objPtr, pan, tilt, zoom);
    }

    /**
     * <h2>Description</h2> Controls the remote camera current Pan, Tilt or Zoom values in the direction given by the input
     * parameters. <br>
     * The values can be nudged up to the maximum and down to the minimum limits of their allowed ranges at the specified
     * direction. The sequence of invoking controlPTZStart() method must always be followed by calling
     * controlPTZStop() method when the intended values for P, T or Z are achieved. <br> If controlPTZStop() is not invoked
     * before the set timeout, the system will stop the camera when it reaches the limit of its allowed range. <h2>Permission</h2> Conference room
     * moderator only. <br>
     * @param direction The direction in which the remote camera is to be moved.
     * @param timeout Specifies the remote camera to only execute the directions for the duration specified in milliseconds unless the timeout is set to 0 which means no timeout.
     * @return True on success.
     */
    public boolean controlPTZStart(CameraControlCapabilities.CameraControlDirection direction, long timeout) {
        // The timeout is passed to the native speed argument unchanged. Per the description, 0
        // means no timeout.
        return controlPTZStartNative(objPtr, direction, timeout);
    }

    /**
     * <h2>Description</h2> Stops controlling the remote camera Pan, Tilt or Zoom when the intended values are achieved.<br>
     * @return True on success.
     */
    public boolean controlPTZStop() {
        return controlPTZStopNative(objPtr);
    }

    /**
     * <h2>Description</h2> Returns the Pan/Tilt/Zoom (PTZ) control capabilities of this remote camera. <br>
     * Every camera has a specific speed range for each parameter. The minimum speed will start the camera and the maximum speed will
     * give you the maximum motion velocity. Most of the cameras will have no specific range most of the time and it will be received as unavailable. <br>
     * The speed gradient between the min and max could be hard-defined such as {min; min+5; min+10; ... ; max-5; max} or a free range {min; max}, in which
     * the application has to calculate the increment according to the number of steps specified by the nbrPanSteps/nbrTiltSteps/nbrZoomSteps values. <br>
     * For example, if the panInfo.isAvailable is true, the isFixedRange is true (i.e. is a free range for speeds) and the nbrPanSteps is 11 then the
     * pan left and right speeds will range from panInfo.panLeftMin to panInfo.panLeftMax and from panInfo.panRightMin to panInfo.panRightMax
     * with increments of (panInfo.panLeftMax-panInfo.panLeftMin)/nbrPanSteps, respectively (panInfo.panRightMax-panInfo.panRightMin)/nbrPanSteps.
     * <br> If the isFixedRange would be false then the application would finds the speed ranges from the min and max given values.
     * @return The capabilities of the remote camera regarding panning, tilting and zooming.
     */
    public CameraControlCapabilities getControlCapabilities() {
        return getControlCapabilitiesNative(objPtr);
    }

    /**
     * <h2>Description</h2> Returns the remote camera Id. <br>
     * @return The remote camera Id.
     */
    public String getId() {
        return getIdNative(objPtr);
    }

    /**
     * <h2>Description</h2> Return a local rendering stream id for the given device. <br>
     * @param device The device index.
     * @return A stream Id.
     */
    public long getLocalRenderingStreamId(int device) {
        return getLocalRenderingStreamIdNative(objPtr, device);
    }

    /**
     * <h2>Description</h2> Returns the remote camera name. <br>
     * @return The remote camera name.
     */
    public String getName() {
        return getNameNative(objPtr);
    }

    /**
     * <h2>Description</h2> Returns the remote camera position (i.e. front or back). <br>
     * On devices that do not support position information, the function will always return values set in MIBEVO_REMOTECAMERAPOSITION_Unknown.
     * @return The remote camera position on the device.
     */
    public RemoteCameraPosition getPosition() {
        return getPositionNative(objPtr);
    }

    /**
     * <h2>Description</h2> Returns if the camera is controllable or not. <br>
     * @return The is controllable true if to controllable.
     */
    public boolean isControllable() {
        return isControllableNative(objPtr);
    }

    /**
     * <h2>Description</h2> Register a listener, so that the application receives frame update events for this remote camera. <br>
     * @param listener A listener.
     * @return True on success.
     */
    public boolean registerFrameEventListener(IRegisterFrameEventListener listener) {
        // The listener is stored before native registration and is kept even when the native call
        // returns false. A null listener makes later frame callbacks no-ops.
        RegisterFrameEventListener = listener;
        return registerFrameEventListenerNative(objPtr);
    }

    /**
     * <h2>Description</h2> Register a frame size listener. <br>
     * @param listener A listener.
     * @return True on success.
     */
    public boolean registerFrameSizeListener(IRegisterFrameSizeListener listener) {
        RegisterFrameSizeListener = listener;
        return registerFrameSizeListenerNative(objPtr);
    }

    /**
     * <h2>Description</h2> Remove a remote camera stream from a local renderer. <br>
     * @param renderer A renderer.
     * @return True on success.
     */
    public boolean removeFromLocalRenderer(LocalRenderer renderer) {
        return removeFromLocalRendererNative(objPtr, renderer);
    }

    /**
     * <h2>Description</h2> Sets the stream position within the renderer window. <br>
     * @param renderer A renderer.
     * @param x X-coordinate of the top left corner of stream in pixels.
     * @param y Y-coordinate of the top left corner of stream in pixels.
     * @param width The width of stream in pixels.
     * @param height The height of stream in pixels.
     * @param layer The zorder value used to sort the stream position on the renderer relative to other streams.
     * @return True on success.
     */
    public boolean setPositionInLocalRenderer(LocalRenderer renderer, int x, int y, int width, int height, long layer) {
        return setPositionInLocalRendererNative(objPtr, renderer, x, y, width, height, layer);
    }

    /**
     * <h2>Description</h2> Displays a dialog box with the remote camera controls. <br>
     * <h2>Permission</h2> Conference room moderator only. <br>
     * @param showHide Show or hide the camera control.
     * @return True on success.
     */
    public boolean showCameraControl(boolean showHide) {
        return showCameraControlNative(objPtr, showHide);
    }

    /**
     * <h2>Description</h2> Unregister the frame event listener, so that the application stops receiving frame update callback events for this remote camera . <br>
     * @return True on success.
     */
    public boolean unregisterFrameEventListener() {
        // Only the native registration is dropped here. The stored listener stays set, so a frame
        // that still reaches onRemoteCameraFrame is delivered to it.
        return unregisterFrameEventListenerNative(objPtr);
    }

    /**
     * <h2>Description</h2> Unregister the frame size listener, so that the application stops receiving frame update callback events for this remote camera . <br>
     * @return True on success.
     */
    public boolean unregisterFrameSizeListener() {
        // As with the frame listener, the stored size listener is not cleared, so
        // onFrameSizeUpdate still forwards any update that arrives.
        return unregisterFrameSizeListenerNative(objPtr);
    }

    // Listener for RemoteCamera
    public interface IRegisterFrameSizeListener {
        void onFrameSizeUpdate(long width, long height);
    }

    public enum RemoteCameraMode {
        MIBEVO_REMOTECAMERAMODE_Dynamic, MIBEVO_REMOTECAMERAMODE_Static
    }

    public enum RemoteCameraPosition {
        MIBEVO_REMOTECAMERAPOSITION_Unknown, MIBEVO_REMOTECAMERAPOSITION_Front, MIBEVO_REMOTECAMERAPOSITION_Back
    }

    /**
     * Invoked from native code with the new frame size. Nothing is forwarded unless a size
     * listener is stored.
     */
    public void onFrameSizeUpdate(long width, long height) {
        if (RegisterFrameSizeListener != null) {
            RegisterFrameSizeListener.onFrameSizeUpdate(width, height);
        }
    }

    /**
     * These fields are separate from getId and getName, which query native code; nothing in this
     * class writes them.
     */
    public String id = new String();
    public String name = new String();
}
