/*
 * Wraps one native endpoint object behind a Java handle: each public operation passes the stored
 * pointer to a matching private native method and returns its result unchanged. Events come back
 * through the public on-methods, and most of them forward to the single listener or callback held
 * in a matching field, doing nothing while that field is null. A register or asynchronous get call
 * stores its callback first and calls native code second, so each field holds one callback at a
 * time and a newer call replaces the older one. Remote cameras, microphones and window shares are
 * kept in id-keyed maps, and one-shot first-frame callbacks wait per device id until a first frame
 * is reported. The native object is released at most once, by dispose, which finalize also runs.
 */
package com.mibevo.MibevoClient.Endpoint;

import com.mibevo.MibevoClient.Device.AudioFrame;
import com.mibevo.MibevoClient.Device.Device.DeviceState;
import com.mibevo.MibevoClient.Device.LocalCamera;
import com.mibevo.MibevoClient.Device.LocalMicrophone;
import com.mibevo.MibevoClient.Device.LocalMonitor;
import com.mibevo.MibevoClient.Device.LocalRenderer;
import com.mibevo.MibevoClient.Device.LocalRenderer.LocalRendererViewStyle;
import com.mibevo.MibevoClient.Device.LocalSpeaker;
import com.mibevo.MibevoClient.Device.LocalWindowShare;
import com.mibevo.MibevoClient.Device.RemoteCamera;
import com.mibevo.MibevoClient.Device.RemoteMicrophone;
import com.mibevo.MibevoClient.Device.RemoteRenderer;
import com.mibevo.MibevoClient.Device.RemoteSpeaker;
import com.mibevo.MibevoClient.Device.RemoteWindowShare;
import com.mibevo.MibevoClient.Device.VideoFrame;
import com.mibevo.MibevoClient.Device.VirtualVideoSource;
import com.mibevo.MibevoClient.Device.VirtualVideoSource.VirtualVideoSourceType;
import com.mibevo.MibevoClient.Device.VirtualWindowShare;
import com.mibevo.MibevoClient.NetworkInterface;
import com.mibevo.MibevoClient.NetworkInterface.NetworkInterfaceState;
import com.mibevo.MibevoClient.NetworkInterface.NetworkInterfaceTransportType;
import com.mibevo.MibevoClient.Stats.EndpointStats;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Java-side state here is only the native handle, one field per listener or callback kind, and
 * four HashMaps for remote devices and first-frame callbacks. The constructor that takes a view
 * also enables remote camera, microphone and window share registration natively. The constructor
 * that takes a pointer does not. The id maps are filled only by the on-added methods. Nothing in
 * the class resets a listener field to null.
 */
public class Endpoint {

    /**
     * Severity passed with each appLog message; the enum object itself goes to the native call,
     * and this class keeps no copy of it.
     */
    public enum ClientAppLogLevel {
        MIBEVO_CLIENTAPPLOGLEVEL_Info,
        MIBEVO_CLIENTAPPLOGLEVEL_Debug,
        MIBEVO_CLIENTAPPLOGLEVEL_Warning,
        MIBEVO_CLIENTAPPLOGLEVEL_Error,
    }
    /**
     * Actions taken by analyticsControlEventAction and stored in EndpointAnalyticsEventTable rows.
     * The first declared constant is the default action of a new row through values()[0], so
     * moving constants changes that default.
     */
    public enum EndpointAnalyticsEventAction {
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_LoginSuccess,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_LoginAttempt,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_LoginFailedAuthentication,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_LoginFailedConnect,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_LoginFailedResponseTimeout,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_LoginFailedMiscError,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_LoginFailedWebProxyAuthRequired,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_LoginFailedUnsupportedTenantVersion,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_UserTypeGuest,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_UserTypeRegularToken,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_UserTypeRegularPassword,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_UserTypeRegularSaml,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_UserTypeRegularExtdata,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_JoinConferenceSuccess,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_JoinConferenceAttempt,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_JoinConferenceReconnectRequests,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_JoinConferenceFailedConnectionError,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_JoinConferenceFailedWrongPin,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_JoinConferenceFailedRoomFull,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_JoinConferenceFailedRoomDisabled,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_JoinConferenceFailedConferenceLocked,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_JoinConferenceFailedUnknownError,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_ConferenceEndLeft,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_ConferenceEndBooted,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_ConferenceEndSignalingConnectionLost,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_ConferenceEndMediaConnectionLost,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_ConferenceEndUnknownError,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_All,
        MIBEVO_ENDPOINTANALYTICSEVENTACTION_Unknown,
    }
    /**
     * Categories paired with the actions above in analyticsControlEventAction and in table rows. A
     * new row defaults to the first declared constant, Login, so keep that constant first if
     * existing rows rely on the default.
     */
    public enum EndpointAnalyticsEventCategory {
        MIBEVO_ENDPOINTANALYTICSEVENTCATEGORY_Login,
        MIBEVO_ENDPOINTANALYTICSEVENTCATEGORY_UserType,
        MIBEVO_ENDPOINTANALYTICSEVENTCATEGORY_JoinConference,
        MIBEVO_ENDPOINTANALYTICSEVENTCATEGORY_ConferenceEnd,
        MIBEVO_ENDPOINTANALYTICSEVENTCATEGORY_None,
    }
    /**
     * Service kind that analyticsStart takes along with an account id and IDC string, and that
     * IGetAnalyticsData reports back with the same two strings.
     */
    public enum EndpointAnalyticsServiceType {
        MIBEVO_ENDPOINTANALYTICSSERVICETYPE_Google,
        MIBEVO_ENDPOINTANALYTICSSERVICETYPE_MibevoInsights,
        MIBEVO_ENDPOINTANALYTICSSERVICETYPE_None,
    }
    /**
     * Transport handed to setTURNAddressCredentials together with the TURN address, port, user
     * name and password in one native call.
     */
    public enum EndpointBaseTransportType {
        MIBEVO_ENDPOINTBASETRANSPORTTYPE_TLS,
        MIBEVO_ENDPOINTBASETRANSPORTTYPE_TCP,
        MIBEVO_ENDPOINTBASETRANSPORTTYPE_UDP,
    }
    public enum EndpointCameraEffectType {
        MIBEVO_ENDPOINTCAMERAEFFECTTYPE_None,
        MIBEVO_ENDPOINTCAMERAEFFECTTYPE_Blur,
        MIBEVO_ENDPOINTCAMERAEFFECTTYPE_VirtualBackground,
    }
    /**
     * Code delivered together with a message text to IRegisterErrorEventListener.onError, through
     * the onError forwarder of this class.
     */
    public enum EndpointErrorCode {
        MIBEVO_ENDPOINTERRORCODE_NotAllowed,
        MIBEVO_ENDPOINTERRORCODE_WrongState,
        MIBEVO_ENDPOINTERRORCODE_InvalidInput,
        MIBEVO_ENDPOINTERRORCODE_Misc,
    }
    /**
     * Outcome reported next to the category list in IGetFileLoggerCategoryListAsync; the
     * synchronous getFileLoggerCategoryList returns a plain boolean instead.
     */
    public enum EndpointGetLoggerCategoryListResult {
        MIBEVO_ENDPOINTGETLOGGERCATEGORYLISTRESULT_SUCCESS,
        MIBEVO_ENDPOINTGETLOGGERCATEGORYLISTRESULT_MiscError,
    }
    /**
     * Outcome reported to ICompressLogs together with the file path once a compressLogs request
     * completes.
     */
    public enum EndpointLogCompressionResult {
        MIBEVO_ENDPOINTLOGCOMPRESSIONRESULT_Success,
        MIBEVO_ENDPOINTLOGCOMPRESSIONRESULT_MiscError,
    }
    /**
     * Identifies which logger an asynchronously delivered category list belongs to, since the
     * single callback field serves every logger kind.
     */
    public enum EndpointLoggerType {
        MIBEVO_ENDPOINTLOGGERTYPE_CONSOLE,
        MIBEVO_ENDPOINTLOGGERTYPE_FILE,
        MIBEVO_ENDPOINTLOGGERTYPE_FEEDBACK,
        MIBEVO_ENDPOINTLOGGERTYPE_HTTP,
    }
    public enum EndpointMediaState {
        MIBEVO_ENDPOINTMEDIASTATE_Idle,
        MIBEVO_ENDPOINTMEDIASTATE_GreenRoom,
        MIBEVO_ENDPOINTMEDIASTATE_Live,
    }
    /**
     * Value handed to setMode; no getter for the mode exists in this class.
     */
    public enum EndpointMode {
        MIBEVO_ENDPOINTMODE_Default,
        MIBEVO_ENDPOINTMODE_Foreground,
        MIBEVO_ENDPOINTMODE_Background,
    }
    /**
     * Reason given to the reconnect listener, both with each retry in onReconnecting and with the
     * final onConferenceLost, so one listener sees the same reason type throughout.
     */
    public enum EndpointReconnectFailReason {
        MIBEVO_ENDPOINTRECONNECTFAILREASON_Cancelled,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_NoConference,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_SignalingConnectionLost,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_MediaConnectionLost,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_NoResponse,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_InvalidPassword,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_RoomIsFull,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_InvalidRoomKey,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_RoomDisabled,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_AllLinesInUse,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_ConnectionError,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_InvalidRoom,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_ConferenceLocked,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_SeatLicenseExpired,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_NotLicensed,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_Rejected,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_UnknownError,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_MiscLocalError,
        MIBEVO_ENDPOINTRECONNECTFAILREASON_MiscRemoteError,
    }
    public enum EndpointTone {
        MIBEVO_ENDPOINTTONE_Join,
        MIBEVO_ENDPOINTTONE_Leave,
        MIBEVO_ENDPOINTTONE_MsgRecv,
        MIBEVO_ENDPOINTTONE_MsgSend,
        MIBEVO_ENDPOINTTONE_Ring,
        MIBEVO_ENDPOINTTONE_Max,
    }
    /**
     * Profile written by setCpuTradeOffProfile and returned by getCpuTradeOffProfile, which the
     * native side returns as an enum object directly.
     */
    public enum EndpointTradeOffProfile {
        MIBEVO_ENDPOINTTRADEOFFPROFILE_High,
        MIBEVO_ENDPOINTTRADEOFFPROFILE_Medium,
        MIBEVO_ENDPOINTTRADEOFFPROFILE_Low,
        MIBEVO_ENDPOINTTRADEOFFPROFILE_LowAlt,
    }

    /**
     * Completion callback for compressLogs; it is kept in the CompressLogs field, and each
     * compressLogs call overwrites that field.
     */
    public interface ICompressLogs {
        void onLogCompressionComplete(String filepath, EndpointLogCompressionResult result);
    }
    /**
     * Receives the interface used for media and the one used for signaling together, as the single
     * answer to getActiveNetworkInterface.
     */
    public interface IGetActiveNetworkInterface {
        void onGetActiveNetworkInterface(NetworkInterface networkInterfaceForMedia, NetworkInterface networkInterfaceForSignaling);
    }

    /**
     * Answer to getAnalyticsData, carrying the same three values that analyticsStart accepts.
     */
    public interface IGetAnalyticsData {
        void onGetAnalyticsData(EndpointAnalyticsServiceType serviceType, String accountID, String IDC);
    }

    /**
     * Receives the analytics rows as one list; each row holds an enable flag with its category and
     * action pair.
     */
    public interface IGetAnalyticsEventTable {
        void onGetAnalyticsEventTable(ArrayList<EndpointAnalyticsEventTable> eventTable);
    }

    /**
     * Reports together the three values that setAutoReconnect, setAutoReconnectAttemptBackOff and
     * setAutoReconnectMaxAttempts each set separately.
     */
    public interface IGetAutoReconnectSetting {
        void onGetAutoReconnectSetting(boolean enable, int reconnectAttemptBackoff, int reconnectMaxAttempts);
    }

    /**
     * Answer to getCameraBackgroundEffect, carrying the same info type that
     * setCameraBackgroundEffect writes.
     */
    public interface IGetCameraBackgroundEffect {
        void onGetCameraBackgroundEffectInfo(EndpointCameraEffectInfo info);
    }

    /**
     * Despite the file logger name, the callback receives a loggerType, so one callback can serve
     * every logger kind.
     */
    public interface IGetFileLoggerCategoryListAsync {
        void onGetLoggerCategoryListComplete(EndpointLoggerType loggerType, ArrayList<LoggerCategory> categoryList, EndpointGetLoggerCategoryListResult result);
    }

    /**
     * Answer to getProductInfoAsync; the two lists have the same roles as the two list arguments
     * of getProductInfo and setProductInfo.
     */
    public interface IGetProductInfoAsync {
        void onGetProductInfoComplete(ArrayList<Property> productInfo, ArrayList<Property> extraInfo);
    }

    public interface IGetWhitelistedAudioDevices {
        void onGetWhitelistedAudioDevices(ArrayList<String> whitelistedAudioDevices);
    }

    /**
     * Paired start and end notifications for video disabled on low bandwidth; both go to the one
     * listener stored by registerDisableVideoOnLowBwEventListener.
     */
    public interface IRegisterDisableVideoOnLowBwEventListener {
        void onDisableVideoOnLowBwEnded();
        void onDisableVideoOnLowBwStarted();
    }

    public interface IRegisterErrorEventListener {
        void onError(EndpointErrorCode code, String message);
    }

    /**
     * Lifecycle of local cameras: added, removed, selected and state updates. The same four-event
     * shape repeats for local microphones, monitors, renderers, speakers and window shares below.
     */
    public interface IRegisterLocalCameraEventListener {
        void onLocalCameraAdded(LocalCamera localCamera);
        void onLocalCameraRemoved(LocalCamera localCamera);
        void onLocalCameraSelected(LocalCamera localCamera);
        void onLocalCameraStateUpdated(LocalCamera localCamera, DeviceState state);
    }

    /**
     * Per-frame delivery for local cameras. Registration names one camera and the format values,
     * but the Java side stores just one listener for all camera frames.
     */
    public interface IRegisterLocalCameraFrameListener {
        void onLocalCameraFrame(LocalCamera localCamera, VideoFrame videoFrame);
    }

    /**
     * Receives an energy value per local microphone; the value is passed through unchanged from
     * the native side.
     */
    public interface IRegisterLocalMicrophoneEnergyListener {
        void onLocalMicrophoneEnergy(LocalMicrophone localMicrophone, int energy);
    }

    public interface IRegisterLocalMicrophoneEventListener {
        void onLocalMicrophoneAdded(LocalMicrophone localMicrophone);
        void onLocalMicrophoneRemoved(LocalMicrophone localMicrophone);
        void onLocalMicrophoneSelected(LocalMicrophone localMicrophone);
        void onLocalMicrophoneStateUpdated(LocalMicrophone localMicrophone, DeviceState state);
    }

