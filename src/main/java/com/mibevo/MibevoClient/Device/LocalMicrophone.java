/*
 * Java wrapper for a local microphone held as a native handle in a long, with the same lifecycle
 * as Device: a handle is copied from a pointer at construction and released once in dispose or
 * finalize. Apart from GetObjectPtr, each public instance method forwards the handle and its
 * arguments to a native counterpart and returns that result unchanged. For the boolean methods, a
 * false return is the only failure signal. Void ones such as setVolume, pause and playTone give
 * none.
 */
package com.mibevo.MibevoClient.Device;

public class LocalMicrophone
{
    /**
     * Handle to the native microphone; 0 once dispose has run.
     */
    private long objPtr;

    public long GetObjectPtr()
    {
        return objPtr;
    }

    public LocalMicrophone(long ptr)
    {
        objPtr = constructCopyNative(ptr);
    }

    /**
     * Guarded release: a second call, including the one from finalize, sees 0 and skips
     * destructNative.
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

    /**
     * Mode passed to setVoiceProcessing together with the enableLocalMute flag.
     */
    public enum VoiceProcessingMode {
        MIBEVO_VOICEPROCESSINGMODE_Default,
    MIBEVO_VOICEPROCESSINGMODE_Mibevo,
    MIBEVO_VOICEPROCESSINGMODE_Platform,

    }

    /**
     * Public fields the shown code never writes after initialization; getId and getName read from
     * native state instead.
     */
    public String id = new String();
    public String name = new String();

    private native void destructNative(long objPtr);

    private native long constructCopyNative(long ptr);

    /**
     * The speaker wrapper object itself, not its GetObjectPtr handle, is handed to native code.
     * removeFromLocalSpeaker is the matching call and takes the same kind of argument.
     */
    public boolean addToLocalSpeaker(LocalSpeaker localSpeaker)
    { return addToLocalSpeakerNative(objPtr, localSpeaker); }
    private native boolean addToLocalSpeakerNative(long objPtr, LocalSpeaker localSpeaker);

    public boolean addToRemoteSpeaker(RemoteSpeaker remoteSpeaker)
    { return addToRemoteSpeakerNative(objPtr, remoteSpeaker); }
    private native boolean addToRemoteSpeakerNative(long objPtr, RemoteSpeaker remoteSpeaker);

    public boolean disableDebugRecording()
    { return disableDebugRecordingNative(objPtr); }
    private native boolean disableDebugRecordingNative(long objPtr);

    /**
     * The directory string is passed through without any check on this side, so the result depends
     * only on the native call.
     */
    public boolean enableDebugRecording(String directory)
    { return enableDebugRecordingNative(objPtr, directory); }
    private native boolean enableDebugRecordingNative(long objPtr, String directory);

    public boolean getAutoGain()
    { return getAutoGainNative(objPtr); }
    private native boolean getAutoGainNative(long objPtr);

    /**
     * Boost is a float while volume is an int, so the two are read and set with different types.
     */
    public float getBoost()
    { return getBoostNative(objPtr); }
    private native float getBoostNative(long objPtr);

    public boolean getEchoCancellation()
    { return getEchoCancellationNative(objPtr); }
    private native boolean getEchoCancellationNative(long objPtr);

    public String getId()
    { return getIdNative(objPtr); }
    private native String getIdNative(long objPtr);

    public String getName()
    { return getNameNative(objPtr); }
    private native  String getNameNative(long objPtr);

    public Device.DeviceAudioSignalType getSignalType()
    { return getSignalTypeNative(objPtr); }
    private native Device.DeviceAudioSignalType getSignalTypeNative(long objPtr);

    public boolean getVoiceProcessing()
    { return getVoiceProcessingNative(objPtr); }
    private native boolean getVoiceProcessingNative(long objPtr);

    public int getVolume()
    { return getVolumeNative(objPtr); }
    private native int getVolumeNative(long objPtr);

    public void hideDebugDialog()
    { hideDebugDialogNative(objPtr); }
    private native void hideDebugDialogNative(long objPtr);

    public boolean isDebugRecordingEnabled()
    { return isDebugRecordingEnabledNative(objPtr); }
    private native boolean isDebugRecordingEnabledNative(long objPtr);

    public boolean isPaused()
    { return isPausedNative(objPtr); }
    private native boolean isPausedNative(long objPtr);

    public void pause()
    { pauseNative(objPtr); }
    private native void pauseNative(long objPtr);

    /**
     * A Java char is one 16-bit UTF-16 unit and is passed through as is.
     */
    public void playTone(char tone)
    { playToneNative(objPtr, tone); }
    private native void playToneNative(long objPtr, char tone);

    public boolean removeFromLocalSpeaker(LocalSpeaker localSpeaker)
    { return removeFromLocalSpeakerNative(objPtr, localSpeaker); }
    private native boolean removeFromLocalSpeakerNative(long objPtr, LocalSpeaker localSpeaker);

    public boolean removeFromRemoteSpeaker(RemoteSpeaker remoteSpeaker)
    { return removeFromRemoteSpeakerNative(objPtr, remoteSpeaker); }
    private native boolean removeFromRemoteSpeakerNative(long objPtr, RemoteSpeaker remoteSpeaker);

    public boolean restart()
    { return restartNative(objPtr); }
    private native boolean restartNative(long objPtr);

    public void resume()
    { resumeNative(objPtr); }
    private native void resumeNative(long objPtr);

    public boolean setAutoGain(boolean autoGain)
    { return setAutoGainNative(objPtr, autoGain); }
    private native boolean setAutoGainNative(long objPtr, boolean autoGain);

    public boolean setBoost(float boost)
    { return setBoostNative(objPtr, boost); }
    private native boolean setBoostNative(long objPtr, float boost);

    /**
     * Unlike getEchoCancellation, the setter needs a LocalSpeaker argument, passed as the Java
     * wrapper object alongside the flag.
     */
    public boolean setEchoCancellation(LocalSpeaker localSpeaker, boolean echoCancellation)
    { return setEchoCancellationNative(objPtr, localSpeaker, echoCancellation); }
    private native boolean setEchoCancellationNative(long objPtr, LocalSpeaker localSpeaker, boolean echoCancellation);

    public boolean setSignalType(Device.DeviceAudioSignalType deviceAudioSignalType)
    { return setSignalTypeNative(objPtr, deviceAudioSignalType); }
    private native boolean setSignalTypeNative(long objPtr, Device.DeviceAudioSignalType deviceAudioSignalType);

    /**
     * enableLocalMute and mode travel in one native call. getVoiceProcessing returns only a
     * boolean, not the mode.
     */
    public boolean setVoiceProcessing(boolean enableLocalMute, VoiceProcessingMode mode)
    { return setVoiceProcessingNative(objPtr, enableLocalMute, mode); }
    private native boolean setVoiceProcessingNative(long objPtr, boolean enableLocalMute, VoiceProcessingMode mode);

    /**
     * Returns nothing, so there is no success result; call getVolume to see the value native code
     * now holds.
     */
    public void setVolume(int volume)
    { setVolumeNative(objPtr, volume); }
    private native void setVolumeNative(long objPtr, int volume);

    public void showDebugDialog()
    { showDebugDialogNative(objPtr); }
    private native void showDebugDialogNative(long objPtr);

}
