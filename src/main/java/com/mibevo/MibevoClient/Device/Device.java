/*
 * Java wrapper around a native device object, reached through a handle held in a long.
 * Construction asks native code for a handle from a given pointer. Each getter passes that handle
 * to a matching native method. dispose, also run from finalize, releases the handle once and
 * zeroes it. Nested enums list device states, types, audio signal types and orientations.
 */
package com.mibevo.MibevoClient.Device;

public class Device
{
    private long objPtr;

    public long GetObjectPtr()
    {
        return objPtr;
    }

    /**
     * Only the handle returned by the native call is kept; the pointer passed in is not stored.
     */
    public Device(long ptr)
    {
        objPtr = constructCopyNative(ptr);
    }

    /**
     * Zeroing after the release makes a second call, such as finalize after an explicit dispose,
     * skip destructNative. Later getters then pass 0 to native code.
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
    public enum DeviceState {
        MIBEVO_DEVICESTATE_Added,
    MIBEVO_DEVICESTATE_Removed,
    MIBEVO_DEVICESTATE_Started,
    MIBEVO_DEVICESTATE_Stopped,
    MIBEVO_DEVICESTATE_Suspended,
    MIBEVO_DEVICESTATE_Unsuspended,
    MIBEVO_DEVICESTATE_InUse,
    MIBEVO_DEVICESTATE_Available,
    MIBEVO_DEVICESTATE_Paused,
    MIBEVO_DEVICESTATE_Resumed,
    MIBEVO_DEVICESTATE_ControlledByRemoteEntity,
    MIBEVO_DEVICESTATE_NotControlledByRemoteEntity,
    MIBEVO_DEVICESTATE_Controllable,
    MIBEVO_DEVICESTATE_NotControllable,
    MIBEVO_DEVICESTATE_DefaultChanged,
    MIBEVO_DEVICESTATE_ConfigureSuccess,
    MIBEVO_DEVICESTATE_ConfigureError,
    MIBEVO_DEVICESTATE_ConfigurationChanged,
    MIBEVO_DEVICESTATE_Error,
    MIBEVO_DEVICESTATE_UnableGetDeviceData,
    MIBEVO_DEVICESTATE_UnexpectedEvent,

    }

    public enum DeviceType {
        MIBEVO_DEVICETYPE_LocalCamera,
    MIBEVO_DEVICETYPE_LocalMicrophone,
    MIBEVO_DEVICETYPE_LocalMonitor,
    MIBEVO_DEVICETYPE_LocalWindowShare,
    MIBEVO_DEVICETYPE_LocalSpeaker,
    MIBEVO_DEVICETYPE_LocalRenderer,
    MIBEVO_DEVICETYPE_RemoteCamera,
    MIBEVO_DEVICETYPE_RemoteMicrophone,
    MIBEVO_DEVICETYPE_RemoteWindowShare,
    MIBEVO_DEVICETYPE_RemoteSpeaker,
    MIBEVO_DEVICETYPE_RemoteRenderer,
    MIBEVO_DEVICETYPE_VirtualVideoSource,

    }

    public enum DeviceAudioSignalType {
        MIBEVO_DEVICEAUDIOSIGNALTYPE_Voice,
    MIBEVO_DEVICEAUDIOSIGNALTYPE_Unprocessed,

    }

    public enum DeviceOrientation {
        MIBEVO_DEVICEORIENTATION_UP,
    MIBEVO_DEVICEORIENTATION_DOWN,
    MIBEVO_DEVICEORIENTATION_LEFT,
    MIBEVO_DEVICEORIENTATION_RIGHT,

    }

    /**
     * These public fields are separate from the native object: getId, getName and getType read
     * native state and never update them. type starts as MIBEVO_DEVICETYPE_LocalCamera, the first
     * constant.
     */
    public String id = new String();
    public String name = new String();
    public DeviceType type = DeviceType.values()[0];

    private native long constructCopyNative(long ptr);

    private native void destructNative(long objPtr);

    public boolean derivedEqual()
    { return derivedEqualNative(objPtr); }
    private native boolean derivedEqualNative(long objPtr);

    public String getId()
    { return getIdNative(objPtr); }
    private native String getIdNative(long objPtr);

    public String getName()
    { return getNameNative(objPtr); }
    private native  String getNameNative(long objPtr);

    public DeviceType getType()
    { return getTypeNative(objPtr); }
    private native DeviceType getTypeNative(long objPtr);

}