    public interface IRegisterLocalMicrophoneFrameListener {
        void onLocalMicrophoneFrame(LocalMicrophone localMicrophone, AudioFrame audioFrame);
    }

    public interface IRegisterLocalMonitorEventListener {
        void onLocalMonitorAdded(LocalMonitor localMonitor);
        void onLocalMonitorRemoved(LocalMonitor localMonitor);
        void onLocalMonitorSelected(LocalMonitor localMonitor);
        void onLocalMonitorStateUpdated(LocalMonitor localMonitor, DeviceState state);
    }

    public interface IRegisterLocalMonitorFrameListener {
        void onLocalMonitorFrame(LocalMonitor localMonitor, VideoFrame videoFrame);
    }

    public interface IRegisterLocalRendererEventListener {
        void onLocalRendererAdded(LocalRenderer localRenderer);
        void onLocalRendererRemoved(LocalRenderer localRenderer);
        void onLocalRendererSelected(LocalRenderer localRenderer);
        void onLocalRendererStateUpdated(LocalRenderer localRenderer, DeviceState state);
    }

    public interface IRegisterLocalSpeakerEventListener {
        void onLocalSpeakerAdded(LocalSpeaker localSpeaker);
        void onLocalSpeakerRemoved(LocalSpeaker localSpeaker);
        void onLocalSpeakerSelected(LocalSpeaker localSpeaker);
        void onLocalSpeakerStateUpdated(LocalSpeaker localSpeaker, DeviceState state);
    }

    public interface IRegisterLocalWindowShareEventListener {
        void onLocalWindowShareAdded(LocalWindowShare localWindowShare);
        void onLocalWindowShareRemoved(LocalWindowShare localWindowShare);
        void onLocalWindowShareSelected(LocalWindowShare localWindowShare);
        void onLocalWindowShareStateUpdated(LocalWindowShare localWindowShare, DeviceState state);
    }

    public interface IRegisterLocalWindowShareFrameListener {
        void onLocalWindowShareFrame(LocalWindowShare localWindowShare, VideoFrame videoFrame);
    }

    /**
     * Receives each log record that passes the filter given to registerLogEventListener; the
     * filter itself is applied only by the native call.
     */
    public interface IRegisterLogEventListener {
        void onLog(LogRecord logRecord);
    }

    /**
     * Interface lifecycle plus selection; the selection event also says which transport type the
     * interface was selected for.
     */
    public interface IRegisterNetworkInterfaceEventListener {
        void onNetworkInterfaceAdded(NetworkInterface networkInterface);
        void onNetworkInterfaceRemoved(NetworkInterface networkInterface);
        void onNetworkInterfaceSelected(NetworkInterface networkInterface, NetworkInterfaceTransportType transportType);
        void onNetworkInterfaceStateUpdated(NetworkInterface networkInterface, NetworkInterfaceState state);
    }

    /**
     * Three reconnect stages share one listener: each retry with its attempt count, success, or
     * final loss with a reason.
     */
    public interface IRegisterReconnectEventListener {
        void onConferenceLost(EndpointReconnectFailReason reason);
        void onReconnected();
        void onReconnecting(int attemptNumber, int maxAttempts, EndpointReconnectFailReason reason);
    }

    /**
     * Remote device events carry the owning user, call and room plus the participant. The remote
     * renderer and speaker variants below omit the participant.
     */
    public interface IRegisterRemoteCameraEventListener {
        void onRemoteCameraAdded(RemoteCamera remoteCamera, User user, Call call, Room room, Participant participant);
        void onRemoteCameraRemoved(RemoteCamera remoteCamera, User user, Call call, Room room, Participant participant);
        void onRemoteCameraStateUpdated(RemoteCamera remoteCamera, User user, Call call, Room room, Participant participant, DeviceState state);
    }

    /**
     * Frame delivery for remote cameras; the participant arrives with each frame, but one Java
     * listener serves every registered camera.
     */
    public interface IRegisterRemoteCameraFrameListener {
        void onRemoteCameraFrame(RemoteCamera remoteCamera, Participant participant, VideoFrame videoFrame);
    }

    public interface IRegisterRemoteMicrophoneEnergyListener {
        void onRemoteMicrophoneEnergy(RemoteMicrophone remoteMicrophone, Participant participant, int energy);
    }

    public interface IRegisterRemoteMicrophoneEventListener {
        void onRemoteMicrophoneAdded(RemoteMicrophone remoteMicrophone, User user, Call call, Room room, Participant participant);
        void onRemoteMicrophoneRemoved(RemoteMicrophone remoteMicrophone, User user, Call call, Room room, Participant participant);
        void onRemoteMicrophoneStateUpdated(RemoteMicrophone remoteMicrophone, User user, Call call, Room room, Participant participant, DeviceState state);
    }

    public interface IRegisterRemoteMicrophoneFrameListener {
        void onRemoteMicrophoneFrame(RemoteMicrophone remoteMicrophone, Participant participant, AudioFrame audioFrame);
    }

    public interface IRegisterRemoteRendererEventListener {
        void onRemoteRendererAdded(RemoteRenderer remoteRenderer, User user, Call call, Room room);
        void onRemoteRendererRemoved(RemoteRenderer remoteRenderer, User user, Call call, Room room);
        void onRemoteRendererStateUpdated(RemoteRenderer remoteRenderer, User user, Call call, Room room, DeviceState state);
    }

    public interface IRegisterRemoteSpeakerEventListener {
        void onRemoteSpeakerAdded(RemoteSpeaker remoteSpeaker, User user, Call call, Room room);
        void onRemoteSpeakerRemoved(RemoteSpeaker remoteSpeaker, User user, Call call, Room room);
        void onRemoteSpeakerStateUpdated(RemoteSpeaker remoteSpeaker, User user, Call call, Room room, DeviceState state);
    }

    public interface IRegisterRemoteWindowShareEventListener {
        void onRemoteWindowShareAdded(RemoteWindowShare remoteWindowShare, User user, Call call, Room room, Participant participant);
        void onRemoteWindowShareRemoved(RemoteWindowShare remoteWindowShare, User user, Call call, Room room, Participant participant);
        void onRemoteWindowShareStateUpdated(RemoteWindowShare remoteWindowShare, User user, Call call, Room room, Participant participant, DeviceState state);
    }

    public interface IRegisterRemoteWindowShareFrameListener {
        void onRemoteWindowShareFrame(RemoteWindowShare remoteWindowShare, Participant participant, VideoFrame videoFrame);
    }

    /**
     * Besides the lifecycle events, hands back a released external media buffer with its numeric
     * id, so the listener can tell released buffers apart.
     */
    public interface IRegisterVirtualVideoSourceEventListener {
        void onVirtualVideoSourceAdded(VirtualVideoSource vs);
        void onVirtualVideoSourceExternalMediaBufferReleased(VirtualVideoSource vs, byte[] mediaBuffer, long bufferID);
        void onVirtualVideoSourceRemoved(VirtualVideoSource vs);
        void onVirtualVideoSourceStateUpdated(VirtualVideoSource vs, DeviceState state);
    }

    /**
     * One-shot callback given to requestVideoForRemoteCamera. It is stored per camera id and fired
     * at most once, on the first frame reported after the request.
     */
    public interface IRequestVideoForRemoteCamera {
        void onRemoteCameraFirstFrameReceived(RemoteCamera remoteCamera);
    }

    /**
     * Window share counterpart of IRequestVideoForRemoteCamera, kept in its own id-keyed map with
     * the same one-shot rule.
     */
    public interface IRequestVideoForRemoteWindowShare {
        void onRemoteWindowShareFirstFrameReceived(RemoteWindowShare remoteWindowShare);
    }

    /**
     * A non-static inner class, so code outside Endpoint creates one through an instance, as in
     * endpoint.new EndpointAnalyticsEventTable(). Rows compare by value: equals and hashCode both
     * use enable, eventAction and eventCategory, so rows with equal fields collapse in sets and
     * map keys.
     */
    public class EndpointAnalyticsEventTable
    {
        /**
         * Starts false, as any boolean field does, so a new row is disabled until set.
         */
        public boolean enable;
        /**
         * values()[0] picks the first declared constant, so a new row starts with LoginSuccess
         * rather than null.
         */
        public EndpointAnalyticsEventAction eventAction = EndpointAnalyticsEventAction.values()[0];
        /**
         * Likewise starts at the first category, Login, which pairs with the default action above.
         */
        public EndpointAnalyticsEventCategory eventCategory = EndpointAnalyticsEventCategory.values()[0];

        @Override
        public boolean equals(Object obj) {
            // Starts false so that null and objects of other types compare unequal without a cast;
            // instanceof is false for null.
            boolean ret = false;
            if (obj instanceof EndpointAnalyticsEventTable) {
                EndpointAnalyticsEventTable table = (EndpointAnalyticsEventTable) obj;
                // Enum constants are singletons, so == compares them correctly and also treats two
                // null fields as equal, which keeps equals consistent with the null handling in
                // hashCode.
                ret = enable == table.enable &&
                        eventAction == table.eventAction &&
                        eventCategory == table.eventCategory;
            }
            return ret;
        }

        @Override
        public int hashCode() {
            // Folds the three fields with the usual multiplier of 31. With enable true and both
            // enums null the result is 31 * (31 * 1 + 0) + 0 = 961; with enable false and nulls it
            // is 0.
            int result = enable ? 1 : 0;
            // Enum hashCode is the identity hash, so values stay consistent within one run but
            // differ between runs; don't store them.
            result = 31 * result + (eventAction != null ? eventAction.hashCode() : 0);
            result = 31 * result + (eventCategory != null ? eventCategory.hashCode() : 0);
            return result;
        }
    }

    /**
     * Wraps a native object made by constructCopyNative from an existing pointer. Unlike the view
     * constructor, it does not call the remote registration natives, so nothing here enables the
     * events that fill the remote id maps.
     */
    public Endpoint(long ptr) {
        super();
        // The handle stored here is what every later native call receives and what dispose
        // releases.
        objPtr = constructCopyNative(ptr);
    }

    /**
     * Builds the native endpoint from the view, view style, minimum log level, log path and two
     * strings. It then registers three remote event kinds on the new handle before any Java
     * listener can be set.
     */
    public Endpoint(Object view, LocalRendererViewStyle viewStyle, int minLogLevel, String logFilePath, String applicationAPIVersion, String library) {
        super();
        objPtr = constructNative(view, viewStyle, minLogLevel, logFilePath, applicationAPIVersion, library);
        // These run with the Java listener fields still null, so early remote added and removed
        // events update only the id maps. A listener registered later sees only events that
        // follow. The three boolean results are dropped.
        registerRemoteCameraEventListenerNative(objPtr);
        registerRemoteMicrophoneEventListenerNative(objPtr);
        registerRemoteWindowShareEventListenerNative(objPtr);
    }
    
    /**
     * Raw native pointer for code that needs it; 0 after dispose, so callers should not keep it
     * past the wrapper's lifetime.
     */
    public long GetObjectPtr() { return objPtr; }

    /**
     * Releases the native object at most once: the zero check skips destructNative on a second
     * call, and objPtr becomes 0 either way. Other methods pass objPtr without checking it, so
     * after dispose they hand 0 to native code.
     */
    protected void dispose() { 
        if (objPtr != 0)
            destructNative(objPtr);
        objPtr = 0;
    }
    
    /**
     * Runs dispose when the collector finalizes the wrapper, and super.finalize runs in the
     * finally block even if dispose throws. Timing depends on the collector, so explicit dispose
     * is the predictable release.
     */
    @Override
    protected void finalize() throws Throwable { try { dispose(); } finally { super.finalize(); } }

