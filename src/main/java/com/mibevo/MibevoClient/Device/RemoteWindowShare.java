package com.mibevo.MibevoClient.Device;

import com.mibevo.MibevoClient.Endpoint.Participant;

public class RemoteWindowShare {

    // ********************************************************************************************
    // Native methods
    private native long addToLocalRendererNative(long objPtr, LocalRenderer renderer);
    private native long constructCopyNative(long from);
    private native void destructNative(long objPtr);
    private native String getIdNative(long objPtr);
    private native String getNameNative(long objPtr);
    private native boolean registerFrameEventListenerNative(long objPtr);
    private native boolean removeFromLocalRendererNative(long objPtr, LocalRenderer renderer);
    private native boolean setPositionInLocalRendererNative(long objPtr, LocalRenderer renderer, int x, int y, int width, int height, long layer);
    private native boolean unregisterFrameEventListenerNative(long objPtr);

    public interface IRegisterFrameEventListener {
        void onRemoteWindowShareFrame(Participant remoteParticipant, VideoFrame videoFrame);
    }

    // ********************************************************************************************

    private long objPtr;
    private IRegisterFrameEventListener RegisterFrameEventListener;

    public long GetObjectPtr() {
        return objPtr;
    }

    /**
     * Copies the native handle rather than keeping the caller's, so this object owns the copy and
     * the caller still owns the original.
     */
    public RemoteWindowShare(long objPtr) {
        this.objPtr = constructCopyNative(objPtr);
    }


    /**
     * Frees the owned copy once. Resetting to 0 stops the finalizer from destroying it again after
     * an explicit dispose.
     */
    protected void dispose() {
        if (objPtr != 0)
            destructNative(objPtr);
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

    // Callback for Remote Window Share Camera
    public void onRemoteWindowShareFrame(Participant remoteParticipant, VideoFrame videoFrame) {
        // Frames delivered before registration, or after a null listener was registered, are
        // ignored.
        if (RegisterFrameEventListener != null) {
            RegisterFrameEventListener.onRemoteWindowShareFrame(remoteParticipant, videoFrame);
        }
    }

    /**
     * <h2>Description</h2> Add the remote window share to the local renderer, and return the stream id on the local renderer. <br>
     * @param renderer A renderer.
     * @return A stream id on local renderer.
     */
    public long addToLocalRenderer(LocalRenderer renderer) {
        return addToLocalRendererNative(objPtr, renderer);
    }


    /**
     * <h2>Description</h2> Returns the remote window share Id. <br>
     * @return The remote window share Id.
     */
    public String getId() {
        return getIdNative(objPtr);
    }

    /**
     * <h2>Description</h2> Returns the remote window share name. <br>
     * @return The remote window share name.
     */
    public String getName() {
        return getNameNative(objPtr);
    }

    /**
     * <h2>Description</h2> Register a listener, so that the application receives frame update events for this remote window share . <br>
     * @param listener A listener.
     * @return True on success.
     */
    public boolean registerFrameEventListener(IRegisterFrameEventListener listener) {
        // The listener field is set whether or not native registration succeeds. Unregistering
        // later does not clear it.
        RegisterFrameEventListener = listener;
        return registerFrameEventListenerNative(objPtr);
    }

    /**
     * <h2>Description</h2> Remove remote window share from a local renderer. <br>
     * @param renderer A renderer.
     * @return True on success.
     */
    public boolean removeFromLocalRenderer(LocalRenderer renderer) {
        return removeFromLocalRendererNative(objPtr, renderer);
    }

    /**
     * <h2>Description</h2> Sets the stream position within the renderer window. <br>
     * Note: This function is applied only after a stream has been added to the renderer.
     * @param renderer A renderer.
     * @param x X-coordinate of the top left corner of the stream in pixels.
     * @param y Y-coordinate of the top left corner of the stream in pixels.
     * @param width The width of the stream in pixels.
     * @param height The height of the stream in pixels.
     * @param layer The zorder value used to sort stream position on the renderer relative to other streams.
     * @return True on success.
     */
    public boolean setPositionInLocalRenderer(LocalRenderer renderer, int x, int y, int width, int height, long layer) {
        return setPositionInLocalRendererNative(objPtr, renderer, x, y, width, height, layer);
    }

    /**
     * <h2>Description</h2> Unregister the frame event listener, so that the application stops receiving frame update events for this remote window share. <br>
     * @return True on success.
     */
    public boolean unregisterFrameEventListener() {
        return unregisterFrameEventListenerNative(objPtr);
    }

    /**
     * Plain fields, independent of the native getters.
     */
    public String id = new String();
    public String name = new String();
}