    /**
     * Uses the same listener field as onReconnecting and onReconnected, so all three reconnect
     * stages reach one object.
     */
    public void onConferenceLost(EndpointReconnectFailReason reason) {
        if (RegisterReconnectEventListener != null)
            RegisterReconnectEventListener.onConferenceLost(reason);
    }
    /**
     * Both low-bandwidth notifications read the one field set by
     * registerDisableVideoOnLowBwEventListener; the unregister call leaves that field as it is.
     */
    public void onDisableVideoOnLowBwEnded() {
        if (RegisterDisableVideoOnLowBwEventListener != null)
            RegisterDisableVideoOnLowBwEventListener.onDisableVideoOnLowBwEnded();
    }
    public void onDisableVideoOnLowBwStarted() {
        if (RegisterDisableVideoOnLowBwEventListener != null)
            RegisterDisableVideoOnLowBwEventListener.onDisableVideoOnLowBwStarted();
    }
    /**
     * Errors are dropped silently while no error listener is stored; nothing queues them for a
     * later listener.
     */
    public void onError(EndpointErrorCode code, String msg) {
        if (RegisterErrorEventListener != null)
            RegisterErrorEventListener.onError(code, msg);
    }
    /**
     * Delivers the answer to getActiveNetworkInterface. The callback stays stored after firing, so
     * any later delivery reaches the same object until a new request replaces it.
     */
    public void onGetActiveNetworkInterface(NetworkInterface networkInterfaceForMedia, NetworkInterface networkInterfaceForSignaling) {
        if (GetActiveNetworkInterface != null)
            GetActiveNetworkInterface.onGetActiveNetworkInterface(networkInterfaceForMedia, networkInterfaceForSignaling);
    }
    public void onGetAnalyticsData(EndpointAnalyticsServiceType serviceType, String accountID, String IDC) {
        if (GetAnalyticsData != null)
            GetAnalyticsData.onGetAnalyticsData(serviceType, accountID, IDC);
    }
    /**
     * The list object is passed on as received; this class builds no list of its own.
     */
    public void onGetAnalyticsEventTable(ArrayList<EndpointAnalyticsEventTable> eventTable) {
        if (GetAnalyticsEventTable != null)
            GetAnalyticsEventTable.onGetAnalyticsEventTable(eventTable);
    }
    public void onGetAutoReconnectSetting(boolean enable, int reconnectAttemptBackoff, int reconnectMaxAttempts) {
        if (GetAutoReconnectSetting != null)
            GetAutoReconnectSetting.onGetAutoReconnectSetting(enable, reconnectAttemptBackoff, reconnectMaxAttempts);
    }
    public void onGetCameraBackgroundEffectInfo(EndpointCameraEffectInfo info) {
        if (GetCameraBackgroundEffect != null)
            GetCameraBackgroundEffect.onGetCameraBackgroundEffectInfo(info);
    }
    /**
     * Reads the field set by getFileLoggerCategoryListAsync, whatever logger type the delivery
     * names.
     */
    public void onGetLoggerCategoryListComplete(EndpointLoggerType loggerType, ArrayList<LoggerCategory> categoryList, EndpointGetLoggerCategoryListResult result) {
        if (GetFileLoggerCategoryListAsync != null)
            GetFileLoggerCategoryListAsync.onGetLoggerCategoryListComplete(loggerType, categoryList, result);
    }
    /**
     * Answer to getProductInfoAsync; getProductInfo instead hands caller-owned lists straight to
     * the native call and returns a boolean.
     */
    public void onGetProductInfoComplete(ArrayList<Property> productInfo, ArrayList<Property> extraInfo) {
        if (GetProductInfoAsync != null)
            GetProductInfoAsync.onGetProductInfoComplete(productInfo, extraInfo);
    }
    public void onGetWhitelistedAudioDevices(ArrayList<String> whitelistedAudioDevices) {
        if (GetWhitelistedAudioDevices != null)
            GetWhitelistedAudioDevices.onGetWhitelistedAudioDevices(whitelistedAudioDevices);
    }
    /**
     * Local camera lifecycle events use RegisterLocalCameraEventListener, while frames use a
     * separate field, so both kinds can be registered at the same time.
     */
    public void onLocalCameraAdded(LocalCamera localCamera) {
        if (RegisterLocalCameraEventListener != null)
            RegisterLocalCameraEventListener.onLocalCameraAdded(localCamera);
    }
    /**
     * The frame listener field is shared by every local camera, so the camera argument is the only
     * way a listener can tell the sources apart.
     */
    public void onLocalCameraFrame(LocalCamera localCamera, VideoFrame videoFrame) {
        if (RegisterLocalCameraFrameListener != null)
            RegisterLocalCameraFrameListener.onLocalCameraFrame(localCamera, videoFrame);
    }
    public void onLocalCameraRemoved(LocalCamera localCamera) {
        if (RegisterLocalCameraEventListener != null)
            RegisterLocalCameraEventListener.onLocalCameraRemoved(localCamera);
    }
    public void onLocalCameraSelected(LocalCamera localCamera) {
        if (RegisterLocalCameraEventListener != null)
            RegisterLocalCameraEventListener.onLocalCameraSelected(localCamera);
    }
    public void onLocalCameraStateUpdated(LocalCamera localCamera, DeviceState state) {
        if (RegisterLocalCameraEventListener != null)
            RegisterLocalCameraEventListener.onLocalCameraStateUpdated(localCamera, state);
    }
    public void onLocalMicrophoneAdded(LocalMicrophone localMicrophone) {
        if (RegisterLocalMicrophoneEventListener != null)
            RegisterLocalMicrophoneEventListener.onLocalMicrophoneAdded(localMicrophone);
    }
    /**
     * Energy values pass through with no scaling or filtering on the Java side.
     */
    public void onLocalMicrophoneEnergy(LocalMicrophone localMicrophone, int energy) {
        if (RegisterLocalMicrophoneEnergyListener != null)
            RegisterLocalMicrophoneEnergyListener.onLocalMicrophoneEnergy(localMicrophone, energy);
    }
    /**
     * Audio frames reach the one listener stored by registerLocalMicrophoneFrameListener,
     * whichever microphone was named there.
     */
    public void onLocalMicrophoneFrame(LocalMicrophone localMicrophone, AudioFrame audioFrame) {
        if (RegisterLocalMicrophoneFrameListener != null)
            RegisterLocalMicrophoneFrameListener.onLocalMicrophoneFrame(localMicrophone, audioFrame);
    }
    public void onLocalMicrophoneRemoved(LocalMicrophone localMicrophone) {
        if (RegisterLocalMicrophoneEventListener != null)
            RegisterLocalMicrophoneEventListener.onLocalMicrophoneRemoved(localMicrophone);
    }
    public void onLocalMicrophoneSelected(LocalMicrophone localMicrophone) {
        if (RegisterLocalMicrophoneEventListener != null)
            RegisterLocalMicrophoneEventListener.onLocalMicrophoneSelected(localMicrophone);
    }
    public void onLocalMicrophoneStateUpdated(LocalMicrophone localMicrophone, DeviceState state) {
        if (RegisterLocalMicrophoneEventListener != null)
            RegisterLocalMicrophoneEventListener.onLocalMicrophoneStateUpdated(localMicrophone, state);
    }
    /**
     * Monitor lifecycle events use their own listener field, separate from the monitor frame
     * listener.
     */
    public void onLocalMonitorAdded(LocalMonitor localMonitor) {
        if (RegisterLocalMonitorEventListener != null)
            RegisterLocalMonitorEventListener.onLocalMonitorAdded(localMonitor);
    }
    /**
     * Shares a single frame listener across all monitors, as the camera frame path does.
     */
    public void onLocalMonitorFrame(LocalMonitor localMonitor, VideoFrame videoFrame) {
        if (RegisterLocalMonitorFrameListener != null)
            RegisterLocalMonitorFrameListener.onLocalMonitorFrame(localMonitor, videoFrame);
    }
    public void onLocalMonitorRemoved(LocalMonitor localMonitor) {
        if (RegisterLocalMonitorEventListener != null)
            RegisterLocalMonitorEventListener.onLocalMonitorRemoved(localMonitor);
    }
    public void onLocalMonitorSelected(LocalMonitor localMonitor) {
        if (RegisterLocalMonitorEventListener != null)
            RegisterLocalMonitorEventListener.onLocalMonitorSelected(localMonitor);
    }
    public void onLocalMonitorStateUpdated(LocalMonitor localMonitor, DeviceState state) {
        if (RegisterLocalMonitorEventListener != null)
            RegisterLocalMonitorEventListener.onLocalMonitorStateUpdated(localMonitor, state);
    }
    /**
     * Renderer events have no frame counterpart; only lifecycle and selection events are
     * forwarded.
     */
    public void onLocalRendererAdded(LocalRenderer localRenderer) {
        if (RegisterLocalRendererEventListener != null)
            RegisterLocalRendererEventListener.onLocalRendererAdded(localRenderer);
    }
    public void onLocalRendererRemoved(LocalRenderer localRenderer) {
        if (RegisterLocalRendererEventListener != null)
            RegisterLocalRendererEventListener.onLocalRendererRemoved(localRenderer);
    }
    public void onLocalRendererSelected(LocalRenderer localRenderer) {
        if (RegisterLocalRendererEventListener != null)
            RegisterLocalRendererEventListener.onLocalRendererSelected(localRenderer);
    }
    public void onLocalRendererStateUpdated(LocalRenderer localRenderer, DeviceState state) {
        if (RegisterLocalRendererEventListener != null)
            RegisterLocalRendererEventListener.onLocalRendererStateUpdated(localRenderer, state);
    }
    /**
     * Speaker events follow the same four-event pattern, with one listener field for all speakers.
     */
    public void onLocalSpeakerAdded(LocalSpeaker localSpeaker) {
        if (RegisterLocalSpeakerEventListener != null)
            RegisterLocalSpeakerEventListener.onLocalSpeakerAdded(localSpeaker);
    }
    public void onLocalSpeakerRemoved(LocalSpeaker localSpeaker) {
        if (RegisterLocalSpeakerEventListener != null)
            RegisterLocalSpeakerEventListener.onLocalSpeakerRemoved(localSpeaker);
    }
    public void onLocalSpeakerSelected(LocalSpeaker localSpeaker) {
        if (RegisterLocalSpeakerEventListener != null)
            RegisterLocalSpeakerEventListener.onLocalSpeakerSelected(localSpeaker);
    }
    public void onLocalSpeakerStateUpdated(LocalSpeaker localSpeaker, DeviceState state) {
        if (RegisterLocalSpeakerEventListener != null)
            RegisterLocalSpeakerEventListener.onLocalSpeakerStateUpdated(localSpeaker, state);
    }
    /**
     * Window share lifecycle events, separate from window share frames, which go through
     * RegisterLocalWindowShareFrameListener.
     */
    public void onLocalWindowShareAdded(LocalWindowShare localWindowShare) {
        if (RegisterLocalWindowShareEventListener != null)
            RegisterLocalWindowShareEventListener.onLocalWindowShareAdded(localWindowShare);
    }
    /**
     * One listener field serves frames from every local window share registered for frames.
     */
    public void onLocalWindowShareFrame(LocalWindowShare localWindowShare, VideoFrame videoFrame) {
        if (RegisterLocalWindowShareFrameListener != null)
            RegisterLocalWindowShareFrameListener.onLocalWindowShareFrame(localWindowShare, videoFrame);
    }
    public void onLocalWindowShareRemoved(LocalWindowShare localWindowShare) {
        if (RegisterLocalWindowShareEventListener != null)
            RegisterLocalWindowShareEventListener.onLocalWindowShareRemoved(localWindowShare);
    }
    public void onLocalWindowShareSelected(LocalWindowShare localWindowShare) {
        if (RegisterLocalWindowShareEventListener != null)
            RegisterLocalWindowShareEventListener.onLocalWindowShareSelected(localWindowShare);
    }
    public void onLocalWindowShareStateUpdated(LocalWindowShare localWindowShare, DeviceState state) {
        if (RegisterLocalWindowShareEventListener != null)
            RegisterLocalWindowShareEventListener.onLocalWindowShareStateUpdated(localWindowShare, state);
    }
    /**
     * Delivers records from the listener stored by registerLogEventListener; with no listener the
     * record is dropped.
     */
    public void onLog(LogRecord logRecord) {
        if (RegisterLogEventListener != null)
            RegisterLogEventListener.onLog(logRecord);
    }
    /**
     * Completion of compressLogs. The callback stays stored, so a second completion would reach it
     * as well.
     */
    public void onLogCompressionComplete(String filepath, EndpointLogCompressionResult result) {
        if (CompressLogs != null)
            CompressLogs.onLogCompressionComplete(filepath, result);
    }
    /**
     * Network interface lifecycle events all go to one listener, including selection and state
     * changes below.
     */
    public void onNetworkInterfaceAdded(NetworkInterface networkInterface) {
        if (RegisterNetworkInterfaceEventListener != null)
            RegisterNetworkInterfaceEventListener.onNetworkInterfaceAdded(networkInterface);
    }
    public void onNetworkInterfaceRemoved(NetworkInterface networkInterface) {
        if (RegisterNetworkInterfaceEventListener != null)
            RegisterNetworkInterfaceEventListener.onNetworkInterfaceRemoved(networkInterface);
    }
    /**
     * Selection events carry the transport type as well, since the same interface may be chosen
     * for different transports.
     */
    public void onNetworkInterfaceSelected(NetworkInterface networkInterface, NetworkInterfaceTransportType transportType) {
        if (RegisterNetworkInterfaceEventListener != null)
            RegisterNetworkInterfaceEventListener.onNetworkInterfaceSelected(networkInterface, transportType);
    }
    public void onNetworkInterfaceStateUpdated(NetworkInterface networkInterface, NetworkInterfaceState state) {
        if (RegisterNetworkInterfaceEventListener != null)
            RegisterNetworkInterfaceEventListener.onNetworkInterfaceStateUpdated(networkInterface, state);
    }
    public void onReconnected() {
        if (RegisterReconnectEventListener != null)
            RegisterReconnectEventListener.onReconnected();
    }
    /**
     * Reports each retry with its attempt number, the maximum attempts and the reason the
     * connection was lost.
     */
    public void onReconnecting(int attemptNumber, int maxAttempts, EndpointReconnectFailReason reason) {
        if (RegisterReconnectEventListener != null)
            RegisterReconnectEventListener.onReconnecting(attemptNumber, maxAttempts, reason);
    }
    /**
     * Remote cameras currently known, keyed by getId. Filled by onRemoteCameraAdded and cleared
     * per id by onRemoteCameraRemoved; a second add with the same id replaces the earlier object.
     */
    private HashMap<String, RemoteCamera> remoteCamerasMap = new HashMap<String, RemoteCamera>();
    /**
     * Remote microphones by id, with the same add and remove rules as the camera map.
     */
    private HashMap<String, RemoteMicrophone> remoteMicrophonesMap = new HashMap<String, RemoteMicrophone>();
    /**
     * Remote window shares by id, with the same add and remove rules as the camera map.
     */
    private HashMap<String, RemoteWindowShare> remoteWindowSharesMap = new HashMap<String, RemoteWindowShare>();
    public void onRemoteCameraAdded(RemoteCamera remoteCamera, User user, Call call, Room room, Participant participant) {
        // The camera is stored before the listener runs, so the listener can already find it in
        // the map.
        remoteCamerasMap.put(remoteCamera.getId(), remoteCamera);
        if (RegisterRemoteCameraEventListener != null)
            RegisterRemoteCameraEventListener.onRemoteCameraAdded(remoteCamera, user, call, room, participant);
    }
    /**
     * Pending first-frame callbacks keyed by camera id, filled by requestVideoForRemoteCamera.
     * Each id holds at most one; a later request for the same id replaces an unfired callback,
     * which then never runs.
     */
    private HashMap<String, IRequestVideoForRemoteCamera> onRemoteCameraFirstFrameReceivedCallbacksMap = new HashMap<String, IRequestVideoForRemoteCamera>();
    /**
     * The callback is removed and then fires on the first frame, so later frames do nothing here.
     * If no request was made for this id, the frame is ignored.
     */
    public void onRemoteCameraFirstFrameReceived(RemoteCamera remoteCamera) {
        // The key is the camera's getId string, the same key the request stored under, so a
        // different camera object with an equal id still matches. A null callback stored by a
        // request is also returned as null, so nothing fires.
        IRequestVideoForRemoteCamera clbk = onRemoteCameraFirstFrameReceivedCallbacksMap.remove(remoteCamera.getId());
        if (clbk != null)
        {
            // The entry is removed before the callback runs, so a callback stored by a new request
            // while it runs stays in place.
            clbk.onRemoteCameraFirstFrameReceived(remoteCamera);
        }
    }
    /**
     * Frames from every remote camera reach one listener; the camera and participant arguments
     * tell the sources apart.
     */
    public void onRemoteCameraFrame(RemoteCamera remoteCamera, Participant participant, VideoFrame videoFrame) {
        if (RegisterRemoteCameraFrameListener != null)
            RegisterRemoteCameraFrameListener.onRemoteCameraFrame(remoteCamera, participant, videoFrame);
    }
    public void onRemoteCameraRemoved(RemoteCamera remoteCamera, User user, Call call, Room room, Participant participant) {
        if (RegisterRemoteCameraEventListener != null)
            RegisterRemoteCameraEventListener.onRemoteCameraRemoved(remoteCamera, user, call, room, participant);
        // The entry is removed only after the listener returns, so the listener can still look the
        // camera up. A pending first-frame callback for this id is left in its own map.
        remoteCamerasMap.remove(remoteCamera.getId());
    }
    /**
     * State updates neither add nor remove map entries; only added and removed events change
     * remoteCamerasMap.
     */
    public void onRemoteCameraStateUpdated(RemoteCamera remoteCamera, User user, Call call, Room room, Participant participant, DeviceState state) {
        if (RegisterRemoteCameraEventListener != null)
            RegisterRemoteCameraEventListener.onRemoteCameraStateUpdated(remoteCamera, user, call, room, participant, state);
    }
    public void onRemoteMicrophoneAdded(RemoteMicrophone remoteMicrophone, User user, Call call, Room room, Participant participant) {
        // Stored before the listener is notified, so the listener can already find the microphone
        // in the map.
        remoteMicrophonesMap.put(remoteMicrophone.getId(), remoteMicrophone);
        if (RegisterRemoteMicrophoneEventListener != null)
            RegisterRemoteMicrophoneEventListener.onRemoteMicrophoneAdded(remoteMicrophone, user, call, room, participant);
    }
    /**
     * Remote energy values pass through with the participant, and with no change on the Java side.
     */
    public void onRemoteMicrophoneEnergy(RemoteMicrophone remoteMicrophone, Participant participant, int energy) {
        if (RegisterRemoteMicrophoneEnergyListener != null)
            RegisterRemoteMicrophoneEnergyListener.onRemoteMicrophoneEnergy(remoteMicrophone, participant, energy);
    }
    public void onRemoteMicrophoneFrame(RemoteMicrophone remoteMicrophone, Participant participant, AudioFrame audioFrame) {
        if (RegisterRemoteMicrophoneFrameListener != null)
            RegisterRemoteMicrophoneFrameListener.onRemoteMicrophoneFrame(remoteMicrophone, participant, audioFrame);
    }
    public void onRemoteMicrophoneRemoved(RemoteMicrophone remoteMicrophone, User user, Call call, Room room, Participant participant) {
        if (RegisterRemoteMicrophoneEventListener != null)
            RegisterRemoteMicrophoneEventListener.onRemoteMicrophoneRemoved(remoteMicrophone, user, call, room, participant);
        // Removed after the listener runs, so the microphone is still in the map during the
        // removal callback.
        remoteMicrophonesMap.remove(remoteMicrophone.getId());
    }
    public void onRemoteMicrophoneStateUpdated(RemoteMicrophone remoteMicrophone, User user, Call call, Room room, Participant participant, DeviceState state) {
        if (RegisterRemoteMicrophoneEventListener != null)
            RegisterRemoteMicrophoneEventListener.onRemoteMicrophoneStateUpdated(remoteMicrophone, user, call, room, participant, state);
    }
    /**
     * Remote renderers and speakers are not tracked in any map, unlike cameras, microphones and
     * window shares.
     */
    public void onRemoteRendererAdded(RemoteRenderer remoteRenderer, User user, Call call, Room room) {
        if (RegisterRemoteRendererEventListener != null)
            RegisterRemoteRendererEventListener.onRemoteRendererAdded(remoteRenderer, user, call, room);
    }
    public void onRemoteRendererRemoved(RemoteRenderer remoteRenderer, User user, Call call, Room room) {
        if (RegisterRemoteRendererEventListener != null)
            RegisterRemoteRendererEventListener.onRemoteRendererRemoved(remoteRenderer, user, call, room);
    }
    public void onRemoteRendererStateUpdated(RemoteRenderer remoteRenderer, User user, Call call, Room room, DeviceState state) {
        if (RegisterRemoteRendererEventListener != null)
            RegisterRemoteRendererEventListener.onRemoteRendererStateUpdated(remoteRenderer, user, call, room, state);
    }
    /**
     * Remote speaker events carry user, call and room but no participant, matching the renderer
     * events above.
     */
    public void onRemoteSpeakerAdded(RemoteSpeaker remoteSpeaker, User user, Call call, Room room) {
        if (RegisterRemoteSpeakerEventListener != null)
            RegisterRemoteSpeakerEventListener.onRemoteSpeakerAdded(remoteSpeaker, user, call, room);
    }
    public void onRemoteSpeakerRemoved(RemoteSpeaker remoteSpeaker, User user, Call call, Room room) {
        if (RegisterRemoteSpeakerEventListener != null)
            RegisterRemoteSpeakerEventListener.onRemoteSpeakerRemoved(remoteSpeaker, user, call, room);
    }
    public void onRemoteSpeakerStateUpdated(RemoteSpeaker remoteSpeaker, User user, Call call, Room room, DeviceState state) {
        if (RegisterRemoteSpeakerEventListener != null)
            RegisterRemoteSpeakerEventListener.onRemoteSpeakerStateUpdated(remoteSpeaker, user, call, room, state);
    }
    public void onRemoteWindowShareAdded(RemoteWindowShare remoteWindowShare, User user, Call call, Room room, Participant participant) {
        // Stored before notifying the listener, with the same replace-on-duplicate-id rule as the
        // camera map.
        remoteWindowSharesMap.put(remoteWindowShare.getId(), remoteWindowShare);
        if (RegisterRemoteWindowShareEventListener != null)
            RegisterRemoteWindowShareEventListener.onRemoteWindowShareAdded(remoteWindowShare, user, call, room, participant);
    }
    /**
     * Pending first-frame callbacks for window shares, keyed by window share id and filled by
     * requestVideoForRemoteWindowShare.
     */
    private HashMap<String, IRequestVideoForRemoteWindowShare> onRemoteWindowShareFirstFrameReceivedCallbacksMap = new HashMap<String, IRequestVideoForRemoteWindowShare>();
    /**
     * The callback is dropped and then fires once, as for cameras.
     */
    public void onRemoteWindowShareFirstFrameReceived(RemoteWindowShare remoteWindowShare) {
        // remove returns null both when no request was made for this id and when a request stored
        // a null callback, so either way the frame passes with no call.
        IRequestVideoForRemoteWindowShare clbk = onRemoteWindowShareFirstFrameReceivedCallbacksMap.remove(remoteWindowShare.getId());
        if (clbk != null)
        {
            clbk.onRemoteWindowShareFirstFrameReceived(remoteWindowShare);
        }
    }
    /**
     * Frames from every remote window share reach one listener field, whichever share was named at
     * registration.
     */
    public void onRemoteWindowShareFrame(RemoteWindowShare remoteWindowShare, Participant participant, VideoFrame videoFrame) {
        if (RegisterRemoteWindowShareFrameListener != null)
            RegisterRemoteWindowShareFrameListener.onRemoteWindowShareFrame(remoteWindowShare, participant, videoFrame);
    }
    public void onRemoteWindowShareRemoved(RemoteWindowShare remoteWindowShare, User user, Call call, Room room, Participant participant) {
        if (RegisterRemoteWindowShareEventListener != null)
            RegisterRemoteWindowShareEventListener.onRemoteWindowShareRemoved(remoteWindowShare, user, call, room, participant);
        // Removed after the listener returns, so the share can still be looked up from inside the
        // removal callback.
        remoteWindowSharesMap.remove(remoteWindowShare.getId());
    }
    public void onRemoteWindowShareStateUpdated(RemoteWindowShare remoteWindowShare, User user, Call call, Room room, Participant participant, DeviceState state) {
        if (RegisterRemoteWindowShareEventListener != null)
            RegisterRemoteWindowShareEventListener.onRemoteWindowShareStateUpdated(remoteWindowShare, user, call, room, participant, state);
    }
    /**
     * Virtual video source events all use one listener, including the buffer release event.
     */
    public void onVirtualVideoSourceAdded(VirtualVideoSource vs) {
        if (RegisterVirtualVideoSourceEventListener != null)
            RegisterVirtualVideoSourceEventListener.onVirtualVideoSourceAdded(vs);
    }
    /**
     * Hands back the released byte array with its id, passed through unchanged.
     */
    public void onVirtualVideoSourceExternalMediaBufferReleased(VirtualVideoSource vs, byte[] mediaBuffer, long bufferID) {
        if (RegisterVirtualVideoSourceEventListener != null)
            RegisterVirtualVideoSourceEventListener.onVirtualVideoSourceExternalMediaBufferReleased(vs, mediaBuffer, bufferID);
    }
    public void onVirtualVideoSourceRemoved(VirtualVideoSource vs) {
        if (RegisterVirtualVideoSourceEventListener != null)
            RegisterVirtualVideoSourceEventListener.onVirtualVideoSourceRemoved(vs);
    }
    public void onVirtualVideoSourceStateUpdated(VirtualVideoSource vs, DeviceState state) {
        if (RegisterVirtualVideoSourceEventListener != null)
            RegisterVirtualVideoSourceEventListener.onVirtualVideoSourceStateUpdated(vs, state);
    }
    /**
     * Whitelist edits go straight to native code; getWhitelistedAudioDevices reads the list back
     * asynchronously, through onGetWhitelistedAudioDevices.
     */
    public boolean addAudioDeviceToWhitelist(String deviceName) {
        return addAudioDeviceToWhitelistNative(objPtr, deviceName);
    }
    public boolean addMessageClass(String messageClass) {
        return addMessageClassNative(objPtr, messageClass);
    }
    /**
     * Turns one category and action pair on or off; getAnalyticsEventTable later reports the pairs
     * as EndpointAnalyticsEventTable rows.
     */
    public boolean analyticsControlEventAction(EndpointAnalyticsEventCategory eventCategory, EndpointAnalyticsEventAction eventAction, boolean enable) {
        return analyticsControlEventActionNative(objPtr, eventCategory, eventAction, enable);
    }
    /**
     * Starts analytics for one service; the same service and strings can be read back with
     * getAnalyticsData.
     */
    public boolean analyticsStart(EndpointAnalyticsServiceType serviceType, String accountID, String IDC) {
        return analyticsStartNative(objPtr, serviceType, accountID, IDC);
    }
    public boolean analyticsStop() {
        return analyticsStopNative(objPtr);
    }
    /**
     * Returns nothing, so a failed log write can't be seen from here.
     */
    public void appLog(ClientAppLogLevel level, String log) {
        appLogNative(objPtr, level, log);
    }
    /**
     * The assignViewTo methods bind a window object to a source and return the native boolean.
     * None of them keeps a Java-side record of the binding, so releasing it is left to the native
     * side.
     */
    public boolean assignViewToCompositeRenderer(Object window, LocalRendererViewStyle viewStyle, int index) {
        return assignViewToCompositeRendererNative(objPtr, window, viewStyle, index);
    }
    /**
     * showPrivacy and showAvatar go to native code unchanged; the same pair appears on every
     * assignViewTo method.
     */
    public boolean assignViewToLocalCamera(Object window, LocalCamera localCamera, boolean showPrivacy, boolean showAvatar) {
        return assignViewToLocalCameraNative(objPtr, window, localCamera, showPrivacy, showAvatar);
    }
    public boolean assignViewToLocalMonitor(Object window, LocalMonitor localMonitor, boolean showPrivacy, boolean showAvatar) {
        return assignViewToLocalMonitorNative(objPtr, window, localMonitor, showPrivacy, showAvatar);
    }
    public boolean assignViewToLocalWindowShare(Object window, LocalWindowShare localWindowShare, boolean showPrivacy, boolean showAvatar) {
        return assignViewToLocalWindowShareNative(objPtr, window, localWindowShare, showPrivacy, showAvatar);
    }
    public boolean assignViewToRemoteCamera(Object window, RemoteCamera remoteCamera, boolean showPrivacy, boolean showAvatar) {
        return assignViewToRemoteCameraNative(objPtr, window, remoteCamera, showPrivacy, showAvatar);
    }
    public boolean assignViewToRemoteWindowShare(Object window, RemoteWindowShare remoteWindowShare, boolean showPrivacy, boolean showAvatar) {
        return assignViewToRemoteWindowShareNative(objPtr, window, remoteWindowShare, showPrivacy, showAvatar);
    }
    public boolean assignViewToVirtualVideoSource(Object window, VirtualVideoSource vs, boolean showPrivacy, boolean showAvatar) {
        return assignViewToVirtualVideoSourceNative(objPtr, window, vs, showPrivacy, showAvatar);
    }
    /**
     * Stores the callback before starting so that a completion delivered during the native call
     * finds it. A second compressLogs before the first completes replaces the callback, so both
     * completions reach the newer one. The callback stays set even when this returns false.
     */
    public boolean compressLogs(String filepath, ICompressLogs clbk) {
        CompressLogs = clbk;
        return compressLogsNative(objPtr, filepath);
    }
    /**
     * Takes a monitor with dimension and rate values; createRendererFromViewId and
     * createRendererMultiScreen are the other two ways to create a renderer.
     */
    public boolean createRenderer(LocalMonitor localMonitor, int dimensions, int rate) {
        return createRendererNative(objPtr, localMonitor, dimensions, rate);
    }
    public boolean createRendererFromViewId(Object view, int x, int y, int width, int height) {
        return createRendererFromViewIdNative(objPtr, view, x, y, width, height);
    }
    public boolean createRendererMultiScreen() {
        return createRendererMultiScreenNative(objPtr);
    }
    /**
     * Returns only a boolean, not the new source; the caller gets the source object some other
     * way.
     */
    public boolean createVirtualVideoSource(VirtualVideoSourceType type, String beName, String beId) {
        return createVirtualVideoSourceNative(objPtr, type, beName, beId);
    }
    /**
     * The three cycle methods take no device argument; the native side chooses the next device.
     */
    public boolean cycleCamera() {
        return cycleCameraNative(objPtr);
    }
    public boolean cycleMicrophone() {
        return cycleMicrophoneNative(objPtr);
    }
    public boolean cycleSpeaker() {
        return cycleSpeakerNative(objPtr);
    }
    public boolean destroyVirtualVideoSource(VirtualVideoSource vs) {
        return destroyVirtualVideoSourceNative(objPtr, vs);
    }
    /**
     * Neither releases the native object nor clears objPtr, so the wrapper can still be used
     * afterward; releasing is dispose's job.
     */
    public void disable() {
        disableNative(objPtr);
    }
    public void disableDebug() {
        disableDebugNative(objPtr);
    }
    /**
     * Pairs with disableDebug and isDebugEnabled; the port and string go to native code unchecked.
     */
    public boolean enableDebug(int localPort, String numbers) {
        return enableDebugNative(objPtr, localPort, numbers);
    }
    /**
     * File logging is set up here; the setFileLogger methods below change its filter, levels,
     * rotation and UTC stamping.
     */
    public boolean enableFileLogger(String filepath, String filename) {
        return enableFileLoggerNative(objPtr, filepath, filename);
    }
    /**
     * Same pattern as every asynchronous get: store the callback, then ask native code. The answer
     * arrives through onGetActiveNetworkInterface, and a false return still leaves the callback
     * set.
     */
    public boolean getActiveNetworkInterface(IGetActiveNetworkInterface clbk) {
        GetActiveNetworkInterface = clbk;
        return getActiveNetworkInterfaceNative(objPtr);
    }
    /**
     * The callback replaces any earlier one for this request kind; overlapping requests share the
     * latest callback.
     */
    public boolean getAnalyticsData(IGetAnalyticsData clbk) {
        GetAnalyticsData = clbk;
        return getAnalyticsDataNative(objPtr);
    }
    /**
     * The rows arrive through onGetAnalyticsEventTable as one list.
     */
    public boolean getAnalyticsEventTable(IGetAnalyticsEventTable clbk) {
        GetAnalyticsEventTable = clbk;
        return getAnalyticsEventTableNative(objPtr);
    }
    public String getApplicationTag() {
        return getApplicationTagNative(objPtr);
    }
    /**
     * One callback receives all three reconnect settings at once.
     */
    public boolean getAutoReconnectSetting(IGetAutoReconnectSetting clbk) {
        GetAutoReconnectSetting = clbk;
        return getAutoReconnectSettingNative(objPtr);
    }
    /**
     * Reads back what setCameraBackgroundEffect wrote, through onGetCameraBackgroundEffectInfo.
     */
    public boolean getCameraBackgroundEffect(IGetCameraBackgroundEffect clbk) {
        GetCameraBackgroundEffect = clbk;
        return getCameraBackgroundEffectNative(objPtr);
    }
    /**
     * Returns the enum object that the native call gives back directly, with no callback.
     */
    public EndpointTradeOffProfile getCpuTradeOffProfile() {
        return getCpuTradeOffProfileNative(objPtr);
    }
    /**
     * Synchronous form: the caller's list goes to the native call, and only a success flag comes
     * back.
     */
    public boolean getFileLoggerCategoryList(ArrayList<LoggerCategory> categoryList) {
        return getFileLoggerCategoryListNative(objPtr, categoryList);
    }
    /**
     * Asynchronous form of the call above; the list and result arrive through
     * onGetLoggerCategoryListComplete.
     */
    public boolean getFileLoggerCategoryListAsync(IGetFileLoggerCategoryListAsync clbk) {
        GetFileLoggerCategoryListAsync = clbk;
        return getFileLoggerCategoryListAsyncNative(objPtr);
    }
    public String getId() {
        return getIdNative(objPtr);
    }
    /**
     * Getters pair with setMaxReceiveBitRate and setMaxSendBitRate, whose setters return nothing.
     */
    public int getMaxReceiveBitRate() {
        return getMaxReceiveBitRateNative(objPtr);
    }
    public int getMaxSendBitRate() {
        return getMaxSendBitRateNative(objPtr);
    }
    /**
     * Reads back the string that setOptions wrote through the native object.
     */
    public String getOptions() {
        return getOptionsNative(objPtr);
    }

    /**
     * Synchronous form: the two caller-owned lists go to native code, with the same roles as in
     * setProductInfo.
     */
    public boolean getProductInfo(ArrayList<Property> productInfo, ArrayList<Property> extraInfo) {
        return getProductInfoNative(objPtr, productInfo, extraInfo);
    }
    public boolean getProductInfoAsync(IGetProductInfoAsync clbk) {
        GetProductInfoAsync = clbk;
        return getProductInfoAsyncNative(objPtr);
    }
    /**
     * Pairs with setRendererOptionsForViewId for the same view object.
     */
    public String getRendererOptionsForViewId(Object view) {
        return getRendererOptionsForViewIdNative(objPtr, view);
    }
    /**
     * Two forms of the same statistics: an EndpointStats object here, and a JSON string from
     * getStatsJson.
     */
    public EndpointStats getStats() {
        return getStatsNative(objPtr);
    }
    public String getStatsJson() {
        return getStatsJsonNative(objPtr);
    }
    /**
     * Result arrives through onGetWhitelistedAudioDevices; the boolean here only says whether the
     * request was made.
     */
    public boolean getWhitelistedAudioDevices(IGetWhitelistedAudioDevices clbk) {
        GetWhitelistedAudioDevices = clbk;
        return getWhitelistedAudioDevicesNative(objPtr);
    }
    public boolean hideView(Object view) {
        return hideViewNative(objPtr, view);
    }
    /**
     * Pairs with resumeAudio; both return the native boolean.
     */
    public boolean holdAudio() {
        return holdAudioNative(objPtr);
    }
    public boolean isDebugEnabled() {
        return isDebugEnabledNative(objPtr);
    }
    /**
     * The SelectAdvanced and UnselectAdvanced methods return void, so unlike the plain select
     * methods they give no success flag.
     */
    public void localCameraSelectAdvanced(LocalCamera localCamera) {
        localCameraSelectAdvancedNative(objPtr, localCamera);
    }
    public void localCameraUnselectAdvanced(LocalCamera localCamera) {
        localCameraUnselectAdvancedNative(objPtr, localCamera);
    }
    /**
     * enableAGC is passed alongside the microphone; the plain selectLocalMicrophone has no such
     * flag.
     */
    public void localMicrophoneSelectAdvanced(LocalMicrophone localMicrophone, boolean enableAGC) {
        localMicrophoneSelectAdvancedNative(objPtr, localMicrophone, enableAGC);
    }
    public void localMicrophoneUnselectAdvanced(LocalMicrophone localMicrophone) {
        localMicrophoneUnselectAdvancedNative(objPtr, localMicrophone);
    }
    public void localMonitorSelectAdvanced(LocalMonitor localMonitor) {
        localMonitorSelectAdvancedNative(objPtr, localMonitor);
    }
    public void localMonitorUnselectAdvanced(LocalMonitor localMonitor) {
        localMonitorUnselectAdvancedNative(objPtr, localMonitor);
    }
    public void localRendererSelectAdvanced(LocalRenderer localRenderer) {
        localRendererSelectAdvancedNative(objPtr, localRenderer);
    }
    public void localRendererUnselectAdvanced(LocalRenderer localRenderer) {
        localRendererUnselectAdvancedNative(objPtr, localRenderer);
    }
    public void localSpeakerSelectAdvanced(LocalSpeaker localSpeaker) {
        localSpeakerSelectAdvancedNative(objPtr, localSpeaker);
    }
    public void localSpeakerUnselectAdvanced(LocalSpeaker localSpeaker) {
        localSpeakerUnselectAdvancedNative(objPtr, localSpeaker);
    }
    public void localWindowShareSelectAdvanced(LocalWindowShare localWindowShare) {
        localWindowShareSelectAdvancedNative(objPtr, localWindowShare);
    }
    public void localWindowShareUnselectAdvanced(LocalWindowShare localWindowShare) {
        localWindowShareUnselectAdvancedNative(objPtr, localWindowShare);
    }
    /**
     * The only register method that returns nothing, since its native counterpart is void.
     */
    public void registerDisableVideoOnLowBwEventListener(IRegisterDisableVideoOnLowBwEventListener clbk) {
        RegisterDisableVideoOnLowBwEventListener = clbk;
        registerDisableVideoOnLowBwEventListenerNative(objPtr);
    }
    /**
     * Stores the listener even if the native registration then fails and returns false.
     */
    public boolean registerErrorEventListener(IRegisterErrorEventListener clbk) {
        RegisterErrorEventListener = clbk;
        return registerErrorEventListenerNative(objPtr);
    }
    public boolean registerLocalCameraEventListener(IRegisterLocalCameraEventListener clbk) {
        RegisterLocalCameraEventListener = clbk;
        return registerLocalCameraEventListenerNative(objPtr);
    }
    /**
     * The Java field keeps one camera frame listener for all cameras, so registering for a second
     * camera replaces the listener that the first camera's frames reach as well.
     */
    public boolean registerLocalCameraFrameListener(LocalCamera localCamera, IRegisterLocalCameraFrameListener clbk, int requestedFormat, int compressedFormat, long sourceID) {
        RegisterLocalCameraFrameListener = clbk;
        return registerLocalCameraFrameListenerNative(objPtr, localCamera, requestedFormat, compressedFormat, sourceID);
    }
    public boolean registerLocalMicrophoneEnergyListener(IRegisterLocalMicrophoneEnergyListener clbk) {
        RegisterLocalMicrophoneEnergyListener = clbk;
        return registerLocalMicrophoneEnergyListenerNative(objPtr);
    }
    public boolean registerLocalMicrophoneEventListener(IRegisterLocalMicrophoneEventListener clbk) {
        RegisterLocalMicrophoneEventListener = clbk;
        return registerLocalMicrophoneEventListenerNative(objPtr);
    }
    /**
     * Takes no format or source id, unlike the camera, monitor and window share frame
     * registrations.
     */
    public boolean registerLocalMicrophoneFrameListener(LocalMicrophone localMicrophone, IRegisterLocalMicrophoneFrameListener clbk) {
        RegisterLocalMicrophoneFrameListener = clbk;
        return registerLocalMicrophoneFrameListenerNative(objPtr, localMicrophone);
    }
    public boolean registerLocalMonitorEventListener(IRegisterLocalMonitorEventListener clbk) {
        RegisterLocalMonitorEventListener = clbk;
        return registerLocalMonitorEventListenerNative(objPtr);
    }
    public boolean registerLocalMonitorFrameListener(LocalMonitor localMonitor, IRegisterLocalMonitorFrameListener clbk, int requestedFormat, int compressedFormat, long sourceID) {
        RegisterLocalMonitorFrameListener = clbk;
        return registerLocalMonitorFrameListenerNative(objPtr, localMonitor, requestedFormat, compressedFormat, sourceID);
    }
    public boolean registerLocalRendererEventListener(IRegisterLocalRendererEventListener clbk) {
        RegisterLocalRendererEventListener = clbk;
        return registerLocalRendererEventListenerNative(objPtr);
    }
    public boolean registerLocalSpeakerEventListener(IRegisterLocalSpeakerEventListener clbk) {
        RegisterLocalSpeakerEventListener = clbk;
        return registerLocalSpeakerEventListenerNative(objPtr);
    }
    public boolean registerLocalWindowShareEventListener(IRegisterLocalWindowShareEventListener clbk) {
        RegisterLocalWindowShareEventListener = clbk;
        return registerLocalWindowShareEventListenerNative(objPtr);
    }
    public boolean registerLocalWindowShareFrameListener(LocalWindowShare localWindowShare, IRegisterLocalWindowShareFrameListener clbk, int requestedFormat, int compressedFormat, long sourceID) {
        RegisterLocalWindowShareFrameListener = clbk;
        return registerLocalWindowShareFrameListenerNative(objPtr, localWindowShare, requestedFormat, compressedFormat, sourceID);
    }
    /**
     * The filter goes only to native code; the Java forwarder does no filtering of its own.
     */
    public boolean registerLogEventListener(IRegisterLogEventListener clbk, String filter) {
        RegisterLogEventListener = clbk;
        return registerLogEventListenerNative(objPtr, filter);
    }
    public boolean registerNetworkInterfaceEventListener(IRegisterNetworkInterfaceEventListener clbk) {
        RegisterNetworkInterfaceEventListener = clbk;
        return registerNetworkInterfaceEventListenerNative(objPtr);
    }
    /**
     * The same listener receives retry, success and loss events.
     */
    public boolean registerReconnectEventListener(IRegisterReconnectEventListener clbk) {
        RegisterReconnectEventListener = clbk;
        return registerReconnectEventListenerNative(objPtr);
    }
    /**
     * The view constructor already called the native registration with no Java listener; this sets
     * the listener and calls the native registration again.
     */
    public boolean registerRemoteCameraEventListener(IRegisterRemoteCameraEventListener clbk) {
        RegisterRemoteCameraEventListener = clbk;
        return registerRemoteCameraEventListenerNative(objPtr);
    }
    public boolean registerRemoteCameraFrameListener(RemoteCamera remoteCamera, IRegisterRemoteCameraFrameListener clbk, int requestedFormat, int compressedFormat, long sourceID) {
        RegisterRemoteCameraFrameListener = clbk;
        return registerRemoteCameraFrameListenerNative(objPtr, remoteCamera, requestedFormat, compressedFormat, sourceID);
    }
    public boolean registerRemoteMicrophoneEnergyListener(IRegisterRemoteMicrophoneEnergyListener clbk) {
        RegisterRemoteMicrophoneEnergyListener = clbk;
        return registerRemoteMicrophoneEnergyListenerNative(objPtr);
    }
    /**
     * Also called at construction with no listener; this call attaches the Java listener to the
     * microphone events.
     */
    public boolean registerRemoteMicrophoneEventListener(IRegisterRemoteMicrophoneEventListener clbk) {
        RegisterRemoteMicrophoneEventListener = clbk;
        return registerRemoteMicrophoneEventListenerNative(objPtr);
    }
    public boolean registerRemoteMicrophoneFrameListener(RemoteMicrophone remoteMicrophone, IRegisterRemoteMicrophoneFrameListener clbk) {
        RegisterRemoteMicrophoneFrameListener = clbk;
        return registerRemoteMicrophoneFrameListenerNative(objPtr, remoteMicrophone);
    }
    public boolean registerRemoteRendererEventListener(IRegisterRemoteRendererEventListener clbk) {
        RegisterRemoteRendererEventListener = clbk;
        return registerRemoteRendererEventListenerNative(objPtr);
    }
    public boolean registerRemoteSpeakerEventListener(IRegisterRemoteSpeakerEventListener clbk) {
        RegisterRemoteSpeakerEventListener = clbk;
        return registerRemoteSpeakerEventListenerNative(objPtr);
    }
    /**
     * Like the camera and microphone cases, it repeats the native registration that the view
     * constructor made.
     */
    public boolean registerRemoteWindowShareEventListener(IRegisterRemoteWindowShareEventListener clbk) {
        RegisterRemoteWindowShareEventListener = clbk;
        return registerRemoteWindowShareEventListenerNative(objPtr);
    }
    public boolean registerRemoteWindowShareFrameListener(RemoteWindowShare remoteWindowShare, IRegisterRemoteWindowShareFrameListener clbk, int requestedFormat, int compressedFormat, long sourceID) {
        RegisterRemoteWindowShareFrameListener = clbk;
        return registerRemoteWindowShareFrameListenerNative(objPtr, remoteWindowShare, requestedFormat, compressedFormat, sourceID);
    }
    public boolean registerVirtualVideoSourceEventListener(IRegisterVirtualVideoSourceEventListener clbk) {
        RegisterVirtualVideoSourceEventListener = clbk;
        return registerVirtualVideoSourceEventListenerNative(objPtr);
    }
    /**
     * Counterpart of addAudioDeviceToWhitelist, matched by device name.
     */
    public boolean removeAudioDeviceFromWhitelist(String deviceName) {
        return removeAudioDeviceFromWhitelistNative(objPtr, deviceName);
    }
    /**
     * Returns void, so failure to remove isn't reported.
     */
    public void removeRenderer(LocalRenderer localRenderer) {
        removeRendererNative(objPtr, localRenderer);
    }
    /**
     * requestToResumeVideo and requestToSpeak return the native boolean only.
     */
    public boolean requestToResumeVideo() {
        return requestToResumeVideoNative(objPtr);
    }
    public boolean requestToSpeak() {
        return requestToSpeakNative(objPtr);
    }
    /**
     * Stores the callback under the camera id before asking native code, so a first frame reported
     * during the native call still finds it. The entry stays if the native call returns false, and
     * the next request for the same id replaces it.
     */
    public boolean requestVideoForRemoteCamera(RemoteCamera remoteCamera, int maxWidth, int maxHeight, long maxRate, IRequestVideoForRemoteCamera clbk) {
        onRemoteCameraFirstFrameReceivedCallbacksMap.put(remoteCamera.getId(), clbk);
        return requestVideoForRemoteCameraNative(objPtr, remoteCamera, maxWidth, maxHeight, maxRate);
    }
    /**
     * Same store-first order and replacement rule as the remote camera request, in the window
     * share map.
     */
    public boolean requestVideoForRemoteWindowShare(RemoteWindowShare remoteWindowShare, int maxWidth, int maxHeight, long maxRate, IRequestVideoForRemoteWindowShare clbk) {
        onRemoteWindowShareFirstFrameReceivedCallbacksMap.put(remoteWindowShare.getId(), clbk);
        return requestVideoForRemoteWindowShareNative(objPtr, remoteWindowShare, maxWidth, maxHeight, maxRate);
    }
    public boolean resumeAudio() {
        return resumeAudioNative(objPtr);
    }
    /**
     * Audio and video content share each take a local device rather than a window share.
     */
    public boolean selectAudioContentShare(LocalMicrophone localMicrophone) {
        return selectAudioContentShareNative(objPtr, localMicrophone);
    }
    /**
     * Default device selection needs no argument; the native side picks the device.
     */
    public boolean selectDefaultCamera() {
        return selectDefaultCameraNative(objPtr);
    }
    public boolean selectDefaultMicrophone() {
        return selectDefaultMicrophoneNative(objPtr);
    }
    /**
     * Media and signaling have separate interface selections, and the getActiveNetworkInterface
     * answer reports both.
     */
    public boolean selectDefaultNetworkInterfaceForMedia() {
        return selectDefaultNetworkInterfaceForMediaNative(objPtr);
    }
    public boolean selectDefaultNetworkInterfaceForSignaling() {
        return selectDefaultNetworkInterfaceForSignalingNative(objPtr);
    }
    public boolean selectDefaultSpeaker() {
        return selectDefaultSpeakerNative(objPtr);
    }
    /**
     * Plain selection returns a success flag; the Advanced variants above return none.
     */
    public boolean selectLocalCamera(LocalCamera localCamera) {
        return selectLocalCameraNative(objPtr, localCamera);
    }
    public boolean selectLocalMicrophone(LocalMicrophone localMicrophone) {
        return selectLocalMicrophoneNative(objPtr, localMicrophone);
    }
    public boolean selectLocalMonitor(LocalMonitor localMonitor) {
        return selectLocalMonitorNative(objPtr, localMonitor);
    }
    public boolean selectLocalSpeaker(LocalSpeaker localSpeaker) {
        return selectLocalSpeakerNative(objPtr, localSpeaker);
    }
    public boolean selectLocalWindowShare(LocalWindowShare localWindowShare) {
        return selectLocalWindowShareNative(objPtr, localWindowShare);
    }
    public boolean selectNetworkInterfaceForMedia(NetworkInterface networkInterface) {
        return selectNetworkInterfaceForMediaNative(objPtr, networkInterface);
    }
    public boolean selectNetworkInterfaceForSignaling(NetworkInterface networkInterface) {
        return selectNetworkInterfaceForSignalingNative(objPtr, networkInterface);
    }
    public boolean selectVideoContentShare(LocalCamera localCamera) {
        return selectVideoContentShareNative(objPtr, localCamera);
    }
    /**
     * Virtual camera and virtual window share selection both take a VirtualVideoSource;
     * selectVirtualWindowShare takes a VirtualWindowShare instead.
     */
    public boolean selectVirtualCamera(VirtualVideoSource vs) {
        return selectVirtualCameraNative(objPtr, vs);
    }
    public boolean selectVirtualSourceWindowShare(VirtualVideoSource source) {
        return selectVirtualSourceWindowShareNative(objPtr, source);
    }
    public boolean selectVirtualWindowShare(VirtualWindowShare virtualWindowShare) {
        return selectVirtualWindowShareNative(objPtr, virtualWindowShare);
    }
    /**
     * Free-form option strings go to native code unparsed here; getOptions reads back the
     * setOptions string, not this one.
     */
    public boolean setAdvancedOptions(String options) {
        return setAdvancedOptionsNative(objPtr, options);
    }
    public boolean setApplicationTag(String tag) {
        return setApplicationTagNative(objPtr, tag);
    }
    /**
     * The three auto-reconnect setters each change one value; getAutoReconnectSetting reports all
     * three together.
     */
    public boolean setAutoReconnect(boolean enable) {
        return setAutoReconnectNative(objPtr, enable);
    }
    public boolean setAutoReconnectAttemptBackOff(int reconnectAttemptBackoff) {
        return setAutoReconnectAttemptBackOffNative(objPtr, reconnectAttemptBackoff);
    }
    public boolean setAutoReconnectMaxAttempts(int reconnectMaxAttempts) {
        return setAutoReconnectMaxAttemptsNative(objPtr, reconnectMaxAttempts);
    }
    /**
     * Passed unchecked; the valid range is decided by the native side.
     */
    public boolean setBlurIntensity(int intensity) {
        return setBlurIntensityNative(objPtr, intensity);
    }
    /**
     * Read back through getCameraBackgroundEffect with the same info type.
     */
    public boolean setCameraBackgroundEffect(EndpointCameraEffectInfo info) {
        return setCameraBackgroundEffectNative(objPtr,info);
    }
    public boolean setCameraNudgeConfiguration(String nudgeConfig) {
        return setCameraNudgeConfigurationNative(objPtr, nudgeConfig);
    }
    /**
     * Camera, microphone and speaker privacy each have their own setter taking a flag.
     */
    public boolean setCameraPrivacy(boolean hide) {
        return setCameraPrivacyNative(objPtr, hide);
    }
    /**
     * Console logger settings: filter, level with category, and UTC timestamps, mirroring the file
     * logger setters below.
     */
    public boolean setConsoleLoggerFilter(String filter) {
        return setConsoleLoggerFilterNative(objPtr, filter);
    }
    public boolean setConsoleLoggerLevelAndCategory(String level, String category, boolean enable) {
        return setConsoleLoggerLevelAndCategoryNative(objPtr, level, category, enable);
    }
    public boolean setConsoleLoggerUTC(boolean bEnable) {
        return setConsoleLoggerUTCNative(objPtr, bEnable);
    }
    public boolean setCpuTradeOffProfile(EndpointTradeOffProfile profile) {
        return setCpuTradeOffProfileNative(objPtr, profile);
    }
    public boolean setDebugFilter(String filter) {
        return setDebugFilterNative(objPtr, filter);
    }
    /**
     * Enables the low-bandwidth behaviour; the five setters below tune it, and its start and end
     * reach onDisableVideoOnLowBwStarted and onDisableVideoOnLowBwEnded.
     */
    public boolean setDisableVideoOnLowBandwidth(boolean enable) {
        return setDisableVideoOnLowBandwidthNative(objPtr, enable);
    }
    public boolean setDisableVideoOnLowBandwidthAudioStreams(int audioStreams) {
        return setDisableVideoOnLowBandwidthAudioStreamsNative(objPtr, audioStreams);
    }
    public boolean setDisableVideoOnLowBandwidthRecoveryTime(int recoveryIntervalSec) {
        return setDisableVideoOnLowBandwidthRecoveryTimeNative(objPtr, recoveryIntervalSec);
    }
    public boolean setDisableVideoOnLowBandwidthResponseTime(int responseSensitivityIntervalSec) {
        return setDisableVideoOnLowBandwidthResponseTimeNative(objPtr, responseSensitivityIntervalSec);
    }
    public boolean setDisableVideoOnLowBandwidthSampleTime(int protocolSensitivityIntervalSec) {
        return setDisableVideoOnLowBandwidthSampleTimeNative(objPtr, protocolSensitivityIntervalSec);
    }
    /**
     * Threshold is an int passed unchanged; the name states bits per second.
     */
    public boolean setDisableVideoOnLowBandwidthThreshold(int disableOnBandwidthBelowBps) {
        return setDisableVideoOnLowBandwidthThresholdNative(objPtr, disableOnBandwidthBelowBps);
    }
    public boolean setFileLoggerFilter(String filter) {
        return setFileLoggerFilterNative(objPtr, filter);
    }
    public boolean setFileLoggerLevelAndCategory(String level, String category, boolean enable) {
        return setFileLoggerLevelAndCategoryNative(objPtr, level, category, enable);
    }
    /**
     * All three limits travel as longs in one native call.
     */
    public boolean setFileLoggerRotationParameters(long maxLogSizeInMB, long maxNumberOfLogFiles, long numberOfDaysToKeepLogFile) {
        return setFileLoggerRotationParametersNative(objPtr, maxLogSizeInMB, maxNumberOfLogFiles, numberOfDaysToKeepLogFile);
    }
    public boolean setFileLoggerUTC(boolean bEnable) {
        return setFileLoggerUTCNative(objPtr, bEnable);
    }
    public boolean setFontFileName(String fontFilePath) {
        return setFontFileNameNative(objPtr, fontFilePath);
    }
    /**
     * Pairs with validateLicenseKey, which takes two property strings.
     */
    public boolean setLicenseKey(String licenseKey) {
        return setLicenseKeyNative(objPtr, licenseKey);
    }
    /**
     * A location can be set directly here or detected with startLocationDetection.
     */
    public boolean setLocation(double latitude, double longitude) {
        return setLocationNative(objPtr, latitude, longitude);
    }
    /**
     * Returns nothing; read the value back with getMaxReceiveBitRate.
     */
    public void setMaxReceiveBitRate(int bitRate) {
        setMaxReceiveBitRateNative(objPtr, bitRate);
    }
    public void setMaxSendBitRate(int bitRate) {
        setMaxSendBitRateNative(objPtr, bitRate);
    }
    public boolean setMicrophonePrivacy(boolean mute) {
        return setMicrophonePrivacyNative(objPtr, mute);
    }
    public boolean setMode(EndpointMode newMode) {
        return setModeNative(objPtr, newMode);
    }
    /**
     * Stored through the native object and read back by getOptions.
     */
    public boolean setOptions(String connectionString) {
        return setOptionsNative(objPtr, connectionString);
    }
    public boolean setPool(String poolSizeString) {
        return setPoolNative(objPtr, poolSizeString);
    }
    public boolean setPreview(boolean enable) {
        return setPreviewNative(objPtr, enable);
    }
    /**
     * Takes the same two-list shape that getProductInfo and getProductInfoAsync return.
     */
    public boolean setProductInfo(ArrayList<Property> productInfo, ArrayList<Property> extraInfo) {
        return setProductInfoNative(objPtr, productInfo, extraInfo);
    }
    public boolean setReceiveRawMessage(boolean receive) {
        return setReceiveRawMessageNative(objPtr, receive);
    }
    public boolean setRendererOptionsForViewId(Object view, String options) {
        return setRendererOptionsForViewIdNative(objPtr, view, options);
    }
    public boolean setSpeakerPrivacy(boolean mute) {
        return setSpeakerPrivacyNative(objPtr, mute);
    }
    /**
     * All five values go to native code in one call; there is no getter for them here.
     */
    public boolean setTURNAddressCredentials(String turnAddress, int turnHTTPSPort, String turnUsername, String turnPassword, EndpointBaseTransportType transport) {
        return setTURNAddressCredentialsNative(objPtr, turnAddress, turnHTTPSPort, turnUsername, turnPassword, transport);
    }
    public boolean setTURNServerCertificateRequired(boolean enabled) {
        return setTURNServerCertificateRequiredNative(objPtr, enabled);
    }
    public boolean setViewAnimationSpeed(Object view, int speedInPixelsPerSecond) {
        return setViewAnimationSpeedNative(objPtr, view, speedInPixelsPerSecond);
    }
    /**
     * Java bytes are signed, so a channel value of 200 arrives here as (byte) 200, which is -56;
     * the native side receives that byte value.
     */
    public boolean setViewBackgroundColor(Object view, byte red, byte green, byte blue) {
        return setViewBackgroundColorNative(objPtr, view, red, green, blue);
    }
    public boolean setVirtualBackgroundPicture(String filepath) {
        return setVirtualBackgroundPictureNative(objPtr, filepath);
    }
    public boolean showAudioMeters(Object view, boolean enable) {
        return showAudioMetersNative(objPtr, view, enable);
    }
    public boolean showPreview(boolean enable) {
        return showPreviewNative(objPtr, enable);
    }
    /**
     * showViewAtPoints takes the same arguments; the two differ only in which native method
     * receives them.
     */
    public boolean showViewAt(Object view, int x, int y, int width, int height) {
        return showViewAtNative(objPtr, view, x, y, width, height);
    }
    public boolean showViewAtPoints(Object view, int x, int y, int width, int height) {
        return showViewAtPointsNative(objPtr, view, x, y, width, height);
    }
    public boolean showViewLabel(Object view, boolean showLabel) {
        return showViewLabelNative(objPtr, view, showLabel);
    }
    public boolean showWindowSharePreview(boolean enable) {
        return showWindowSharePreviewNative(objPtr, enable);
    }
    /**
     * Detection start methods return a flag; the matching stop methods below return void.
     */
    public boolean startLocalCameraDetection() {
        return startLocalCameraDetectionNative(objPtr);
    }
    public boolean startLocalMicrophoneDetection() {
        return startLocalMicrophoneDetectionNative(objPtr);
    }
    public boolean startLocalMonitorDetection() {
        return startLocalMonitorDetectionNative(objPtr);
    }
    public boolean startLocalSpeakerDetection() {
        return startLocalSpeakerDetectionNative(objPtr);
    }
    public boolean startLocalWindowShareDetection() {
        return startLocalWindowShareDetectionNative(objPtr);
    }
    public boolean startLocationDetection() {
        return startLocationDetectionNative(objPtr);
    }
    /**
     * Void stop counterparts to the start detection methods above.
     */
    public void stopLocalCameraDetection() {
        stopLocalCameraDetectionNative(objPtr);
    }
    public void stopLocalMicrophoneDetection() {
        stopLocalMicrophoneDetectionNative(objPtr);
    }
    public void stopLocalMonitorDetection() {
        stopLocalMonitorDetectionNative(objPtr);
    }
    public void stopLocalSpeakerDetection() {
        stopLocalSpeakerDetectionNative(objPtr);
    }
    public void stopLocalWindowShareDetection() {
        stopLocalWindowShareDetectionNative(objPtr);
    }
    public void stopLocationDetection() {
        stopLocationDetectionNative(objPtr);
    }
    /**
     * Swaps what two views show; both must be views already known to the native side.
     */
    public boolean swapStreamsBetweenViews(Object view1, Object view2) {
        return swapStreamsBetweenViewsNative(objPtr, view1, view2);
    }
    /**
     * Unregister methods change only the native registration. The Java listener field keeps its
     * value, so any event still delivered to a forwarder reaches the old listener.
     */
    public void unregisterDisableVideoOnLowBwEventListener() {
        unregisterDisableVideoOnLowBwEventListenerNative(objPtr);
    }
    public boolean unregisterErrorEventListener() {
        return unregisterErrorEventListenerNative(objPtr);
    }
    public boolean unregisterLocalCameraEventListener() {
        return unregisterLocalCameraEventListenerNative(objPtr);
    }
    /**
     * Frame unregistration names the device, but the single Java frame listener field is left
     * unchanged.
     */
    public boolean unregisterLocalCameraFrameListener(LocalCamera localCamera) {
        return unregisterLocalCameraFrameListenerNative(objPtr, localCamera);
    }
    public boolean unregisterLocalMicrophoneEnergyListener() {
        return unregisterLocalMicrophoneEnergyListenerNative(objPtr);
    }
    public boolean unregisterLocalMicrophoneEventListener() {
        return unregisterLocalMicrophoneEventListenerNative(objPtr);
    }
    public boolean unregisterLocalMicrophoneFrameListener(LocalMicrophone localMicrophone) {
        return unregisterLocalMicrophoneFrameListenerNative(objPtr, localMicrophone);
    }
    public boolean unregisterLocalMonitorEventListener() {
        return unregisterLocalMonitorEventListenerNative(objPtr);
    }
    public boolean unregisterLocalMonitorFrameListener(LocalMonitor localMonitor) {
        return unregisterLocalMonitorFrameListenerNative(objPtr, localMonitor);
    }
    public boolean unregisterLocalRendererEventListener() {
        return unregisterLocalRendererEventListenerNative(objPtr);
    }
    public boolean unregisterLocalSpeakerEventListener() {
        return unregisterLocalSpeakerEventListenerNative(objPtr);
    }
    public boolean unregisterLocalWindowShareEventListener() {
        return unregisterLocalWindowShareEventListenerNative(objPtr);
    }
    public boolean unregisterLocalWindowShareFrameListener(LocalWindowShare localWindowShare) {
        return unregisterLocalWindowShareFrameListenerNative(objPtr, localWindowShare);
    }
    public boolean unregisterLogEventListener() {
        return unregisterLogEventListenerNative(objPtr);
    }
    public boolean unregisterNetworkInterfaceEventListener() {
        return unregisterNetworkInterfaceEventListenerNative(objPtr);
    }
    public boolean unregisterReconnectEventListener() {
        return unregisterReconnectEventListenerNative(objPtr);
    }
    /**
     * Only the native registration changes; RegisterRemoteCameraEventListener and remoteCamerasMap
     * stay as they are.
     */
    public boolean unregisterRemoteCameraEventListener() {
        return unregisterRemoteCameraEventListenerNative(objPtr);
    }
    public boolean unregisterRemoteCameraFrameListener(RemoteCamera remoteCamera) {
        return unregisterRemoteCameraFrameListenerNative(objPtr, remoteCamera);
    }
    public boolean unregisterRemoteMicrophoneEnergyListener() {
        return unregisterRemoteMicrophoneEnergyListenerNative(objPtr);
    }
    public boolean unregisterRemoteMicrophoneEventListener() {
        return unregisterRemoteMicrophoneEventListenerNative(objPtr);
    }
    public boolean unregisterRemoteMicrophoneFrameListener(RemoteMicrophone remoteMicrophone) {
        return unregisterRemoteMicrophoneFrameListenerNative(objPtr, remoteMicrophone);
    }
    public boolean unregisterRemoteRendererEventListener() {
        return unregisterRemoteRendererEventListenerNative(objPtr);
    }
    public boolean unregisterRemoteSpeakerEventListener() {
        return unregisterRemoteSpeakerEventListenerNative(objPtr);
    }
    public boolean unregisterRemoteWindowShareEventListener() {
        return unregisterRemoteWindowShareEventListenerNative(objPtr);
    }
    public boolean unregisterRemoteWindowShareFrameListener(RemoteWindowShare remoteWindowShare) {
        return unregisterRemoteWindowShareFrameListenerNative(objPtr, remoteWindowShare);
    }
    public boolean unregisterVirtualVideoSourceEventListener() {
        return unregisterVirtualVideoSourceEventListenerNative(objPtr);
    }
    /**
     * Validates using two property strings; the key itself is set through setLicenseKey.
     */
    public boolean validateLicenseKey(String property, String customerProperty) {
        return validateLicenseKeyNative(objPtr, property, customerProperty);
    }
    /**
     * The parameter is named localCamera but is a VirtualVideoSource, passed as given.
     */
    public void virtualCameraSelectAdvanced(VirtualVideoSource localCamera) {
        virtualCameraSelectAdvancedNative(objPtr, localCamera);
    }
    public void virtualSourceWindowShareSelectAdvanced(VirtualVideoSource localWindowShare) {
        virtualSourceWindowShareSelectAdvancedNative(objPtr, localWindowShare);
    }
    /**
     * One unselect serves virtual sources selected as cameras or as window shares.
     */
    public void virtualVideoSourceUnselectAdvanced(VirtualVideoSource virtualVideoSource) {
        virtualVideoSourceUnselectAdvancedNative(objPtr, virtualVideoSource);
    }
    public void virtualWindowShareSelectAdvanced(VirtualWindowShare virtualWindowShare) {
        virtualWindowShareSelectAdvancedNative(objPtr, virtualWindowShare);
    }
    public void virtualWindowShareUnselectAdvanced(VirtualWindowShare virtualWindowShare) {
        virtualWindowShareUnselectAdvancedNative(objPtr, virtualWindowShare);
    }

    /**
     * Private native entry points, each taking the handle first; every one is reached only through
     * the public wrapper, constructor or dispose above.
     */
    private native void virtualWindowShareUnselectAdvancedNative(long objPtr, VirtualWindowShare virtualWindowShare);

    private native void virtualWindowShareSelectAdvancedNative(long objPtr, VirtualWindowShare virtualWindowShare);

    private native void virtualVideoSourceUnselectAdvancedNative(long objPtr, VirtualVideoSource virtualVideoSource);

    private native void virtualSourceWindowShareSelectAdvancedNative(long objPtr, VirtualVideoSource localWindowShare);

    private native void virtualCameraSelectAdvancedNative(long objPtr, VirtualVideoSource localCamera);

    private native boolean validateLicenseKeyNative(long objPtr, String property, String customerProperty);

    private native boolean unregisterVirtualVideoSourceEventListenerNative(long objPtr);

    private native boolean unregisterRemoteWindowShareFrameListenerNative(long objPtr, RemoteWindowShare remoteWindowShare);

    private native boolean unregisterRemoteWindowShareEventListenerNative(long objPtr);

    private native boolean unregisterRemoteSpeakerEventListenerNative(long objPtr);

    private native boolean unregisterRemoteRendererEventListenerNative(long objPtr);

    private native boolean unregisterRemoteMicrophoneFrameListenerNative(long objPtr, RemoteMicrophone remoteMicrophone);

    private native boolean unregisterRemoteMicrophoneEventListenerNative(long objPtr);

    private native boolean unregisterRemoteMicrophoneEnergyListenerNative(long objPtr);

    private native boolean unregisterRemoteCameraFrameListenerNative(long objPtr, RemoteCamera remoteCamera);

    private native boolean unregisterRemoteCameraEventListenerNative(long objPtr);

    private native boolean unregisterReconnectEventListenerNative(long objPtr);

    private native boolean unregisterNetworkInterfaceEventListenerNative(long objPtr);

    private native boolean unregisterLogEventListenerNative(long objPtr);

    private native boolean unregisterLocalWindowShareFrameListenerNative(long objPtr, LocalWindowShare localWindowShare);

    private native boolean unregisterLocalWindowShareEventListenerNative(long objPtr);

    private native boolean unregisterLocalSpeakerEventListenerNative(long objPtr);

    private native boolean unregisterLocalRendererEventListenerNative(long objPtr);

    private native boolean unregisterLocalMonitorFrameListenerNative(long objPtr, LocalMonitor localMonitor);

    private native boolean unregisterLocalMonitorEventListenerNative(long objPtr);

    private native boolean unregisterLocalMicrophoneFrameListenerNative(long objPtr, LocalMicrophone localMicrophone);

    private native boolean unregisterLocalMicrophoneEventListenerNative(long objPtr);

    private native boolean unregisterLocalMicrophoneEnergyListenerNative(long objPtr);

    private native boolean unregisterLocalCameraFrameListenerNative(long objPtr, LocalCamera localCamera);

    private native boolean unregisterLocalCameraEventListenerNative(long objPtr);

    private native boolean unregisterErrorEventListenerNative(long objPtr);

    /**
     * Declared void, so unregisterDisableVideoOnLowBwEventListener has no result to return.
     */
    private native void unregisterDisableVideoOnLowBwEventListenerNative(long objPtr);

    private native boolean swapStreamsBetweenViewsNative(long objPtr, Object view1, Object view2);

    private native void stopLocationDetectionNative(long objPtr);

    private native void stopLocalWindowShareDetectionNative(long objPtr);

    private native void stopLocalSpeakerDetectionNative(long objPtr);

    private native void stopLocalMonitorDetectionNative(long objPtr);

    private native void stopLocalMicrophoneDetectionNative(long objPtr);

    private native void stopLocalCameraDetectionNative(long objPtr);

    private native boolean startLocationDetectionNative(long objPtr);

    private native boolean startLocalWindowShareDetectionNative(long objPtr);

    private native boolean startLocalSpeakerDetectionNative(long objPtr);

    private native boolean startLocalMonitorDetectionNative(long objPtr);

    private native boolean startLocalMicrophoneDetectionNative(long objPtr);

    private native boolean startLocalCameraDetectionNative(long objPtr);

    private native boolean showWindowSharePreviewNative(long objPtr, boolean enable);

    private native boolean showViewLabelNative(long objPtr, Object view, boolean showLabel);

    private native boolean showViewAtPointsNative(long objPtr, Object view, int x, int y, int width, int height);

    private native boolean showViewAtNative(long objPtr, Object view, int x, int y, int width, int height);

    private native boolean showPreviewNative(long objPtr, boolean enable);

    private native boolean showAudioMetersNative(long objPtr, Object view, boolean enable);

    private native boolean setViewBackgroundColorNative(long objPtr, Object view, byte red, byte green, byte blue);

    private native boolean setViewAnimationSpeedNative(long objPtr, Object view, int speedInPixelsPerSecond);

    private native boolean setVirtualBackgroundPictureNative(long objPtr, String filepath);

    private native boolean setTURNServerCertificateRequiredNative(long objPtr, boolean enabled);

    private native boolean setTURNAddressCredentialsNative(long objPtr, String turnAddress, int turnHTTPSPort, String turnUsername, String turnPassword, EndpointBaseTransportType transport);

    private native boolean setSpeakerPrivacyNative(long objPtr, boolean mute);

    private native boolean setRendererOptionsForViewIdNative(long objPtr, Object view, String options);

    private native boolean setReceiveRawMessageNative(long objPtr, boolean receive);

    private native boolean setProductInfoNative(long objPtr, ArrayList<Property> productInfo, ArrayList<Property> extraInfo);

    private native boolean setPreviewNative(long objPtr, boolean enable);

    private native boolean setPoolNative(long objPtr, String poolSizeString);

    private native boolean setOptionsNative(long objPtr, String connectionString);

    private native boolean setModeNative(long objPtr, EndpointMode newMode);

    private native boolean setMicrophonePrivacyNative(long objPtr, boolean mute);

    /**
     * Void, like its receive counterpart, so bit rate setters give no success flag.
     */
    private native void setMaxSendBitRateNative(long objPtr, int bitRate);

    private native void setMaxReceiveBitRateNative(long objPtr, int bitRate);

    private native boolean setLocationNative(long objPtr, double latitude, double longitude);

    private native boolean setLicenseKeyNative(long objPtr, String licenseKey);

    private native boolean setFontFileNameNative(long objPtr, String fontFilePath);

    private native boolean setFileLoggerUTCNative(long objPtr, boolean bEnable);

    private native boolean setFileLoggerRotationParametersNative(long objPtr, long maxLogSizeInMB, long maxNumberOfLogFiles, long numberOfDaysToKeepLogFile);

    private native boolean setFileLoggerLevelAndCategoryNative(long objPtr, String level, String category, boolean enable);

    private native boolean setFileLoggerFilterNative(long objPtr, String filter);

    private native boolean setDisableVideoOnLowBandwidthThresholdNative(long objPtr, int disableOnBandwidthBelowBps);

    private native boolean setDisableVideoOnLowBandwidthSampleTimeNative(long objPtr, int protocolSensitivityIntervalSec);

    private native boolean setDisableVideoOnLowBandwidthResponseTimeNative(long objPtr, int responseSensitivityIntervalSec);

    private native boolean setDisableVideoOnLowBandwidthRecoveryTimeNative(long objPtr, int recoveryIntervalSec);

    private native boolean setDisableVideoOnLowBandwidthAudioStreamsNative(long objPtr, int audioStreams);

    private native boolean setDisableVideoOnLowBandwidthNative(long objPtr, boolean enable);

    private native boolean setDebugFilterNative(long objPtr, String filter);

    private native boolean setCpuTradeOffProfileNative(long objPtr, EndpointTradeOffProfile profile);

    private native boolean setConsoleLoggerUTCNative(long objPtr, boolean bEnable);

    private native boolean setConsoleLoggerLevelAndCategoryNative(long objPtr, String level, String category, boolean enable);

    private native boolean setConsoleLoggerFilterNative(long objPtr, String filter);

    private native boolean setCameraPrivacyNative(long objPtr, boolean hide);

    private native boolean setCameraNudgeConfigurationNative(long objPtr, String nudgeConfig);

    private native boolean setCameraBackgroundEffectNative(long objPtr, EndpointCameraEffectInfo info);

    private native boolean setBlurIntensityNative(long objPtr, int intensity);

    private native boolean setAutoReconnectMaxAttemptsNative(long objPtr, int reconnectMaxAttempts);

    private native boolean setAutoReconnectAttemptBackOffNative(long objPtr, int reconnectAttemptBackoff);

    private native boolean setAutoReconnectNative(long objPtr, boolean enable);

    private native boolean setApplicationTagNative(long objPtr, String tag);

    private native boolean setAdvancedOptionsNative(long objPtr, String options);

    private native boolean selectVirtualWindowShareNative(long objPtr, VirtualWindowShare virtualWindowShare);

    private native boolean selectVirtualSourceWindowShareNative(long objPtr, VirtualVideoSource localWindowShare);

    private native boolean selectVirtualCameraNative(long objPtr, VirtualVideoSource vs);

    private native boolean selectVideoContentShareNative(long objPtr, LocalCamera localCamera);

    private native boolean selectNetworkInterfaceForSignalingNative(long objPtr, NetworkInterface networkInterface);

    private native boolean selectNetworkInterfaceForMediaNative(long objPtr, NetworkInterface networkInterface);

    private native boolean selectLocalWindowShareNative(long objPtr, LocalWindowShare localWindowShare);

    private native boolean selectLocalSpeakerNative(long objPtr, LocalSpeaker localSpeaker);

    private native boolean selectLocalMonitorNative(long objPtr, LocalMonitor localMonitor);

    private native boolean selectLocalMicrophoneNative(long objPtr, LocalMicrophone localMicrophone);

    private native boolean selectLocalCameraNative(long objPtr, LocalCamera localCamera);

    private native boolean selectDefaultSpeakerNative(long objPtr);

    private native boolean selectDefaultNetworkInterfaceForSignalingNative(long objPtr);

    private native boolean selectDefaultNetworkInterfaceForMediaNative(long objPtr);

    private native boolean selectDefaultMicrophoneNative(long objPtr);

    private native boolean selectDefaultCameraNative(long objPtr);

    private native boolean selectAudioContentShareNative(long objPtr, LocalMicrophone localMicrophone);

    private native boolean resumeAudioNative(long objPtr);

    private native boolean requestVideoForRemoteWindowShareNative(long objPtr, RemoteWindowShare remoteWindowShare, int maxWidth, int maxHeight, long maxRate);

    private native boolean requestVideoForRemoteCameraNative(long objPtr, RemoteCamera remoteCamera, int maxWidth, int maxHeight, long maxRate);

    private native boolean requestToSpeakNative(long objPtr);

    private native boolean requestToResumeVideoNative(long objPtr);

    /**
     * Void, so removeRenderer can't report failure.
     */
    private native void removeRendererNative(long objPtr, LocalRenderer localRenderer);

    private native boolean removeAudioDeviceFromWhitelistNative(long objPtr, String deviceName);

    private native boolean registerVirtualVideoSourceEventListenerNative(long objPtr);

    private native boolean registerRemoteWindowShareFrameListenerNative(long objPtr, RemoteWindowShare remoteWindowShare, int requestedFormat, int compressedFormat, long sourceID);

    private native boolean registerRemoteWindowShareEventListenerNative(long objPtr);

    private native boolean registerRemoteSpeakerEventListenerNative(long objPtr);

    private native boolean registerRemoteRendererEventListenerNative(long objPtr);

    private native boolean registerRemoteMicrophoneFrameListenerNative(long objPtr, RemoteMicrophone remoteMicrophone);

    private native boolean registerRemoteMicrophoneEventListenerNative(long objPtr);

    private native boolean registerRemoteMicrophoneEnergyListenerNative(long objPtr);

    private native boolean registerRemoteCameraFrameListenerNative(long objPtr, RemoteCamera remoteCamera, int requestedFormat, int compressedFormat, long sourceID);

    private native boolean registerRemoteCameraEventListenerNative(long objPtr);

    private native boolean registerReconnectEventListenerNative(long objPtr);

    private native boolean registerNetworkInterfaceEventListenerNative(long objPtr);

    private native boolean registerLogEventListenerNative(long objPtr, String filter);

    private native boolean registerLocalWindowShareFrameListenerNative(long objPtr, LocalWindowShare localWindowShare, int requestedFormat, int compressedFormat, long sourceID);

    private native boolean registerLocalWindowShareEventListenerNative(long objPtr);

    private native boolean registerLocalSpeakerEventListenerNative(long objPtr);

    private native boolean registerLocalRendererEventListenerNative(long objPtr);

    private native boolean registerLocalMonitorFrameListenerNative(long objPtr, LocalMonitor localMonitor, int requestedFormat, int compressedFormat, long sourceID);

    private native boolean registerLocalMonitorEventListenerNative(long objPtr);

    private native boolean registerLocalMicrophoneFrameListenerNative(long objPtr, LocalMicrophone localMicrophone);

    private native boolean registerLocalMicrophoneEventListenerNative(long objPtr);

    private native boolean registerLocalMicrophoneEnergyListenerNative(long objPtr);

    private native boolean registerLocalCameraFrameListenerNative(long objPtr, LocalCamera localCamera, int requestedFormat, int compressedFormat, long sourceID);

    private native boolean registerLocalCameraEventListenerNative(long objPtr);

    private native boolean registerErrorEventListenerNative(long objPtr);

    /**
     * Void, matching its register wrapper, the only register wrapper without a boolean.
     */
    private native void registerDisableVideoOnLowBwEventListenerNative(long objPtr);

    private native void localWindowShareUnselectAdvancedNative(long objPtr, LocalWindowShare localWindowShare);

    private native void localWindowShareSelectAdvancedNative(long objPtr, LocalWindowShare localWindowShare);

    private native void localSpeakerUnselectAdvancedNative(long objPtr, LocalSpeaker localSpeaker);

    private native void localSpeakerSelectAdvancedNative(long objPtr, LocalSpeaker localSpeaker);

    private native void localRendererUnselectAdvancedNative(long objPtr, LocalRenderer localRenderer);

    private native void localRendererSelectAdvancedNative(long objPtr, LocalRenderer localRenderer);

    private native void localMonitorUnselectAdvancedNative(long objPtr, LocalMonitor localMonitor);

    private native void localMonitorSelectAdvancedNative(long objPtr, LocalMonitor localMonitor);

    private native void localMicrophoneUnselectAdvancedNative(long objPtr, LocalMicrophone localMicrophone);

    private native void localMicrophoneSelectAdvancedNative(long objPtr, LocalMicrophone localMicrophone, boolean enableAGC);

    private native void localCameraUnselectAdvancedNative(long objPtr, LocalCamera localCamera);

    private native void localCameraSelectAdvancedNative(long objPtr, LocalCamera localCamera);

    private native boolean isDebugEnabledNative(long objPtr);

    private native boolean holdAudioNative(long objPtr);

    private native boolean hideViewNative(long objPtr, Object view);

    /**
     * Returns only a request flag; the list arrives through the callback.
     */
    private native boolean getWhitelistedAudioDevicesNative(long objPtr);

    /**
     * Returns an EndpointStats object directly, not through a callback.
     */
    private native EndpointStats getStatsNative(long objPtr);

    private native String getStatsJsonNative(long objPtr);

    private native String getRendererOptionsForViewIdNative(long objPtr, Object view);

    private native boolean getProductInfoAsyncNative(long objPtr);

    private native boolean getProductInfoNative(long objPtr, ArrayList<Property> productInfo, ArrayList<Property> extraInfo);

    private native String getOptionsNative(long objPtr);

    private native int getMaxSendBitRateNative(long objPtr);

    private native int getMaxReceiveBitRateNative(long objPtr);

    private native String getIdNative(long objPtr);

    private native boolean getFileLoggerCategoryListAsyncNative(long objPtr);

    private native boolean getFileLoggerCategoryListNative(long objPtr, ArrayList<LoggerCategory> categoryList);

    /**
     * Returns the profile enum directly from native code.
     */
    private native EndpointTradeOffProfile getCpuTradeOffProfileNative(long objPtr);

    private native boolean getCameraBackgroundEffectNative(long objPtr);

    private native boolean getAutoReconnectSettingNative(long objPtr);

    private native String getApplicationTagNative(long objPtr);

    private native boolean getAnalyticsEventTableNative(long objPtr);

    private native boolean getAnalyticsDataNative(long objPtr);

    private native boolean getActiveNetworkInterfaceNative(long objPtr);

    /**
     * Void, as the disable wrapper is; the handle stays valid afterward.
     */
    private native void disableNative(long objPtr);

    private native void disableDebugNative(long objPtr);

    private native boolean enableDebugNative(long objPtr, int localPort, String numbers);

    private native boolean enableFileLoggerNative(long objPtr, String filepath, String filename);

    private native boolean destroyVirtualVideoSourceNative(long objPtr, VirtualVideoSource vs);

    private native boolean cycleSpeakerNative(long objPtr);

    private native boolean cycleMicrophoneNative(long objPtr);

    private native boolean cycleCameraNative(long objPtr);

    private native boolean createVirtualVideoSourceNative(long objPtr, VirtualVideoSourceType type, String beName, String beId);

    private native boolean createRendererMultiScreenNative(long objPtr);

    private native boolean createRendererFromViewIdNative(long objPtr, Object view, int x, int y, int width, int height);

    private native boolean createRendererNative(long objPtr, LocalMonitor localMonitor, int dimensions, int rate);

    private native boolean compressLogsNative(long objPtr, String filepath);

    private native boolean assignViewToVirtualVideoSourceNative(long objPtr, Object window, VirtualVideoSource vs, boolean showPrivacy, boolean showAvatar);

    private native boolean assignViewToRemoteWindowShareNative(long objPtr, Object window, RemoteWindowShare remoteWindowShare, boolean showPrivacy, boolean showAvatar);

    private native boolean assignViewToRemoteCameraNative(long objPtr, Object window, RemoteCamera remoteCamera, boolean showPrivacy, boolean showAvatar);

    private native boolean assignViewToLocalWindowShareNative(long objPtr, Object window, LocalWindowShare localWindowShare, boolean showPrivacy, boolean showAvatar);

    private native boolean assignViewToLocalMonitorNative(long objPtr, Object window, LocalMonitor localMonitor, boolean showPrivacy, boolean showAvatar);

    private native boolean assignViewToLocalCameraNative(long objPtr, Object window, LocalCamera localCamera, boolean showPrivacy, boolean showAvatar);

    private native boolean assignViewToCompositeRendererNative(long objPtr, Object window, LocalRendererViewStyle viewStyle, int index);

    private native void appLogNative(long objPtr, ClientAppLogLevel level, String log);

    private native boolean analyticsStopNative(long objPtr);

    private native boolean analyticsStartNative(long objPtr, EndpointAnalyticsServiceType serviceType, String accountID, String IDC);

    private native boolean analyticsControlEventActionNative(long objPtr, EndpointAnalyticsEventCategory eventCategory, EndpointAnalyticsEventAction eventAction, boolean enable);

    private native boolean addMessageClassNative(long objPtr, String messageClass);

    private native boolean addAudioDeviceToWhitelistNative(long objPtr, String deviceName);

    /**
     * Called only by dispose, and only with a nonzero handle.
     */
    private native void destructNative(long objPtr);

    /**
     * Produces the handle for the pointer constructor from the pointer it is given.
     */
    private native long constructCopyNative(long ptr);
    /**
     * Produces the handle for the view constructor; the three remote registrations run on it
     * immediately afterward.
     */
    private native long constructNative(Object view, LocalRendererViewStyle viewStyle, int minLogLevel, String logFilePath, String applicationAPIVersion, String library);
    
    /**
     * Callback fields for asynchronous requests, one per kind. Each is written by its request
     * method and read by the matching on-method, and is never reset to null in this class.
     */
    private IGetActiveNetworkInterface GetActiveNetworkInterface;
    private IGetAnalyticsData GetAnalyticsData;
    private IGetAnalyticsEventTable GetAnalyticsEventTable;
    private IGetAutoReconnectSetting GetAutoReconnectSetting;
    private IGetCameraBackgroundEffect GetCameraBackgroundEffect;
    private IGetFileLoggerCategoryListAsync GetFileLoggerCategoryListAsync;
    private IGetProductInfoAsync GetProductInfoAsync;
    private IGetWhitelistedAudioDevices GetWhitelistedAudioDevices;
    /**
     * Listener fields, one per event kind. They are written only by register methods, and
     * unregister methods leave them in place.
     */
    private IRegisterDisableVideoOnLowBwEventListener RegisterDisableVideoOnLowBwEventListener;
    private IRegisterErrorEventListener RegisterErrorEventListener;
    private IRegisterLocalCameraEventListener RegisterLocalCameraEventListener;
    private IRegisterLocalCameraFrameListener RegisterLocalCameraFrameListener;
    private IRegisterLocalMicrophoneEnergyListener RegisterLocalMicrophoneEnergyListener;
    private IRegisterLocalMicrophoneEventListener RegisterLocalMicrophoneEventListener;
    private IRegisterLocalMicrophoneFrameListener RegisterLocalMicrophoneFrameListener;
    private IRegisterLocalMonitorEventListener RegisterLocalMonitorEventListener;
    private IRegisterLocalMonitorFrameListener RegisterLocalMonitorFrameListener;
    private IRegisterLocalRendererEventListener RegisterLocalRendererEventListener;
    private IRegisterLocalSpeakerEventListener RegisterLocalSpeakerEventListener;
    private IRegisterLocalWindowShareEventListener RegisterLocalWindowShareEventListener;
    private IRegisterLocalWindowShareFrameListener RegisterLocalWindowShareFrameListener;
    private IRegisterLogEventListener RegisterLogEventListener;
    private IRegisterNetworkInterfaceEventListener RegisterNetworkInterfaceEventListener;
    private IRegisterReconnectEventListener RegisterReconnectEventListener;
    private IRegisterRemoteCameraEventListener RegisterRemoteCameraEventListener;
    private IRegisterRemoteCameraFrameListener RegisterRemoteCameraFrameListener;
    private IRegisterRemoteMicrophoneEnergyListener RegisterRemoteMicrophoneEnergyListener;
    private IRegisterRemoteMicrophoneEventListener RegisterRemoteMicrophoneEventListener;
    private IRegisterRemoteMicrophoneFrameListener RegisterRemoteMicrophoneFrameListener;
    private IRegisterRemoteRendererEventListener RegisterRemoteRendererEventListener;
    private IRegisterRemoteSpeakerEventListener RegisterRemoteSpeakerEventListener;
    private IRegisterRemoteWindowShareEventListener RegisterRemoteWindowShareEventListener;
    private IRegisterRemoteWindowShareFrameListener RegisterRemoteWindowShareFrameListener;
    private IRegisterVirtualVideoSourceEventListener RegisterVirtualVideoSourceEventListener;
    /**
     * Written by compressLogs and read by onLogCompressionComplete.
     */
    private ICompressLogs CompressLogs;

    /**
     * Native handle, set by the constructors and read at each call, 0 after dispose.
     */
    private long objPtr;
}
