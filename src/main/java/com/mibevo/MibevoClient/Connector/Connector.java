/*
 * Wraps one native connector object, held as the long handle objPtr, and lets Java code drive it
 * and receive its events. Each public action method passes objPtr and its own arguments to a
 * matching private native method and returns that method's result unchanged. Events arrive through
 * public on… methods. Each one reads the listener field for its group once and calls it only if
 * that field is non-null. The register…, connect… and other request methods store the caller's
 * listener first and call native second, and a later call replaces the stored listener. Four
 * HashMaps keyed by getId() track participants, remote cameras, remote microphones and remote
 * window shares, and two more hold first-frame callbacks for each requested remote video.
 */
package com.mibevo.MibevoClient.Connector;

import com.mibevo.MibevoClient.Device.AudioFrame;
import com.mibevo.MibevoClient.Device.Device;
import com.mibevo.MibevoClient.Device.LocalCamera;
import com.mibevo.MibevoClient.Device.LocalMicrophone;
import com.mibevo.MibevoClient.Device.LocalMonitor;
import com.mibevo.MibevoClient.Device.LocalSpeaker;
import com.mibevo.MibevoClient.Device.LocalWindowShare;
import com.mibevo.MibevoClient.Device.RemoteCamera;
import com.mibevo.MibevoClient.Device.RemoteMicrophone;
import com.mibevo.MibevoClient.Device.RemoteRenderer;
import com.mibevo.MibevoClient.Device.RemoteSpeaker;
import com.mibevo.MibevoClient.Device.RemoteWindowShare;
import com.mibevo.MibevoClient.Device.VideoFrame;
import com.mibevo.MibevoClient.Device.VirtualVideoSource;
import com.mibevo.MibevoClient.Device.VirtualWindowShare;
import com.mibevo.MibevoClient.Endpoint.ChatMessage;
import com.mibevo.MibevoClient.Endpoint.ContactInfo;
import com.mibevo.MibevoClient.Endpoint.LogRecord;
import com.mibevo.MibevoClient.Endpoint.Participant;
import com.mibevo.MibevoClient.Endpoint.Room;
import com.mibevo.MibevoClient.NetworkInterface;

import java.util.ArrayList;
import java.util.HashMap;

 /**
  * Instances are built in one of two ways: around an existing native pointer, or by creating a new
  * native object bound to a view. No method checks objPtr before use, so calls made after dispose
  * pass 0 to native.
  */
 public class Connector {

    /**
     * The first constant, NotWebcasting, is the default that ConnectorConnectionProperties gets
     * through values()[0], so the order of the constants decides that default.
     */
    public enum ConnectorWebcastingState
    {
    MIBEVO_CONNECTORWEBCASTINGSTATE_NotWebcasting,
    MIBEVO_CONNECTORWEBCASTINGSTATE_Webcasting
    }

    /**
     * Passed unchanged to constructNative and to assignViewToCompositeRendererNative, together
     * with a view object and a count of remote participants.
     */
    public enum ConnectorViewStyle
    {
        MIBEVO_CONNECTORVIEWSTYLE_Default,    //!< User sees all participants, striving to have equal-sized windows for each participant.
        MIBEVO_CONNECTORVIEWSTYLE_Tiles       //!< User sees all participants, tiled in a grid.
    }

    /**
     * getCpuTradeOffProfile reads this value and setCpuTradeOffProfile writes it, and both hand
     * the enum object to native as it is. The Java side keeps no copy of the current profile.
     */
    public enum ConnectorTradeOffProfile 
    {
        MIBEVO_CONNECTORTRADEOFFPROFILE_High,
        MIBEVO_CONNECTORTRADEOFFPROFILE_Medium,
        MIBEVO_CONNECTORTRADEOFFPROFILE_Low
    }

    /**
     * getState returns this value, and it reads the state from native on every call because no
     * Java field stores it. Two calls in a row can therefore return different states.
     */
    public enum ConnectorState
    {
      MIBEVO_CONNECTORSTATE_Idle,                    //!< The connector is idle.
      MIBEVO_CONNECTORSTATE_Ready,                   //!< The connector has been enabled.
      MIBEVO_CONNECTORSTATE_EstablishingConnection,  //!< The connector is creating the resource (establishing the connection).
      MIBEVO_CONNECTORSTATE_FindingResource,         //!< Finding the resource.
      MIBEVO_CONNECTORSTATE_ConnectingToResource,    //!< Connecting to the resource.
      MIBEVO_CONNECTORSTATE_EnablingMedia,           //!< Connected to the resource. Devices have been assigned and media is enabling.
      MIBEVO_CONNECTORSTATE_Connected,               //!< Media is enabled, or there was a successful media state update.
      MIBEVO_CONNECTORSTATE_Disconnecting,           //!< Disconnecting media.
      MIBEVO_CONNECTORSTATE_Disabling,               //!< Disabling media.
      MIBEVO_CONNECTORSTATE_Dead                     //!< When a connector is not usable anymore.
    }

    /**
     * Arrives as the third argument of onUserSearchResults, next to the search term, the number of
     * terms matched, the contact list and the offset.
     */
    public enum ConnectorSearchResult
    {
        MIBEVO_CONNECTORSEARCHRESULT_Ok,                 //!< Results returned successfully
        MIBEVO_CONNECTORSEARCHRESULT_NoRecords,          //!< No records found that matched the query.
        MIBEVO_CONNECTORSEARCHRESULT_NoResponse,         //!< No response from the backend.
        MIBEVO_CONNECTORSEARCHRESULT_MiscLocalError,     //!< Miscellaneous local error.
        MIBEVO_CONNECTORSEARCHRESULT_MiscRemoteError     //!< Miscellaneous remote error.
    }

    /**
     * NotRecording comes first, so it is the value that a new ConnectorConnectionProperties takes
     * for recordingState through values()[0].
     */
    public enum ConnectorRecordingState
    {
        MIBEVO_CONNECTORRECORDINGSTATE_NotRecording,     //!< The connector is not recording.
        MIBEVO_CONNECTORRECORDINGSTATE_RecordingPaused,  //!< The recording is paused.
        MIBEVO_CONNECTORRECORDINGSTATE_Recording,        //!< Ongoing recording.
    }

    /**
     * Appears only in onGetRecordingServiceProfiles, where it comes with the lists of profile
     * names and profile descriptions.
     */
    public enum ConnectorRecordingServiceResult
    {
        MIBEVO_CONNECTORRECORDINGSERVICERESULT_Success,              //!< The operation succeeded.
        MIBEVO_CONNECTORRECORDINGSERVICERESULT_InvalidArgument,      //!< An invalid argument was entered.
        MIBEVO_CONNECTORRECORDINGSERVICERESULT_GeneralFailure,       //!< An unspecified internal error has occurred.
        MIBEVO_CONNECTORRECORDINGSERVICERESULT_SeatLicenseExpired,   //!< The seat license has expired.
        MIBEVO_CONNECTORRECORDINGSERVICERESULT_NotLicensed,          //!< No valid license exists.
        MIBEVO_CONNECTORRECORDINGSERVICERESULT_ResourceNotAvailable, //!< The requested resource is not available.
        MIBEVO_CONNECTORRECORDINGSERVICERESULT_ControlMeetingFailure //!< Failure occurred when communicating with the backend.
    }

    /**
     * One result type shared by many requests: invites, room lock and unlock, room PIN removal and
     * setting, moderator role requests and removal, the start, stop, pause and resume of
     * recording, and general moderation results. Each result goes to the listener stored by its
     * request method.
     */
    public enum ConnectorModerationResult
    {
        MIBEVO_CONNECTORMODERATIONRESULT_OK,                 //!< The moderator action was completed successfully.
        MIBEVO_CONNECTORMODERATIONRESULT_NoResponse,         //!< The moderator action request was unable to reach the backend.
        MIBEVO_CONNECTORMODERATIONRESULT_Unauthorized,       //!< The moderator role request was declined - Invalid PIN.
        MIBEVO_CONNECTORMODERATIONRESULT_NotOwnerOfRoom,     //!< The moderator action request was declined - Not the room owner.
        MIBEVO_CONNECTORMODERATIONRESULT_NotAcceptable,      //!< The operation cannot be performed on a locked room.
        MIBEVO_CONNECTORMODERATIONRESULT_NotAllowed,         //!< The moderator action request was declined - Not a moderator.
        MIBEVO_CONNECTORMODERATIONRESULT_Conflict,           //!< The moderator role request was declined - An active moderator role exists.
        MIBEVO_CONNECTORMODERATIONRESULT_InvalidInput,       //!< The input was invalid.
        MIBEVO_CONNECTORMODERATIONRESULT_OutOfResources,     //!< Not enough resources for the requested moderation operation.
        MIBEVO_CONNECTORMODERATIONRESULT_UserIsOffline,      //!< The invitation failed because the contact is offline.
        MIBEVO_CONNECTORMODERATIONRESULT_RoomFull,           //!< The invitation failed because there are no available ports.
        MIBEVO_CONNECTORMODERATIONRESULT_MiscLocalError,     //!< Miscellaneous local error.
        MIBEVO_CONNECTORMODERATIONRESULT_MiscRemoteError     //!< Miscellaneous remote error.
    }

    /**
     * Given in onModerationResult as the action that a moderation result refers to. Invalid is the
     * last constant.
     */
    public enum ConnectorModerationActionType
    {
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_Mute,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_Unmute,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_StartLectureMode,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_StopLectureMode,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_SetPresenter,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_RemovePresenter,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_RaiseHand,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_UnraiseHand,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_DismissRaisedHand,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_DismissAllRaisedHands,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_SetModeratorPin,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_RemoveModeratorPin,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_DisconnectAll,
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_DisconnectOne, 
        MIBEVO_CONNECTORMODERATIONACTIONTYPE_Invalid  //!< Invalid action.
    }

    /**
     * setModeNative receives the chosen constant as it is, and nothing on the Java side reads it
     * back.
     */
    public enum ConnectorMode
    {
        MIBEVO_CONNECTORMODE_Default,
        MIBEVO_CONNECTORMODE_Foreground,
        MIBEVO_CONNECTORMODE_Background
    }

    /**
     * Chooses which logger getLogLevel, setLogLevel and setAdvancedLogOptions act on.
     */
    public enum ConnectorLoggerType
    {
        MIBEVO_CONNECTORLOGGERTYPE_CONSOLE,
        MIBEVO_CONNECTORLOGGERTYPE_FILE,
        MIBEVO_CONNECTORLOGGERTYPE_FEEDBACK,
        MIBEVO_CONNECTORLOGGERTYPE_HTTP
    }

    /**
     * getLogLevel returns this value and setLogLevel passes it to native. INVALID is the last
     * constant and has no comment of its own.
     */
    public enum ConnectorLogLevel
    {
        MIBEVO_CONNECTORLOGLEVEL_PRODUCTION,  //!< User level PRODUCTION logging.
        MIBEVO_CONNECTORLOGLEVEL_DEBUG,       //!< User level DEBUG logging.
        MIBEVO_CONNECTORLOGLEVEL_INVALID
    }

    /**
     * Carried by IConnect.onFailure, onConferenceLost and onReconnecting, so a single reason value
     * can reach three different listeners.
     */
    public enum ConnectorFailReason
    {
        MIBEVO_CONNECTORFAILREASON_ConnectionFailed,                 //!< Failed to connect to the gateway.
        MIBEVO_CONNECTORFAILREASON_ConnectionLost,                   //!< Could not re-establish the connection to the network resource.
        MIBEVO_CONNECTORFAILREASON_ConnectionTimeout,                //!< The connection to the network resource has timed out.
        MIBEVO_CONNECTORFAILREASON_NoResponse,                       //!< No response from the network resource.
        MIBEVO_CONNECTORFAILREASON_Terminated,                       //!< The resource was terminated.
        MIBEVO_CONNECTORFAILREASON_InvalidToken,                     //!< The token passed to the resource was invalid.
        MIBEVO_CONNECTORFAILREASON_UnableToCreateResource,           //!< The client was unable to create the resource.
        MIBEVO_CONNECTORFAILREASON_NoResponseFromResource,           //!< No response was received from the backend service while trying to retrieve the resource.
        MIBEVO_CONNECTORFAILREASON_InvalidResourceId,                //!< An invalid resource identifier has been entered.
        MIBEVO_CONNECTORFAILREASON_ResourceFull,                     //!< The resource is full.
        MIBEVO_CONNECTORFAILREASON_NotMember,                        //!< The individual user is not a member of that resource.
        MIBEVO_CONNECTORFAILREASON_Banned,                           //!< The user is banned for that resource.
        MIBEVO_CONNECTORFAILREASON_MediaNotEnabled,                  //!< Failed to enable media.
        MIBEVO_CONNECTORFAILREASON_MediaFailed,                      //!< Your media encountered failures to connect.
        MIBEVO_CONNECTORFAILREASON_MiscLocalError,                   //!< A miscellaneous error occurred locally.
        MIBEVO_CONNECTORFAILREASON_MiscRemoteError,                  //!< A miscellaneous error occurred on the backend service.
        MIBEVO_CONNECTORFAILREASON_MiscError,                        //!< A miscellaneous failure occurred.
        MIBEVO_CONNECTORFAILREASON_InvalidDisplayNameLength,         //!< The display name length is invalid.
        MIBEVO_CONNECTORFAILREASON_RoomLocked,                       //!< The room is in a locked state.
        MIBEVO_CONNECTORFAILREASON_RoomDisabled,                     //!< The room is valid but disabled.
        MIBEVO_CONNECTORFAILREASON_AllLinesInUse,                    //!< Could not join/create a room. All Lines are used.
        MIBEVO_CONNECTORFAILREASON_SeatLicenseExpired,               //!< Could not join/create a room. Seat license has expired.
        MIBEVO_CONNECTORFAILREASON_NotLicensed,                      //!< Could not join/create a room. Not licensed.
        MIBEVO_CONNECTORFAILREASON_Rejected,                         //!< Could not join/create a room. Logging in is disallowed by the service.
        MIBEVO_CONNECTORFAILREASON_BrowserVersionNotSupported        //!< Could not join/create a room. Browser version is not compatible.
    }

    /**
     * Delivered together with a message string through onError to the listener stored by
     * registerErrorEventListener.
     */
    public enum ConnectorErrorCode
    {
        MIBEVO_CONNECTORERRORCODE_NotAllowed,    //!< The requested operation was not allowed.
        MIBEVO_CONNECTORERRORCODE_WrongState,    //!< The requested operation has no valid implementation related to the current state of the connector or device.
        MIBEVO_CONNECTORERRORCODE_InvalidInput,  //!< The input was invalid.
        MIBEVO_CONNECTORERRORCODE_Misc           //!< A miscellaneous error occurred.
    }

    /**
     * Delivered only through IConnect.onDisconnected. Failed connection attempts use
     * ConnectorFailReason instead.
     */
    public enum ConnectorDisconnectReason
    {
        MIBEVO_CONNECTORDISCONNECTREASON_Disconnected,           //!< The backend service disconnected.
        MIBEVO_CONNECTORDISCONNECTREASON_ConnectionLost,         //!< Connection to the backend service was lost.
        MIBEVO_CONNECTORDISCONNECTREASON_ConnectionTimeout,      //!< The client's connection to the backend service timed out.
        MIBEVO_CONNECTORDISCONNECTREASON_NoResponse,             //!< No response was received from the backend service.
        MIBEVO_CONNECTORDISCONNECTREASON_Terminated,             //!< The backend service terminated.
        MIBEVO_CONNECTORDISCONNECTREASON_MiscLocalError,         //!< A miscellaneous local error occurred.
        MIBEVO_CONNECTORDISCONNECTREASON_MiscRemoteError,        //!< A miscellaneous remote error occurred.
        MIBEVO_CONNECTORDISCONNECTREASON_MiscError               //!< A miscellaneous error occurred.
    }

    /**
     * The only value onConferenceModeChanged passes to its listener.
     */
    public enum ConnectorConferenceMode
    {
        MIBEVO_CONNECTORCONFERENCEMODE_LOBBY,
        MIBEVO_CONNECTORCONFERENCEMODE_LECTURE,
        MIBEVO_CONNECTORCONFERENCEMODE_GROUP
    }

    /**
     * Paired with a Participant in onConferenceHostStatusChanged.
     */
    public enum ConnectorConferenceHostState
    {
        MIBEVO_CONNECTORCONFERENCEHOSTSTATE_JOINED,
        MIBEVO_CONNECTORCONFERENCEHOSTSTATE_LEFT
    }

    public enum ConnectorCameraEffectType
    {
        MIBEVO_CONNECTORCAMERAEFFECTTYPE_None,
        MIBEVO_CONNECTORCAMERAEFFECTTYPE_Blur,
        MIBEVO_CONNECTORCAMERAEFFECTTYPE_VirtualBackground
    }

    /**
     * The last argument of setTURNAddressCredentials, passed to native together with the address,
     * port, user name and password.
     */
    public enum ConnectorBaseTransportType
    {
        MIBEVO_CONNECTORBASETRANSPORTTYPE_TLS,
        MIBEVO_CONNECTORBASETRANSPORTTYPE_TCP,
        MIBEVO_CONNECTORBASETRANSPORTTYPE_UDP
    }

    /**
     * analyticsStart passes this value to native, and onGetAnalyticsData hands it to its listener
     * together with a service URL and a service key.
     */
    public enum ConnectorAnalyticsServiceType
    {
        MIBEVO_CONNECTORANALYTICSSERVICETYPE_Google,             //!< The analytics extension is Google.
        MIBEVO_CONNECTORANALYTICSSERVICETYPE_MibevoInsights,      //!< The analytics extension is MibevoInsights.
        MIBEVO_CONNECTORANALYTICSSERVICETYPE_None,               //!< No analytics will be sent.
    }

    // Defines the Analytics category for logging.
    public enum ConnectorAnalyticsEventCategory
    {
        MIBEVO_CONNECTORANALYTICSEVENTCATEGORY_Login,              //!< Login event.\n
        MIBEVO_CONNECTORANALYTICSEVENTCATEGORY_UserType,           //!< User type.\n
        MIBEVO_CONNECTORANALYTICSEVENTCATEGORY_JoinConference,     //!< Join conference.\n
        MIBEVO_CONNECTORANALYTICSEVENTCATEGORY_ConferenceEnd,      //!< End conference.\n
        MIBEVO_CONNECTORANALYTICSEVENTCATEGORY_None,               //!< No category.\n
    }

    // Defines the Analytics action for logging.
    public enum ConnectorAnalyticsEventAction 
    {
        MIBEVO_CONNECTORANALYTICSEVENTACTION_LoginSuccess,                              //!< Login event success.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_LoginAttempt,                              //!< Login event attempt.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_LoginFailedAuthentication,                 //!< Login event failed attempt due to locally detected wrong credentials.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_LoginFailedConnect,                        //!< Login event failed attempt due to connection failure for local side.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_LoginFailedResponseTimeout,                //!< Login failed with code:  LoginResponseTimeout.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_LoginFailedMiscError,                      //!< Login failed with code:  LoginFailed.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_LoginFailedWebProxyAuthRequired,           //!< Login event failed attempt due to Web Proxy Auth.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_LoginFailedUnsupportedTenantVersion,       //!< Login event failed attempt due to incompatibility of backend version to client.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_UserTypeGuest,                             //!< Guest user type after login.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_UserTypeRegularToken,                      //!< Regular, token-based user after successful login.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_UserTypeRegularPassword,                   //!< Regular, password-based user after successful login.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_UserTypeRegularSaml,                       //!< Regular, saml-based user after successful login.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_UserTypeRegularExtdata,                    //!< Regular, extdata-based user after successful login.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_JoinConferenceSuccess,                     //!< Joined successfully to a conference.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_JoinConferenceAttempt,                     //!< Start joining to a conference.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_JoinConferenceReconnectRequests,           //!< Number of reconnection attempts for joining conference.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_JoinConferenceFailedConnectionError,       //!< Join operation failed due to network connection error.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_JoinConferenceFailedWrongPin,              //!< Join operation failed due to wrong PIN.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_JoinConferenceFailedRoomFull,              //!< Join operation failed due to conference full.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_JoinConferenceFailedRoomDisabled,          //!< Join operation failed because room was disabled.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_JoinConferenceFailedConferenceLocked,      //!< Join operation failed because conference was locked.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_JoinConferenceFailedUnknownError,          //!< Join operation failed because of unknown error.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_ConferenceEndLeft,                         //!< Conference session ended by LEAVE command, medias still operating.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_ConferenceEndBooted,                       //!< Conference session ended by force, medias still operating after booted from conference.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_ConferenceEndSignalingConnectionLost,      //!< Conference session ended by signaling connection lost, medias still operating.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_ConferenceEndMediaConnectionLost,          //!< Conference session ended by generic media error.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_ConferenceEndUnknownError,                 //!< Conference session ended by unknown error, medias still operating.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_All,                                       //!< Get telemetry for all supported actions.\n
        MIBEVO_CONNECTORANALYTICSEVENTACTION_Unknown,                                   //!< No action taken.\n
    }

    /**
     * A non-static inner class, so every instance is tied to an enclosing Connector. It is the
     * value type that onConnectionPropertiesChanged passes to its listener, and its fields are
     * public and can be changed.
     */
    public class ConnectorConnectionProperties {
        public boolean                         hasModeratorPin;            //!< Whether the room has a moderator PIN.
        public boolean                         hasRoomPin;                 //!< Whether the room has a PIN.
        public boolean                         isRoomLocked;               //!< Whether the room is locked.
        public ConnectorRecordingState      recordingState;             //!< The room recording state.
        public String                          roomName;                   //!< The room name.
        public ConnectorWebcastingState     webcastingState;            //!< The room webcasting state.

        /**
         * Sets both state enums to their first constants and roomName to an empty string. A new
         * instance therefore compares without a NullPointerException in equals. The three boolean
         * fields keep Java's default of false.
         */
        public ConnectorConnectionProperties() {
            // values()[0] is NotRecording as long as the constants stay in their current order.
            // Moving another constant to the front changes this default.
            recordingState = ConnectorRecordingState.values()[0];
            roomName = new String();
            webcastingState = ConnectorWebcastingState.values()[0];
        };

        /**
         * Compare two ConnectorConnectionProperties context.
         * @param o Object other to compare it
         * @return A boolean value that is true if the objects are equal or false if otherwise
         */
        public boolean equals(Object o) {
            // A null argument or an object of another type fails the instanceof test, so
            // equals(null) returns false and does not throw.
            if (!(o instanceof ConnectorConnectionProperties))
                return false;
            ConnectorConnectionProperties other = (ConnectorConnectionProperties) o;
            // The enum fields are compared by identity and the room name by its content. A null
            // roomName on this object throws a NullPointerException here, while a null roomName on
            // the other object just makes the result false.
            return hasModeratorPin == other.hasModeratorPin
                    && hasRoomPin == other.hasRoomPin
                    && isRoomLocked == other.isRoomLocked
                    && recordingState == other.recordingState
                    && roomName.equals(other.roomName)
                    && webcastingState == other.webcastingState;
        }
    };

    /**
     * One row of the analytics event table: a category and action pair plus a flag for whether
     * that pair produces an event. Lists of these rows reach listeners through
     * onGetAnalyticsEventTable. Like the class above, it is an inner class tied to a Connector.
     */
    public class ConnectorAnalyticsEventTable {
        public   boolean                         enable;                     //!< Whether the indicated event should generate an event or not.
        public   ConnectorAnalyticsEventAction                     eventAction;                //!< The action to log.
        public   ConnectorAnalyticsEventCategory                  eventCategory;              //!< The category to log.

        /**
         * Starts as the LoginSuccess action and the Login category, the first constants of their
         * enums, with enable at its default of false.
         */
        public ConnectorAnalyticsEventTable() {
            this.eventAction = ConnectorAnalyticsEventAction.values()[0];
            this.eventCategory = ConnectorAnalyticsEventCategory.values()[0];
        };

        /**
         * Compare two ConnectorAnalyticsEventTable context.
         * @param o Object other to compare it
         * @return A boolean value that is true if the objects are equal or false if otherwise
         */
        public boolean equals(Object o) {
            // Like the other equals, a null argument or another type gives false instead of an
            // exception.
            if (!(o instanceof ConnectorAnalyticsEventTable))
                return false;
            ConnectorAnalyticsEventTable other = (ConnectorAnalyticsEventTable) o;
            // Two rows are equal only if all three fields match, and the enum fields are compared
            // by identity.
            return enable == other.enable
                    && eventAction == other.eventAction
                    && eventCategory == other.eventCategory;
        }

        /**
         * Combines the same three fields that equals compares, so equal rows always get equal hash
         * codes. Example: enable true gives 1, then 31 * 1 + h(action), then 31 times that plus
         * h(category). Enum hash codes are identity hashes, so the value stays fixed within one
         * JVM run and can differ between runs.
         */
        @Override
        public int hashCode() {
            int result = enable ? 1 : 0;
            // The null checks are needed because the fields are public and can be set to null
            // after construction. A null field adds 0.
            result = 31 * result + (eventAction != null ? eventAction.hashCode() : 0);
            result = 31 * result + (eventCategory != null ? eventCategory.hashCode() : 0);
            return result;
        }
    };

    /**
     * Creates another Java wrapper by passing an existing native pointer to constructCopyNative
     * and keeping the handle it returns. Unlike the view constructor, it makes no native listener
     * registrations.
     */
    public Connector(long ptr){
        this.objPtr = constructCopyNative(ptr);
    }

    /**
     * Creates the native object, then registers four listener groups natively: participant, remote
     * camera, remote microphone and remote window share. These are the four groups whose
     * dispatchers also update participantsMap, remoteCamerasMap, remoteMicrophonesMap and
     * remoteWindowSharesMap.
     */
    public Connector(Object view, ConnectorViewStyle viewStyle, int remoteParticipants, String logFileFilter, String logFileName, long callback) {
        this.objPtr = constructNative(view, viewStyle, remoteParticipants, logFileFilter, logFileName, callback);
        // The registration calls must come after constructNative, because each of them takes the
        // objPtr that constructNative has just returned.
        registerParticipantEventListenerNative(this.objPtr);
        registerRemoteCameraEventListenerNative(this.objPtr);
        registerRemoteMicrophoneEventListenerNative(this.objPtr);
        registerRemoteWindowShareEventListenerNative(this.objPtr);
    };

    /**
     * Returns the raw handle. It reads 0 once dispose has run.
     */
    public long GetObjectPtr(){
        return objPtr;
    }

    /**
     * Destroys the corresponding native object, if any, and clears the native pointer.
     */
    protected void dispose(){
        // The zero check keeps destructNative from getting a handle that has already been cleared.
        // dispose can therefore run more than once, for example once directly and again from
        // finalize.
        if( objPtr != 0 ){
            destructNative(objPtr);
        }

        // Setting the handle to 0 makes any later dispose skip destructNative. Forwarding methods
        // called after this point pass 0 to their native calls.
        objPtr=0;
    }
    
    /**
     * Destroy the internal native object this Connector object associated with
     */
    protected void finalize() throws Throwable {
        // The try/finally makes sure super.finalize runs even if dispose throws.
        try {
            dispose();
        } finally {
            super.finalize();
        }
    }


    //RegisterResourceManagerEventListener:
    private IRegisterResourceManagerEventListener RegisterResourceManagerEventListener;
    /**
     * Two resource events share this interface: counts of available cameras, microphones, speakers
     * and window shares, and the maximum number of remote sources.
     * registerResourceManagerEventListener sets the stored instance.
     */
    public interface IRegisterResourceManagerEventListener {
        void onAvailableResourcesChanged(int cameraCount, int microphoneCount, int speakerCount, int windowShareCount);
        void onMaxRemoteSourcesChanged(int maxRemoteSources);
    }

    /**
     * Copies the field into a local variable first. If another thread changes the field to null
     * between the check and the call, this cannot cause a NullPointerException. The call goes to
     * the listener seen at the moment of the copy.
     */
    public void onAvailableResourcesChanged(final int cameraCount, final int microphoneCount, final int speakerCount, final int windowShareCount) {
        IRegisterResourceManagerEventListener listener = RegisterResourceManagerEventListener;
        if (listener != null) {
            listener.onAvailableResourcesChanged(cameraCount, microphoneCount, speakerCount, windowShareCount);
        }
    }

    /**
     * Forwards only the new maximum. When no listener is stored the event is dropped and is not
     * kept for later.
     */
    public void onMaxRemoteSourcesChanged(final int maxRemoteSources) {
        IRegisterResourceManagerEventListener listener = RegisterResourceManagerEventListener;
        if (listener != null) {
            listener.onMaxRemoteSourcesChanged(maxRemoteSources);
        }
    }

    //RegisterMessageEventListener:
    private IRegisterMessageEventListener RegisterMessageEventListener;
    /**
     * Takes one chat message together with the participant it came with.
     */
    public interface IRegisterMessageEventListener {
        void onChatMessageReceived(Participant participant, ChatMessage chatMessage);
    }

    /**
     * The participant and the message are passed on as received, and this method does not check
     * either for null.
     */
    public void onChatMessageReceived(final Participant participant, final ChatMessage chatMessage) {
        IRegisterMessageEventListener listener = RegisterMessageEventListener;
        if (listener != null) {
            listener.onChatMessageReceived(participant, chatMessage);
        }
    }

    //RegisterHostEventListener:
    private IRegisterHostEventListener RegisterHostEventListener;
    /**
     * Tells the listener when a conference host joins or leaves, using
     * ConnectorConferenceHostState.
     */
    public interface IRegisterHostEventListener {
        void onConferenceHostStatusChanged(Participant participant, ConnectorConferenceHostState state);
    }

    /**
     * Reads RegisterHostEventListener once and forwards both arguments without change.
     */
    public void onConferenceHostStatusChanged(final Participant participant, final ConnectorConferenceHostState state) {
        IRegisterHostEventListener listener = RegisterHostEventListener;
        if (listener != null) {
            listener.onConferenceHostStatusChanged(participant, state);
        }
    }

    //RegisterReconnectEventListener:
    private IRegisterReconnectEventListener RegisterReconnectEventListener;
    /**
     * Reports reconnect progress. onReconnecting carries the attempt count and its limit,
     * onReconnected reports success, and onConferenceLost reports the final loss. Where a reason
     * applies, it is a ConnectorFailReason.
     */
    public interface IRegisterReconnectEventListener {
        void onConferenceLost(ConnectorFailReason reason);
        void onReconnected();
        void onReconnecting(int numAttempts, int maxNumAttempts, ConnectorFailReason reason);
    }

    /**
     * Passes the loss reason on. No Java state changes here; the maps keep their entries.
     */
    public void onConferenceLost(final ConnectorFailReason reason) {
        IRegisterReconnectEventListener listener = RegisterReconnectEventListener;
        if (listener != null) {
            listener.onConferenceLost(reason);
        }
    }

    /**
     * Has no arguments. It only forwards the event to the stored reconnect listener.
     */
    public void onReconnected() {
        IRegisterReconnectEventListener listener = RegisterReconnectEventListener;
        if (listener != null) {
            listener.onReconnected();
        }
    }

    /**
     * numAttempts and maxNumAttempts pass through without any range check. For example, 2 and 5
     * reach the listener as 2 and 5.
     */
    public void onReconnecting(final int numAttempts, final int maxNumAttempts, final ConnectorFailReason reason) {
        IRegisterReconnectEventListener listener = RegisterReconnectEventListener;
        if (listener != null) {
            listener.onReconnecting(numAttempts, maxNumAttempts, reason);
        }
    }

    //RegisterParticipantEventListener:
    private HashMap<String, Participant> participantsMap = new HashMap<String, Participant>();

    /**
     * The view constructor already registers this group natively, but this field stays null until
     * registerParticipantEventListener stores a listener. Until then, join and leave events only
     * update participantsMap.
     */
    private IRegisterParticipantEventListener RegisterParticipantEventListener;
    /**
     * Four participant events. Only joins and leaves change participantsMap; dynamic-list and
     * loudest-participant events leave it as it is.
     */
    public interface IRegisterParticipantEventListener {
        void onParticipantJoined(Participant participant);
        void onParticipantLeft(Participant participant);
        void onDynamicParticipantChanged(ArrayList<Participant> participants);
        void onLoudestParticipantChanged(Participant participant, boolean audioOnly);
    }

    /**
     * Hands the list over as it is. participantsMap does not change with this event.
     */
    public void onDynamicParticipantChanged(final ArrayList<Participant> participants) {
        IRegisterParticipantEventListener listener = RegisterParticipantEventListener;
        if (listener != null) {
            listener.onDynamicParticipantChanged(participants);
        }
    }

    /**
     * The audioOnly flag travels with the loudest participant. The map is not updated here either.
     */
    public void onLoudestParticipantChanged(final Participant participant, final boolean audioOnly) {
        IRegisterParticipantEventListener listener = RegisterParticipantEventListener;
        if (listener != null) {
            listener.onLoudestParticipantChanged(participant, audioOnly);
        }
    }

    /**
     * Stores the participant in participantsMap by getId() before the listener runs, so the entry
     * stays even if the listener throws. A second join with the same id replaces the earlier
     * object. participant must not be null, because getId is called on it.
     */
    public void onParticipantJoined(final Participant participant) {
        participantsMap.put(participant.getId(), participant);

        IRegisterParticipantEventListener listener = RegisterParticipantEventListener;
        if (listener != null) {
            listener.onParticipantJoined(participant);
        }
    }

    /**
     * Notifies the listener first and removes the entry afterwards, the reverse of the join order.
     * The entry therefore still exists while the listener runs. If the listener throws, the
     * removal is skipped and the entry stays.
     */
    public void onParticipantLeft(final Participant participant) {
        IRegisterParticipantEventListener listener = RegisterParticipantEventListener;
        if (listener != null) {
            listener.onParticipantLeft(participant);
        }

        participantsMap.remove(participant.getId());
    }

    //RegisterLectureModeEventListener:
    private IRegisterLectureModeEventListener RegisterLectureModeEventListener;
    /**
     * Lecture-mode events: a change of presenter, and the list of participants whose hands are
     * raised.
     */
    public interface IRegisterLectureModeEventListener {
        void onPresenterChanged(Participant participant);
        void onHandRaised(ArrayList<Participant> participants);
    }

    /**
     * Forwards the presenter passed in and does not check it.
     */
    public void onPresenterChanged(final Participant participant) {
        IRegisterLectureModeEventListener listener = RegisterLectureModeEventListener;
        if (listener != null) {
            listener.onPresenterChanged(participant);
        }
    }

    /**
     * Passes the raised-hand list on as it is. The Java side keeps no copy of it.
     */
    public void onHandRaised(final ArrayList<Participant> participants) {
        IRegisterLectureModeEventListener listener = RegisterLectureModeEventListener;
        if (listener != null) {
            listener.onHandRaised(participants);
        }
    }

    //RegisterErrorEventListener:
    private IRegisterErrorEventListener RegisterErrorEventListener;
    /**
     * Takes an error code and its message text.
     */
    public interface IRegisterErrorEventListener {
        void onError(ConnectorErrorCode errorCode, String message);
    }

    /**
     * Reads RegisterErrorEventListener once and forwards both values. Errors that arrive with no
     * listener stored are dropped.
     */
    public void onError(final ConnectorErrorCode errorCode, final String message) {
        IRegisterErrorEventListener listener = RegisterErrorEventListener;
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    //RegisterLogEventListener:
    private IRegisterLogEventListener RegisterLogEventListener;
    /**
     * Takes one LogRecord per call.
     */
    public interface IRegisterLogEventListener {
        void onLog(LogRecord record);
    }

    /**
     * Forwards each record. The filter given at registration goes only to the native call, so no
     * filtering happens in Java.
     */
    public void onLog(final LogRecord record) {
        IRegisterLogEventListener listener = RegisterLogEventListener;
        if (listener != null) {
            listener.onLog(record);
        }
    }

    //RegisterConnectionPropertiesEventListener:
    private IRegisterConnectionPropertiesEventListener RegisterConnectionPropertiesEventListener;
    /**
     * Takes the full ConnectorConnectionProperties object for each change.
     */
    public interface IRegisterConnectionPropertiesEventListener {
        void onConnectionPropertiesChanged(ConnectorConnectionProperties connectionProperties);
    }

    /**
     * Passes on the object it receives. This class does not compare it with an earlier value.
     */
    public void onConnectionPropertiesChanged(final ConnectorConnectionProperties connectionProperties) {
        IRegisterConnectionPropertiesEventListener listener = RegisterConnectionPropertiesEventListener;
        if (listener != null) {
            listener.onConnectionPropertiesChanged(connectionProperties);
        }
    }

    //RegisterConferenceModeEventListener:
    private IRegisterConferenceModeEventListener RegisterConferenceModeEventListener;
    /**
     * Takes the new conference mode.
     */
    public interface IRegisterConferenceModeEventListener {
        void onConferenceModeChanged(ConnectorConferenceMode mode);
    }

    /**
     * Reads RegisterConferenceModeEventListener once and calls it if it is set.
     */
    public void onConferenceModeChanged(final ConnectorConferenceMode mode) {
        IRegisterConferenceModeEventListener listener = RegisterConferenceModeEventListener;
        if (listener != null) {
            listener.onConferenceModeChanged(mode);
        }
    }

    //ModerationCommandEventListener:
    private IRegisterModerationCommandEventListener RegisterModerationCommandEventListener;
    /**
     * Carries the device type a moderation command targets, the kind of moderation, and whether it
     * is being turned on or off.
     */
    public interface IRegisterModerationCommandEventListener {
        void onModerationCommandReceived(Device.DeviceType deviceType, Room.RoomModerationType type, boolean enable);
    }

    /**
     * Forwards the three values unchanged.
     */
    public void onModerationCommandReceived(final Device.DeviceType deviceType, final Room.RoomModerationType type, final boolean enable) {
        IRegisterModerationCommandEventListener listener = RegisterModerationCommandEventListener;
        if (listener != null) {
            listener.onModerationCommandReceived(deviceType, type, enable);
        }
    }

    //ModerationResultEventListener:
    private IRegisterModerationResultEventListener RegisterModerationResultEventListener;
    /**
     * Reports a moderation outcome together with its participant, the action type and the room
     * URL.
     */
    public interface IRegisterModerationResultEventListener {
        void onModerationResult(Participant participant, ConnectorModerationResult moderationResult, ConnectorModerationActionType moderatedAction, String roomUrl);
    }

    /**
     * Forwards all four values as received. Unlike the one-shot request callbacks, this listener
     * stays stored after each result.
     */
    public void onModerationResult(final Participant participant, final ConnectorModerationResult moderationResult, final ConnectorModerationActionType moderatedAction, final String roomUrl) {
        IRegisterModerationResultEventListener listener = RegisterModerationResultEventListener;
        if (listener != null) {
            listener.onModerationResult(participant, moderationResult, moderatedAction, roomUrl);
        }
    }

    //RegisterRecorderInCallEventListener:
    private IRegisterRecorderInCallEventListener RegisterRecorderInCallEventListener;
    /**
     * Two flags about a recorder in the call: whether the participant list changed, and whether
     * recording started automatically.
     */
    public interface IRegisterRecorderInCallEventListener {
        void recorderInCall(boolean participantListChanged, boolean autoRecord);
    }

    /**
     * Passes both flags to the stored listener, or does nothing when no listener is stored.
     */
    public void recorderInCall(final boolean participantListChanged, final boolean autoRecord) {
        IRegisterRecorderInCallEventListener listener = RegisterRecorderInCallEventListener;
        if (listener != null) {
            listener.recorderInCall(participantListChanged, autoRecord);
        }
    }

    //RemoteCamera:
    private HashMap<String, RemoteCamera> remoteCamerasMap = new HashMap<String, RemoteCamera>();

    //RegisterRemoteCameraEventListener:
    private IRegisterRemoteCameraEventListener RegisterRemoteCameraEventListener;
    /**
     * Events for a remote camera being added, removed or changing state, each with the participant
     * it belongs to.
     */
    public interface IRegisterRemoteCameraEventListener {
        void onRemoteCameraAdded(RemoteCamera remoteCamera, Participant participant);
        void onRemoteCameraRemoved(RemoteCamera remoteCamera, Participant participant);
        void onRemoteCameraStateUpdated(RemoteCamera remoteCamera, Participant participant, Device.DeviceState state);
    }

    /**
     * Records the camera in remoteCamerasMap by getId() before the listener runs. A camera added
     * again with the same id keeps only the newest object.
     */
    public void onRemoteCameraAdded(final RemoteCamera remoteCamera, final Participant participant) {
        remoteCamerasMap.put(remoteCamera.getId(), remoteCamera);

        IRegisterRemoteCameraEventListener listener = RegisterRemoteCameraEventListener;
        if (listener != null) {
            listener.onRemoteCameraAdded(remoteCamera, participant);
        }
    }

    /**
     * Removes the map entry only after the listener returns, so the camera is still in the map
     * while the listener runs.
     */
    public void onRemoteCameraRemoved(final RemoteCamera remoteCamera, final Participant participant) {
        IRegisterRemoteCameraEventListener listener = RegisterRemoteCameraEventListener;
        if (listener != null) {
            listener.onRemoteCameraRemoved(remoteCamera, participant);
        }

        remoteCamerasMap.remove(remoteCamera.getId());
    }

    /**
     * State updates leave remoteCamerasMap as it is and only notify the listener.
     */
    public void onRemoteCameraStateUpdated(final RemoteCamera remoteCamera, final Participant participant, final Device.DeviceState state) {
        IRegisterRemoteCameraEventListener listener = RegisterRemoteCameraEventListener;
        if (listener != null) {
            listener.onRemoteCameraStateUpdated(remoteCamera, participant, state);
        }
    }

    //RegisterRemoteCameraFrameListener:
    private IRegisterRemoteCameraFrameListener RegisterRemoteCameraFrameListener;
    /**
     * Gets individual remote camera frames once registerRemoteCameraFrameListener has stored this
     * listener.
     */
    public interface IRegisterRemoteCameraFrameListener {
        void onRemoteCameraFrame(RemoteCamera remoteCamera, Participant participant, VideoFrame videoFrame);
    }

    /**
     * One field serves every remote camera, so frames from all registered cameras reach the same
     * listener. The camera argument tells them apart.
     */
    public void onRemoteCameraFrame(final RemoteCamera remoteCamera, final Participant participant, final VideoFrame videoFrame) {
        IRegisterRemoteCameraFrameListener listener = RegisterRemoteCameraFrameListener;
        if (listener != null) {
            listener.onRemoteCameraFrame(remoteCamera, participant, videoFrame);
        }
    }

    //RequestVideoForRemoteCamera:
    private HashMap<String, IRequestVideoForRemoteCamera> onRemoteCameraFirstFrameReceivedCallbacksMap = new HashMap<String, IRequestVideoForRemoteCamera>();

    /**
     * A one-time callback for each camera id, stored in
     * onRemoteCameraFirstFrameReceivedCallbacksMap by requestVideoForRemoteCamera.
     */
    public interface IRequestVideoForRemoteCamera {
        void onRemoteCameraFirstFrameReceived(RemoteCamera remoteCamera);
    }

    /**
     * Looks up the waiting callback by camera id and removes it in the same step. A first frame
     * for a camera with no pending request finds null and does nothing.
     */
    public void onRemoteCameraFirstFrameReceived(final RemoteCamera remoteCamera) {
        IRequestVideoForRemoteCamera callback = onRemoteCameraFirstFrameReceivedCallbacksMap.remove(remoteCamera.getId());
        if (callback != null) {
            // The callback is removed before it runs, so it fires at most once per request, and a
            // callback stored by a new request while it runs stays in place.
            callback.onRemoteCameraFirstFrameReceived(remoteCamera);
        }
    }

    //RemoteMicrophone:
    private HashMap<String, RemoteMicrophone> remoteMicrophonesMap = new HashMap<String, RemoteMicrophone>();

    //RegisterRemoteMicrophoneEnergyListener:
    private IRegisterRemoteMicrophoneEnergyListener RegisterRemoteMicrophoneEnergyListener;
    /**
     * Takes an energy value for a remote microphone, together with its participant.
     */
    public interface IRegisterRemoteMicrophoneEnergyListener {
        void onRemoteMicrophoneEnergy(RemoteMicrophone remoteMicrophone, Participant participant, int energy);
    }

    /**
     * energy is forwarded as the int given, with no scaling or clamping.
     */
    public void onRemoteMicrophoneEnergy(final RemoteMicrophone remoteMicrophone, final Participant participant, final int energy) {
        IRegisterRemoteMicrophoneEnergyListener listener = RegisterRemoteMicrophoneEnergyListener;
        if (listener != null) {
            listener.onRemoteMicrophoneEnergy(remoteMicrophone, participant, energy);
        }
    }

    //RegisterRemoteMicrophoneEventListener:
    private IRegisterRemoteMicrophoneEventListener RegisterRemoteMicrophoneEventListener;
    /**
     * Add, remove and state events for remote microphones.
     */
    public interface IRegisterRemoteMicrophoneEventListener {
        void onRemoteMicrophoneAdded(RemoteMicrophone remoteMicrophone, Participant participant);
        void onRemoteMicrophoneRemoved(RemoteMicrophone remoteMicrophone, Participant participant);
        void onRemoteMicrophoneStateUpdated(RemoteMicrophone remoteMicrophone, Participant participant, Device.DeviceState state);
    }

    /**
     * Adds the microphone to remoteMicrophonesMap by getId() before the listener runs. A repeated
     * id replaces the earlier entry.
     */
    public void onRemoteMicrophoneAdded(final RemoteMicrophone remoteMicrophone, final Participant participant) {
        remoteMicrophonesMap.put(remoteMicrophone.getId(), remoteMicrophone);

        IRegisterRemoteMicrophoneEventListener listener = RegisterRemoteMicrophoneEventListener;
        if (listener != null) {
            listener.onRemoteMicrophoneAdded(remoteMicrophone, participant);
        }
    }

    /**
     * The listener runs before the map entry is removed, the same order as for cameras and window
     * shares.
     */
    public void onRemoteMicrophoneRemoved(final RemoteMicrophone remoteMicrophone, final Participant participant) {
        IRegisterRemoteMicrophoneEventListener listener = RegisterRemoteMicrophoneEventListener;
        if (listener != null) {
            listener.onRemoteMicrophoneRemoved(remoteMicrophone, participant);
        }

        remoteMicrophonesMap.remove(remoteMicrophone.getId());
    }

    /**
     * State events leave remoteMicrophonesMap as it is.
     */
    public void onRemoteMicrophoneStateUpdated(final RemoteMicrophone remoteMicrophone, final Participant participant, final Device.DeviceState state) {
        IRegisterRemoteMicrophoneEventListener listener = RegisterRemoteMicrophoneEventListener;
        if (listener != null) {
            listener.onRemoteMicrophoneStateUpdated(remoteMicrophone, participant, state);
        }
    }

    //RegisterRemoteMicrophoneFrameListener:
    private IRegisterRemoteMicrophoneFrameListener RegisterRemoteMicrophoneFrameListener;
    /**
     * Gets audio frames from the remote microphone named when the listener was registered.
     */
    public interface IRegisterRemoteMicrophoneFrameListener {
        void onRemoteMicrophoneFrame(RemoteMicrophone microphone, Participant participant, AudioFrame audioFrame);
    }

    /**
     * Every registered remote microphone shares this one listener field.
     */
    public void onRemoteMicrophoneFrame(final RemoteMicrophone microphone, final Participant participant, final AudioFrame audioFrame) {
        IRegisterRemoteMicrophoneFrameListener listener = RegisterRemoteMicrophoneFrameListener;
        if (listener != null) {
            listener.onRemoteMicrophoneFrame(microphone, participant, audioFrame);
        }
    }

    //RegisterRemoteRendererEventListener:
    private IRegisterRemoteRendererEventListener RegisterRemoteRendererEventListener;
    /**
     * Events for remote renderers. Unlike cameras, microphones and window shares, renderers have
     * no map on the Java side.
     */
    public interface IRegisterRemoteRendererEventListener {
        void onRemoteRendererAdded(RemoteRenderer remoteRenderer);
        void onRemoteRendererRemoved(RemoteRenderer remoteRenderer);
        void onRemoteRendererStateUpdated(RemoteRenderer remoteRenderer, Device.DeviceState state);
    }

    /**
     * Forwards the renderer. Nothing about it is stored.
     */
    public void onRemoteRendererAdded(final RemoteRenderer remoteRenderer) {
        IRegisterRemoteRendererEventListener listener = RegisterRemoteRendererEventListener;
        if (listener != null) {
            listener.onRemoteRendererAdded(remoteRenderer);
        }
    }

    /**
     * Nothing is removed here, because no renderer was stored when it was added.
     */
    public void onRemoteRendererRemoved(final RemoteRenderer remoteRenderer) {
        IRegisterRemoteRendererEventListener listener = RegisterRemoteRendererEventListener;
        if (listener != null) {
            listener.onRemoteRendererRemoved(remoteRenderer);
        }
    }

    /**
     * Forwards the renderer and its new DeviceState.
     */
    public void onRemoteRendererStateUpdated(final RemoteRenderer remoteRenderer, final Device.DeviceState state) {
        IRegisterRemoteRendererEventListener listener = RegisterRemoteRendererEventListener;
        if (listener != null) {
            listener.onRemoteRendererStateUpdated(remoteRenderer, state);
        }
    }

    //RegisterRemoteSpeakerEventListener:
    private IRegisterRemoteSpeakerEventListener RegisterRemoteSpeakerEventListener;
    /**
     * Add, remove and state events for remote speakers, with no participant argument.
     */
    public interface IRegisterRemoteSpeakerEventListener {
        void onRemoteSpeakerAdded(RemoteSpeaker remoteSpeaker);
        void onRemoteSpeakerRemoved(RemoteSpeaker remoteSpeaker);
        void onRemoteSpeakerStateUpdated(RemoteSpeaker remoteSpeaker, Device.DeviceState state);
    }

    /**
     * Remote speakers are not tracked in a map; the listener only receives the event.
     */
    public void onRemoteSpeakerAdded(final RemoteSpeaker remoteSpeaker) {
        IRegisterRemoteSpeakerEventListener listener = RegisterRemoteSpeakerEventListener;
        if (listener != null) {
            listener.onRemoteSpeakerAdded(remoteSpeaker);
        }
    }

    /**
     * Forwards the removal, and nothing in this class changes.
     */
    public void onRemoteSpeakerRemoved(final RemoteSpeaker remoteSpeaker) {
        IRegisterRemoteSpeakerEventListener listener = RegisterRemoteSpeakerEventListener;
        if (listener != null) {
            listener.onRemoteSpeakerRemoved(remoteSpeaker);
        }
    }

    /**
     * Forwards the new state as given.
     */
    public void onRemoteSpeakerStateUpdated(final RemoteSpeaker remoteSpeaker, final Device.DeviceState state) {
        IRegisterRemoteSpeakerEventListener listener = RegisterRemoteSpeakerEventListener;
        if (listener != null) {
            listener.onRemoteSpeakerStateUpdated(remoteSpeaker, state);
        }
    }

    //RemoteWindowShare:
    private HashMap<String, RemoteWindowShare> remoteWindowSharesMap = new HashMap<String, RemoteWindowShare>();

    //RegisterRemoteWindowShareEventListener:
    private IRegisterRemoteWindowShareEventListener RegisterRemoteWindowShareEventListener;
    /**
     * Add, remove and state events for remote window shares, each with its participant.
     */
    public interface IRegisterRemoteWindowShareEventListener {
        void onRemoteWindowShareAdded(RemoteWindowShare remoteWindowShare, Participant participant);
        void onRemoteWindowShareRemoved(RemoteWindowShare remoteWindowShare, Participant participant);
        void onRemoteWindowShareStateUpdated(RemoteWindowShare remoteWindowShare, Participant participant, Device.DeviceState state);
    }

    /**
     * Records the share in remoteWindowSharesMap by getId() before notifying. A repeated id
     * replaces the earlier object.
     */
    public void onRemoteWindowShareAdded(final RemoteWindowShare remoteWindowShare, final Participant participant) {
        remoteWindowSharesMap.put(remoteWindowShare.getId(), remoteWindowShare);

        IRegisterRemoteWindowShareEventListener listener = RegisterRemoteWindowShareEventListener;
        if (listener != null) {
            listener.onRemoteWindowShareAdded(remoteWindowShare, participant);
        }
    }

    /**
     * The entry stays in the map while the listener runs and is removed after it returns. If the
     * listener throws, the removal is skipped.
     */
    public void onRemoteWindowShareRemoved(final RemoteWindowShare remoteWindowShare, final Participant participant) {
        IRegisterRemoteWindowShareEventListener listener = RegisterRemoteWindowShareEventListener;
        if (listener != null) {
            listener.onRemoteWindowShareRemoved(remoteWindowShare, participant);
        }

        remoteWindowSharesMap.remove(remoteWindowShare.getId());
    }

    /**
     * State changes do not touch remoteWindowSharesMap.
     */
    public void onRemoteWindowShareStateUpdated(final RemoteWindowShare remoteWindowShare, final Participant participant, final Device.DeviceState state) {
        IRegisterRemoteWindowShareEventListener listener = RegisterRemoteWindowShareEventListener;
        if (listener != null) {
            listener.onRemoteWindowShareStateUpdated(remoteWindowShare, participant, state);
        }
    }

    //RegisterRemoteWindowShareFrameListener:
    private IRegisterRemoteWindowShareFrameListener RegisterRemoteWindowShareFrameListener;
    /**
     * Gets window-share video frames once registerRemoteWindowShareFrameListener has stored this
     * listener.
     */
    public interface IRegisterRemoteWindowShareFrameListener {
        void onRemoteWindowShareFrame(RemoteWindowShare remoteWindowShare, Participant participant, VideoFrame videoFrame);
    }

    /**
     * Frames from all registered window shares arrive at this single field.
     */
    public void onRemoteWindowShareFrame(final RemoteWindowShare remoteWindowShare, final Participant participant, final VideoFrame videoFrame) {
        IRegisterRemoteWindowShareFrameListener listener = RegisterRemoteWindowShareFrameListener;
        if (listener != null) {
            listener.onRemoteWindowShareFrame(remoteWindowShare, participant, videoFrame);
        }
    }

    //RequestVideoForRemoteWindowShare:
    private HashMap<String, IRequestVideoForRemoteWindowShare> onRemoteWindowShareFirstFrameReceivedCallbacksMap = new HashMap<String, IRequestVideoForRemoteWindowShare>();

    /**
     * A one-time callback for each window-share id, stored by requestVideoForRemoteWindowShare.
     */
    public interface IRequestVideoForRemoteWindowShare {
        void onRemoteWindowShareFirstFrameReceived(RemoteWindowShare remoteWindowShare);
    }

    /**
     * Finds the callback by window-share id and removes it in the same step. An id with no waiting
     * callback gives null and nothing is called.
     */
    public void onRemoteWindowShareFirstFrameReceived(final RemoteWindowShare remoteWindowShare) {
        IRequestVideoForRemoteWindowShare callback = onRemoteWindowShareFirstFrameReceivedCallbacksMap.remove(remoteWindowShare.getId());
        if (callback != null) {
            // Fires at most once per request: the entry is removed before the callback runs.
            callback.onRemoteWindowShareFirstFrameReceived(remoteWindowShare);
        }
    }

    //RegisterNetworkInterfaceEventListener:
    private IRegisterNetworkInterfaceEventListener RegisterNetworkInterfaceEventListener;
    /**
     * Four network interface events: added, removed, selected together with a transport type, and
     * state updated.
     */
    public interface IRegisterNetworkInterfaceEventListener {
        void onNetworkInterfaceAdded(NetworkInterface networkInterface);
        void onNetworkInterfaceRemoved(NetworkInterface networkInterface);
        void onNetworkInterfaceSelected(NetworkInterface networkInterface, NetworkInterface.NetworkInterfaceTransportType transportType);
        void onNetworkInterfaceStateUpdated(NetworkInterface networkInterfaces, NetworkInterface.NetworkInterfaceState state);
    }

    /**
     * Forwards the new interface. No list of interfaces is kept on the Java side.
     */
    public void onNetworkInterfaceAdded(final NetworkInterface networkInterface) {
        IRegisterNetworkInterfaceEventListener listener = RegisterNetworkInterfaceEventListener;
        if (listener != null) {
            listener.onNetworkInterfaceAdded(networkInterface);
        }
    }

    /**
     * Forwards the removed interface.
     */
    public void onNetworkInterfaceRemoved(final NetworkInterface networkInterface) {
        IRegisterNetworkInterfaceEventListener listener = RegisterNetworkInterfaceEventListener;
        if (listener != null) {
            listener.onNetworkInterfaceRemoved(networkInterface);
        }
    }

    /**
     * Passes on both the interface and the transport type it was selected for.
     */
    public void onNetworkInterfaceSelected(final NetworkInterface networkInterface, final NetworkInterface.NetworkInterfaceTransportType transportType) {
        IRegisterNetworkInterfaceEventListener listener = RegisterNetworkInterfaceEventListener;
        if (listener != null) {
            listener.onNetworkInterfaceSelected(networkInterface, transportType);
        }
    }

    /**
     * The parameter is named networkInterfaces but holds a single NetworkInterface. It is
     * forwarded together with its state.
     */
    public void onNetworkInterfaceStateUpdated(final NetworkInterface networkInterfaces, final NetworkInterface.NetworkInterfaceState state) {
        IRegisterNetworkInterfaceEventListener listener = RegisterNetworkInterfaceEventListener;
        if (listener != null) {
            listener.onNetworkInterfaceStateUpdated(networkInterfaces, state);
        }
    }

    //RegisterLocalMonitorEventListener:
    private IRegisterLocalMonitorEventListener RegisterLocalMonitorEventListener;
    /**
     * Events for local monitors being added, removed, selected or changing state.
     */
    public interface IRegisterLocalMonitorEventListener {
        void onLocalMonitorAdded(LocalMonitor localMonitor);
        void onLocalMonitorRemoved(LocalMonitor localMonitor);
        void onLocalMonitorSelected(LocalMonitor localMonitor);
        void onLocalMonitorStateUpdated(LocalMonitor localMonitor, Device.DeviceState state);
    }

    /**
     * Reads RegisterLocalMonitorEventListener once and forwards the monitor.
     */
    public void onLocalMonitorAdded(final LocalMonitor localMonitor) {
        IRegisterLocalMonitorEventListener listener = RegisterLocalMonitorEventListener;
        if (listener != null) {
            listener.onLocalMonitorAdded(localMonitor);
        }
    }

    /**
     * Forwards the removal without any Java bookkeeping.
     */
    public void onLocalMonitorRemoved(final LocalMonitor localMonitor) {
        IRegisterLocalMonitorEventListener listener = RegisterLocalMonitorEventListener;
        if (listener != null) {
            listener.onLocalMonitorRemoved(localMonitor);
        }
    }

    /**
     * Forwards the selected monitor.
     */
    public void onLocalMonitorSelected(final LocalMonitor localMonitor) {
        IRegisterLocalMonitorEventListener listener = RegisterLocalMonitorEventListener;
        if (listener != null) {
            listener.onLocalMonitorSelected(localMonitor);
        }
    }

    /**
     * Forwards the monitor and its new DeviceState.
     */
    public void onLocalMonitorStateUpdated(final LocalMonitor localMonitor, final Device.DeviceState state) {
        IRegisterLocalMonitorEventListener listener = RegisterLocalMonitorEventListener;
        if (listener != null) {
            listener.onLocalMonitorStateUpdated(localMonitor, state);
        }
    }

    //RegisterLocalMonitorFrameListener:
    private IRegisterLocalMonitorFrameListener RegisterLocalMonitorFrameListener;
    /**
     * Gets frames from the local monitor named when the listener was registered.
     */
    public interface IRegisterLocalMonitorFrameListener {
        void onLocalMonitorFrame(LocalMonitor localMonitor, VideoFrame videoFrame);
    }

    /**
     * A single field serves all local monitors, so registering a second monitor also redirects
     * frames from the first to the new listener.
     */
    public void onLocalMonitorFrame(final LocalMonitor localMonitor, final VideoFrame videoFrame) {
        IRegisterLocalMonitorFrameListener listener = RegisterLocalMonitorFrameListener;
        if (listener != null) {
            listener.onLocalMonitorFrame(localMonitor, videoFrame);
        }
    }

    //RegisterLocalMicrophoneEnergyListener:
    private IRegisterLocalMicrophoneEnergyListener RegisterLocalMicrophoneEnergyListener;
    /**
     * Takes an energy value for a local microphone.
     */
    public interface IRegisterLocalMicrophoneEnergyListener {
        void onLocalMicrophoneEnergy(LocalMicrophone localMicrophone, int energy);
    }

    /**
     * The energy value passes through without change, and nothing is averaged or stored.
     */
    public void onLocalMicrophoneEnergy(final LocalMicrophone localMicrophone, final int energy) {
        IRegisterLocalMicrophoneEnergyListener listener = RegisterLocalMicrophoneEnergyListener;
        if (listener != null) {
            listener.onLocalMicrophoneEnergy(localMicrophone, energy);
        }
    }

    //RegisterLocalMicrophoneEventListener:
    private IRegisterLocalMicrophoneEventListener RegisterLocalMicrophoneEventListener;
    /**
     * Add, remove, select and state events for local microphones.
     */
    public interface IRegisterLocalMicrophoneEventListener {
        void onLocalMicrophoneAdded(LocalMicrophone localMicrophone);
        void onLocalMicrophoneRemoved(LocalMicrophone localMicrophone);
        void onLocalMicrophoneSelected(LocalMicrophone localMicrophone);
        void onLocalMicrophoneStateUpdated(LocalMicrophone localMicrophone, Device.DeviceState state);
    }

    /**
     * Forwards the added microphone.
     */
    public void onLocalMicrophoneAdded(final LocalMicrophone localMicrophone) {
        IRegisterLocalMicrophoneEventListener listener = RegisterLocalMicrophoneEventListener;
        if (listener != null) {
            listener.onLocalMicrophoneAdded(localMicrophone);
        }
    }

    /**
     * Forwards the removed microphone.
     */
    public void onLocalMicrophoneRemoved(final LocalMicrophone localMicrophone) {
        IRegisterLocalMicrophoneEventListener listener = RegisterLocalMicrophoneEventListener;
        if (listener != null) {
            listener.onLocalMicrophoneRemoved(localMicrophone);
        }
    }

    /**
     * Forwards the selected microphone. Java does not track which microphone is current.
     */
    public void onLocalMicrophoneSelected(final LocalMicrophone localMicrophone) {
        IRegisterLocalMicrophoneEventListener listener = RegisterLocalMicrophoneEventListener;
        if (listener != null) {
            listener.onLocalMicrophoneSelected(localMicrophone);
        }
    }

    /**
     * Passes on the microphone and its state.
     */
    public void onLocalMicrophoneStateUpdated(final LocalMicrophone localMicrophone, final Device.DeviceState state) {
        IRegisterLocalMicrophoneEventListener listener = RegisterLocalMicrophoneEventListener;
        if (listener != null) {
            listener.onLocalMicrophoneStateUpdated(localMicrophone, state);
        }
    }

    //RegisterLocalMicrophoneFrameListener:
    private IRegisterLocalMicrophoneFrameListener RegisterLocalMicrophoneFrameListener;
    /**
     * Gets audio frames from the local microphone given at registration.
     */
    public interface IRegisterLocalMicrophoneFrameListener {
        void onLocalMicrophoneFrame(LocalMicrophone localMicrophone, AudioFrame audioFrame);
    }

    /**
     * One field for every local microphone. Registering for another microphone replaces the
     * listener used for all of them.
     */
    public void onLocalMicrophoneFrame(final LocalMicrophone localMicrophone, final AudioFrame audioFrame) {
        IRegisterLocalMicrophoneFrameListener listener = RegisterLocalMicrophoneFrameListener;
        if (listener != null) {
            listener.onLocalMicrophoneFrame(localMicrophone, audioFrame);
        }
    }

    //RegisterLocalSpeakerEventListener:
    private IRegisterLocalSpeakerEventListener RegisterLocalSpeakerEventListener;
    /**
     * Add, remove, select and state events for local speakers.
     */
    public interface IRegisterLocalSpeakerEventListener {
        void onLocalSpeakerAdded(LocalSpeaker localSpeaker);
        void onLocalSpeakerRemoved(LocalSpeaker localSpeaker);
        void onLocalSpeakerSelected(LocalSpeaker localSpeaker);
        void onLocalSpeakerStateUpdated(LocalSpeaker localSpeaker, Device.DeviceState state);
    }

    /**
     * Forwards the added speaker.
     */
    public void onLocalSpeakerAdded(final LocalSpeaker localSpeaker) {
        IRegisterLocalSpeakerEventListener listener = RegisterLocalSpeakerEventListener;
        if (listener != null) {
            listener.onLocalSpeakerAdded(localSpeaker);
        }
    }

    /**
     * Forwards the removed speaker.
     */
    public void onLocalSpeakerRemoved(final LocalSpeaker localSpeaker) {
        IRegisterLocalSpeakerEventListener listener = RegisterLocalSpeakerEventListener;
        if (listener != null) {
            listener.onLocalSpeakerRemoved(localSpeaker);
        }
    }

    /**
     * Forwards the selected speaker. cycleSpeaker and selectLocalSpeaker never read this on the
     * Java side.
     */
    public void onLocalSpeakerSelected(final LocalSpeaker localSpeaker) {
        IRegisterLocalSpeakerEventListener listener = RegisterLocalSpeakerEventListener;
        if (listener != null) {
            listener.onLocalSpeakerSelected(localSpeaker);
        }
    }

    /**
     * Passes on the speaker and its state.
     */
    public void onLocalSpeakerStateUpdated(final LocalSpeaker localSpeaker, final Device.DeviceState state) {
        IRegisterLocalSpeakerEventListener listener = RegisterLocalSpeakerEventListener;
        if (listener != null) {
            listener.onLocalSpeakerStateUpdated(localSpeaker, state);
        }
    }

    //RegisterLocalWindowShareEventListener:
    private IRegisterLocalWindowShareEventListener RegisterLocalWindowShareEventListener;
    /**
     * Add, remove, select and state events for local window shares.
     */
    public interface IRegisterLocalWindowShareEventListener {
        void onLocalWindowShareAdded(LocalWindowShare localWindowShare);
        void onLocalWindowShareRemoved(LocalWindowShare localWindowShare);
        void onLocalWindowShareSelected(LocalWindowShare localWindowShare);
        void onLocalWindowShareStateUpdated(LocalWindowShare localWindowShare, Device.DeviceState state);
    }

    /**
     * Forwards the added share.
     */
    public void onLocalWindowShareAdded(final LocalWindowShare localWindowShare) {
        IRegisterLocalWindowShareEventListener listener = RegisterLocalWindowShareEventListener;
        if (listener != null) {
            listener.onLocalWindowShareAdded(localWindowShare);
        }
    }

    /**
     * Forwards the removed share.
     */
    public void onLocalWindowShareRemoved(final LocalWindowShare localWindowShare) {
        IRegisterLocalWindowShareEventListener listener = RegisterLocalWindowShareEventListener;
        if (listener != null) {
            listener.onLocalWindowShareRemoved(localWindowShare);
        }
    }

    /**
     * Forwards the selected share.
     */
    public void onLocalWindowShareSelected(final LocalWindowShare localWindowShare) {
        IRegisterLocalWindowShareEventListener listener = RegisterLocalWindowShareEventListener;
        if (listener != null) {
            listener.onLocalWindowShareSelected(localWindowShare);
        }
    }

    /**
     * Passes on the share and its state.
     */
    public void onLocalWindowShareStateUpdated(final LocalWindowShare localWindowShare, final Device.DeviceState state) {
        IRegisterLocalWindowShareEventListener listener = RegisterLocalWindowShareEventListener;
        if (listener != null) {
            listener.onLocalWindowShareStateUpdated(localWindowShare, state);
        }
    }

    //RegisterLocalWindowShareFrameListener:
    private IRegisterLocalWindowShareFrameListener RegisterLocalWindowShareFrameListener;
    /**
     * Gets frames from the local window share given at registration.
     */
    public interface IRegisterLocalWindowShareFrameListener {
        void onLocalWindowShareFrame(LocalWindowShare localWindowShare, VideoFrame videoFrame);
    }

    /**
     * A single field serves every local window share, so the last registration decides which
     * listener gets frames.
     */
    public void onLocalWindowShareFrame(final LocalWindowShare localWindowShare, final VideoFrame videoFrame) {
        IRegisterLocalWindowShareFrameListener listener = RegisterLocalWindowShareFrameListener;
        if (listener != null) {
            listener.onLocalWindowShareFrame(localWindowShare, videoFrame);
        }
    }

    //RegisterLocalCameraFrameListener:
    private IRegisterLocalCameraFrameListener RegisterLocalCameraFrameListener;
    /**
     * Gets frames from the local camera given at registration.
     */
    public interface IRegisterLocalCameraFrameListener {
        void onLocalCameraFrame(LocalCamera localCamera, VideoFrame videoFrame);
    }

    /**
     * Dispatch does not check which camera sent a frame, so all registered local cameras share
     * this listener.
     */
    public void onLocalCameraFrame(final LocalCamera localCamera, final VideoFrame videoFrame) {
        IRegisterLocalCameraFrameListener listener = RegisterLocalCameraFrameListener;
        if (listener != null) {
            listener.onLocalCameraFrame(localCamera, videoFrame);
        }
    }

    //RegisterVirtualVideoSourceEventListener:
    private IRegisterVirtualVideoSourceEventListener RegisterVirtualVideoSourceEventListener;
    /**
     * Events for virtual video sources, including the release of an external media buffer with its
     * byte array and a long callback value.
     */
    public interface IRegisterVirtualVideoSourceEventListener {
        void onVirtualVideoSourceAdded(VirtualVideoSource virtualVideoSource);
        void onVirtualVideoSourceExternalMediaBufferReleased(VirtualVideoSource virtualVideoSource, byte[] obj, long callback);
        void onVirtualVideoSourceRemoved(VirtualVideoSource virtualVideoSource);
        void onVirtualVideoSourceStateUpdated(VirtualVideoSource virtualVideoSource, Device.DeviceState state);
    }

    /**
     * Forwards the added virtual source.
     */
    public void onVirtualVideoSourceAdded(final VirtualVideoSource virtualVideoSource) {
        IRegisterVirtualVideoSourceEventListener listener = RegisterVirtualVideoSourceEventListener;
        if (listener != null) {
            listener.onVirtualVideoSourceAdded(virtualVideoSource);
        }
    }

    /**
     * Passes the byte array and the long callback value back without change. This class neither
     * reads nor frees the buffer.
     */
    public void onVirtualVideoSourceExternalMediaBufferReleased(final VirtualVideoSource virtualVideoSource, final byte[] obj, final long callback) {
        IRegisterVirtualVideoSourceEventListener listener = RegisterVirtualVideoSourceEventListener;
        if (listener != null) {
            listener.onVirtualVideoSourceExternalMediaBufferReleased(virtualVideoSource, obj, callback);
        }
    }

    /**
     * Forwards the removed virtual source.
     */
    public void onVirtualVideoSourceRemoved(final VirtualVideoSource virtualVideoSource) {
        IRegisterVirtualVideoSourceEventListener listener = RegisterVirtualVideoSourceEventListener;
        if (listener != null) {
            listener.onVirtualVideoSourceRemoved(virtualVideoSource);
        }
    }

    /**
     * Passes on the source and its new state.
     */
    public void onVirtualVideoSourceStateUpdated(final VirtualVideoSource virtualVideoSource, final Device.DeviceState state) {
        IRegisterVirtualVideoSourceEventListener listener = RegisterVirtualVideoSourceEventListener;
        if (listener != null) {
            listener.onVirtualVideoSourceStateUpdated(virtualVideoSource, state);
        }
    }

    //RegisterLocalCameraEventListener:
    private IRegisterLocalCameraEventListener RegisterLocalCameraEventListener;
    /**
     * Add, remove, select and state events for local cameras.
     */
    public interface IRegisterLocalCameraEventListener {
        void onLocalCameraAdded(LocalCamera localCamera);
        void onLocalCameraRemoved(LocalCamera localCamera);
        void onLocalCameraSelected(LocalCamera localCamera);
        void onLocalCameraStateUpdated(LocalCamera localCamera, Device.DeviceState state);
    }

    /**
     * Forwards the added camera.
     */
    public void onLocalCameraAdded(final LocalCamera localCamera) {
        IRegisterLocalCameraEventListener listener = RegisterLocalCameraEventListener;
        if (listener != null) {
            listener.onLocalCameraAdded(localCamera);
        }
    }

    /**
     * Forwards the removed camera.
     */
    public void onLocalCameraRemoved(final LocalCamera localCamera) {
        IRegisterLocalCameraEventListener listener = RegisterLocalCameraEventListener;
        if (listener != null) {
            listener.onLocalCameraRemoved(localCamera);
        }
    }

    /**
     * Forwards the selected camera. cycleCamera and selectLocalCamera do not change any Java
     * field.
     */
    public void onLocalCameraSelected(final LocalCamera localCamera) {
        IRegisterLocalCameraEventListener listener = RegisterLocalCameraEventListener;
        if (listener != null) {
            listener.onLocalCameraSelected(localCamera);
        }
    }

    /**
     * Passes on the camera and its state.
     */
    public void onLocalCameraStateUpdated(final LocalCamera localCamera, final Device.DeviceState state) {
        IRegisterLocalCameraEventListener listener = RegisterLocalCameraEventListener;
        if (listener != null) {
            listener.onLocalCameraStateUpdated(localCamera, state);
        }
    }

    //RegisterWebProxyEventListener:
    private IRegisterWebProxyEventListener RegisterWebProxyEventListener;
    /**
     * Asks for web proxy credentials for the given proxy host.
     */
    public interface IRegisterWebProxyEventListener {
        void onWebProxyCredentialsRequest(String mibevoProxyHost);
    }
    /**
     * Forwards the host name. Credentials go back through a separate call to
     * setWebProxyAddressCredentials.
     */
    public void onWebProxyCredentialsRequest(final String mibevoProxyHost) {
        IRegisterWebProxyEventListener listener = RegisterWebProxyEventListener;
        if (listener != null) {
            listener.onWebProxyCredentialsRequest(mibevoProxyHost);
        }
    }

    //IConnect:
    private IConnect Connect;
    /**
     * One listener shared by all six connect methods. Each call replaces it, so only the listener
     * of the latest connect request gets onSuccess, onFailure or onDisconnected.
     */
    public interface IConnect {
        void onFailure(ConnectorFailReason reason);
        void onDisconnected(ConnectorDisconnectReason reason);
        void onSuccess();
    }

    /**
     * Reads Connect once and forwards the fail reason.
     */
    public void onFailure(final ConnectorFailReason reason) {
        IConnect connect = Connect;
        if (connect != null) {
            connect.onFailure(reason);
        }
    }

    /**
     * Forwards the disconnect reason to the same stored IConnect.
     */
    public void onDisconnected(final ConnectorDisconnectReason reason) {
        IConnect connect = Connect;
        if (connect != null) {
            connect.onDisconnected(reason);
        }
    }

    /**
     * Has no arguments. It tells the latest stored IConnect that the connection succeeded.
     */
    public void onSuccess() {
        IConnect connect = Connect;
        if (connect != null) {
            connect.onSuccess();
        }
    }


    // IInviteParticipant:
    private IInviteParticipant InviteParticipant;
    /**
     * A result for one contact id after an invite.
     */
    public interface IInviteParticipant {
        void onInviteResult(String contactId, ConnectorModerationResult moderationResult);
    }
    /**
     * Only one listener is stored, so results for several pending invites all go to the one set by
     * the latest inviteParticipant call. contactId tells them apart.
     */
    public void onInviteResult(final String contactId, final ConnectorModerationResult moderationResult) {
        IInviteParticipant inviteParticipant = InviteParticipant;
        if (inviteParticipant != null) {
            inviteParticipant.onInviteResult(contactId, moderationResult);
        }
    }


    // ISearchUsers:
    private ISearchUsers SearchUsers;
    /**
     * One page of user search results: the term, the number of terms matched, the status, the
     * contacts and the offset.
     */
    public interface ISearchUsers {
        void onUserSearchResults(String searchTerm, int numTermsMatched, ConnectorSearchResult searchResult, ArrayList<ContactInfo> contactsVector, long offset);
    }
    /**
     * Every value is forwarded as received. offset arrives here as a long, while searchUsers takes
     * it as an int.
     */
    public void onUserSearchResults(final String searchTerm, final int numTermsMatched, final ConnectorSearchResult searchResult, final ArrayList<ContactInfo> contactsVector, final long offset) {
        ISearchUsers searchUsers = SearchUsers;
        if (searchUsers != null) {
            searchUsers.onUserSearchResults(searchTerm, numTermsMatched, searchResult, contactsVector, offset);
        }
    }


    // IGetActiveNetworkInterface:
    private IGetActiveNetworkInterface GetActiveNetworkInterface;
    /**
     * Gives the interfaces currently used for media and for signaling.
     */
    public interface IGetActiveNetworkInterface {
        void onGetActiveNetworkInterface(NetworkInterface networkInterfaceForMedia, NetworkInterface networkInterfaceForSignaling);
    }
    /**
     * Forwards both interfaces in the order media, then signaling.
     */
    public void onGetActiveNetworkInterface(final NetworkInterface networkInterfaceForMedia, final NetworkInterface networkInterfaceForSignaling) {
        IGetActiveNetworkInterface getActiveNetworkInterface = GetActiveNetworkInterface;
        if (getActiveNetworkInterface != null) {
            getActiveNetworkInterface.onGetActiveNetworkInterface(networkInterfaceForMedia, networkInterfaceForSignaling);
        }
    }


    // IGetAnalyticsData:
    private IGetAnalyticsData GetAnalyticsData;
    /**
     * Gives the analytics service type, its URL and its key.
     */
    public interface IGetAnalyticsData {
        void onGetAnalyticsData(ConnectorAnalyticsServiceType serviceType, String serviceUrl, String serviceKey);
    }
    /**
     * Forwards the three values to the listener stored by getAnalyticsData.
     */
    public void onGetAnalyticsData(final ConnectorAnalyticsServiceType serviceType, final String serviceUrl, final String serviceKey) {
        IGetAnalyticsData getAnalyticsData = GetAnalyticsData;
        if (getAnalyticsData != null) {
            getAnalyticsData.onGetAnalyticsData(serviceType, serviceUrl, serviceKey);
        }
    }


    // IGetAnalyticsEventTable:
    private IGetAnalyticsEventTable GetAnalyticsEventTable;
    /**
     * Gives the full list of analytics event table rows.
     */
    public interface IGetAnalyticsEventTable {
        void onGetAnalyticsEventTable(ArrayList<ConnectorAnalyticsEventTable> eventTable);
    }
    /**
     * Hands the list on as it is. The Java side keeps no copy.
     */
    public void onGetAnalyticsEventTable(final ArrayList<ConnectorAnalyticsEventTable> eventTable) {
        IGetAnalyticsEventTable getAnalyticsEventTable = GetAnalyticsEventTable;
        if (getAnalyticsEventTable != null) {
            getAnalyticsEventTable.onGetAnalyticsEventTable(eventTable);
        }
    }

    // IGetAutoReconnectSetting:
    private IGetAutoReconnectSetting GetAutoReconnectSetting;
    /**
     * Gives the auto-reconnect flag, the maximum number of attempts and the back-off value.
     */
    public interface IGetAutoReconnectSetting {
        void onGetAutoReconnectSetting(boolean enableAutoReconnect, int maxReconnectAttempts, int autoReconnectBackOff);
    }
    /**
     * Forwards all three settings without change.
     */
    public void onGetAutoReconnectSetting(final boolean enableAutoReconnect, final int maxReconnectAttempts, final int autoReconnectBackOff) {
        IGetAutoReconnectSetting getAutoReconnectSetting = GetAutoReconnectSetting;
        if (getAutoReconnectSetting != null) {
            getAutoReconnectSetting.onGetAutoReconnectSetting(enableAutoReconnect, maxReconnectAttempts, autoReconnectBackOff);
        }
    }

    // IGetCameraBackgroundEffect:
    private IGetCameraBackgroundEffect GetCameraBackgroundEffect;
    /**
     * Gives the current camera background effect as a ConnectorCameraEffectInfo.
     */
    public interface IGetCameraBackgroundEffect {
        void onGetCameraBackgroundEffectInfo(ConnectorCameraEffectInfo info);
    }
    /**
     * Forwards the info object to the stored listener.
     */
    public void onGetCameraBackgroundEffectInfo(final ConnectorCameraEffectInfo info) {
        IGetCameraBackgroundEffect getCameraBackgroundEffect = GetCameraBackgroundEffect;
        if (getCameraBackgroundEffect != null) {
            getCameraBackgroundEffect.onGetCameraBackgroundEffectInfo(info);
        }
    }

    // IGetRecordingServiceProfiles:
    private IGetRecordingServiceProfiles GetRecordingServiceProfiles;
    /**
     * Gives the recording profile names, their descriptions and a ConnectorRecordingServiceResult.
     */
    public interface IGetRecordingServiceProfiles {
        void onGetRecordingServiceProfiles(ArrayList<String> profileNames, ArrayList<String> profileDescriptions, ConnectorRecordingServiceResult result);
    }
    /**
     * The two lists and the result pass through unchanged.
     */
    public void onGetRecordingServiceProfiles(final ArrayList<String> profileNames, final ArrayList<String> profileDescriptions, final ConnectorRecordingServiceResult result) {
        IGetRecordingServiceProfiles getRecordingServiceProfiles = GetRecordingServiceProfiles;
        if (getRecordingServiceProfiles != null) {
            getRecordingServiceProfiles.onGetRecordingServiceProfiles(profileNames, profileDescriptions, result);
        }
    }


    // IGetWhitelistedAudioDevices:
    private IGetWhitelistedAudioDevices GetWhitelistedAudioDevices;
    /**
     * Gives the names of audio devices currently on the whitelist.
     */
    public interface IGetWhitelistedAudioDevices {
        void onGetWhitelistedAudioDevices(ArrayList<String> whitelistedAudioDevicesList);
    }
    /**
     * Forwards the list to the listener stored by getWhitelistedAudioDevices.
     */
    public void onGetWhitelistedAudioDevices(final ArrayList<String> whitelistedAudioDevicesList) {
        IGetWhitelistedAudioDevices getWhitelistedAudioDevices = GetWhitelistedAudioDevices;
        if (getWhitelistedAudioDevices != null) {
            getWhitelistedAudioDevices.onGetWhitelistedAudioDevices(whitelistedAudioDevicesList);
        }
    }

    // ILockRoom:
    private ILockRoom LockRoom;
    /**
     * Gives the result of a room lock request.
     */
    public interface ILockRoom {
        void onLockRoomResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Reads LockRoom once and forwards the result.
     */
    public void onLockRoomResult(final ConnectorModerationResult moderationResult) {
        ILockRoom lockRoom = LockRoom;
        if (lockRoom != null) {
            lockRoom.onLockRoomResult(moderationResult);
        }
    }


    // IPauseRecording:
    private IPauseRecording PauseRecording;
    /**
     * Gives the result of a recording pause request.
     */
    public interface IPauseRecording {
        void onRecordingServicePauseResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Forwards the pause result to the stored listener.
     */
    public void onRecordingServicePauseResult(final ConnectorModerationResult moderationResult) {
        IPauseRecording pauseRecording = PauseRecording;
        if (pauseRecording != null) {
            pauseRecording.onRecordingServicePauseResult(moderationResult);
        }
    }


    // IRaiseHand:
    private IRaiseHand RaiseHand;
    /**
     * Gives the participant's hand state after a raise-hand request.
     */
    public interface IRaiseHand {
        void onRaiseHandResponse(Participant.ParticipantHandState handState);
    }
    /**
     * Forwards the hand state to the listener stored by raiseHand.
     */
    public void onRaiseHandResponse(final Participant.ParticipantHandState handState) {
        IRaiseHand raiseHand = RaiseHand;
        if (raiseHand != null) {
            raiseHand.onRaiseHandResponse(handState);
        }
    }


    // IRemoveModeratorRole:
    private IRemoveModeratorRole RemoveModeratorRole;
    /**
     * Gives the result of giving up the moderator role.
     */
    public interface IRemoveModeratorRole {
        void onRemoveModeratorRoleResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Forwards the result to the listener stored by removeModeratorRole.
     */
    public void onRemoveModeratorRoleResult(final ConnectorModerationResult moderationResult) {
        IRemoveModeratorRole removeModeratorRole = RemoveModeratorRole;
        if (removeModeratorRole != null) {
            removeModeratorRole.onRemoveModeratorRoleResult(moderationResult);
        }
    }


    // IRemoveRoomPIN:
    private IRemoveRoomPIN RemoveRoomPIN;
    /**
     * Gives the result of removing the room PIN.
     */
    public interface IRemoveRoomPIN {
        void onRemoveRoomPINResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Forwards the result to the listener stored by removeRoomPIN.
     */
    public void onRemoveRoomPINResult(final ConnectorModerationResult moderationResult) {
        IRemoveRoomPIN removeRoomPIN = RemoveRoomPIN;
        if (removeRoomPIN != null) {
            removeRoomPIN.onRemoveRoomPINResult(moderationResult);
        }
    }


    // IRequestModeratorRole:
    private IRequestModeratorRole RequestModeratorRole;
    /**
     * Gives the result of asking for the moderator role with a PIN.
     */
    public interface IRequestModeratorRole {
        void onRequestModeratorRoleResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Forwards the result to the listener stored by requestModeratorRole.
     */
    public void onRequestModeratorRoleResult(final ConnectorModerationResult moderationResult) {
        IRequestModeratorRole requestModeratorRole = RequestModeratorRole;
        if (requestModeratorRole != null) {
            requestModeratorRole.onRequestModeratorRoleResult(moderationResult);
        }
    }


    // IResumeRecording:
    private IResumeRecording ResumeRecording;
    /**
     * Gives the result of a recording resume request.
     */
    public interface IResumeRecording {
        void onRecordingServiceResumeResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Forwards the resume result.
     */
    public void onRecordingServiceResumeResult(final ConnectorModerationResult moderationResult) {
        IResumeRecording resumeRecording = ResumeRecording;
        if (resumeRecording != null) {
            resumeRecording.onRecordingServiceResumeResult(moderationResult);
        }
    }


    // ISetRoomPIN:
    private ISetRoomPIN SetRoomPIN;
    /**
     * Gives the result of setting a room PIN.
     */
    public interface ISetRoomPIN {
        void onSetRoomPINResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Forwards the result to the listener stored by setRoomPIN.
     */
    public void onSetRoomPINResult(final ConnectorModerationResult moderationResult) {
        ISetRoomPIN setRoomPIN = SetRoomPIN;
        if (setRoomPIN != null) {
            setRoomPIN.onSetRoomPINResult(moderationResult);
        }
    }


    // IStartRecording:
    private IStartRecording StartRecording;
    /**
     * Gives the result of a request to start recording.
     */
    public interface IStartRecording {
        void onRecordingServiceStartResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Forwards the start result.
     */
    public void onRecordingServiceStartResult(final ConnectorModerationResult moderationResult) {
        IStartRecording startRecording = StartRecording;
        if (startRecording != null) {
            startRecording.onRecordingServiceStartResult(moderationResult);
        }
    }


    // IStopRecording:
    private IStopRecording StopRecording;
    /**
     * Gives the result of a request to stop recording.
     */
    public interface IStopRecording {
        void onRecordingServiceStopResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Forwards the stop result.
     */
    public void onRecordingServiceStopResult(final ConnectorModerationResult moderationResult) {
        IStopRecording stopRecording = StopRecording;
        if (stopRecording != null) {
            stopRecording.onRecordingServiceStopResult(moderationResult);
        }
    }


    // IUnlockRoom:
    private IUnlockRoom UnlockRoom;
    /**
     * Gives the result of a room unlock request.
     */
    public interface IUnlockRoom {
        void onUnlockRoomResult(ConnectorModerationResult moderationResult);
    }
    /**
     * Forwards the unlock result to the listener stored by unlockRoom.
     */
    public void onUnlockRoomResult(final ConnectorModerationResult moderationResult) {
        IUnlockRoom unlockRoom = UnlockRoom;
        if (unlockRoom != null) {
            unlockRoom.onUnlockRoomResult(moderationResult);
        }
    }


    /**
     * Takes an existing native pointer and returns the handle the new wrapper keeps in objPtr.
     */
    private native      long    constructCopyNative(long ptr);

    /**
     * Returns the handle of a newly created native object, which the view constructor stores in
     * objPtr.
     */
    private native      long    constructNative(Object view, ConnectorViewStyle viewStyle, int remoteParticipants, String logFileFilter, String logFileName, long callback);

    /**
     * Only dispose calls this, and only with a nonzero handle.
     */
    private native      void    destructNative(long objPtr);

    private native      boolean registerResourceManagerEventListenerNative(long objPtr);

    private native      boolean registerMessageEventListenerNative(long objPtr);

    private native      boolean registerHostEventListenerNative(long objPtr);

    private native      boolean registerReconnectEventListenerNative(long objPtr);

    private native      boolean registerParticipantEventListenerNative(long objPtr);

    private native      boolean registerLectureModeEventListenerNative(long objPtr);

    private native      boolean registerErrorEventListenerNative(long objPtr);

    /**
     * The only event registration besides the frame registrations that takes an extra argument: a
     * filter string.
     */
    private native      boolean registerLogEventListenerNative(long objPtr, String filter);

    private native      boolean registerConnectionPropertiesEventListenerNative(long objPtr);

    private native      boolean registerConferenceModeEventListenerNative(long objPtr);

    private native      boolean registerModerationCommandEventListenerNative(long objPtr);

    private native      boolean registerModerationResultEventListenerNative(long objPtr);

    private native      boolean registerRecorderInCallEventListenerNative(long objPtr);

    private native      boolean registerRemoteCameraEventListenerNative(long objPtr);

    /**
     * Video frame registrations name the device and ask for a width, a height and a frame rate.
     * The audio frame registrations take only the device.
     */
    private native      boolean registerRemoteCameraFrameListenerNative(long objPtr, RemoteCamera camera, int width, int height, long fps);

    private native      boolean registerRemoteMicrophoneEnergyListenerNative(long objPtr);

    private native      boolean registerRemoteMicrophoneEventListenerNative(long objPtr);

    private native      boolean registerRemoteMicrophoneFrameListenerNative(long objPtr, RemoteMicrophone microphone);

    private native      boolean registerRemoteRendererEventListenerNative(long objPtr);

    private native      boolean registerRemoteSpeakerEventListenerNative(long objPtr);

    private native      boolean registerRemoteWindowShareEventListenerNative(long objPtr);

    private native      boolean registerRemoteWindowShareFrameListenerNative(long objPtr, RemoteWindowShare windowShare, int width, int height, long fps);

    private native      boolean registerNetworkInterfaceEventListenerNative(long objPtr);

    private native      boolean registerLocalMonitorEventListenerNative(long objPtr);

    private native      boolean registerLocalMonitorFrameListenerNative(long objPtr, LocalMonitor monitor, int width, int height, long fps);

    private native      boolean registerLocalMicrophoneEnergyListenerNative(long objPtr);

    private native      boolean registerLocalMicrophoneEventListenerNative(long objPtr);

    private native      boolean registerLocalMicrophoneFrameListenerNative(long objPtr, LocalMicrophone microphone);

    private native      boolean registerLocalSpeakerEventListenerNative(long objPtr);

    private native      boolean registerLocalWindowShareEventListenerNative(long objPtr);

    private native      boolean registerLocalWindowShareFrameListenerNative(long objPtr, LocalWindowShare windowShare, int width, int height, long fps);

    private native      boolean registerVirtualVideoSourceEventListenerNative(long objPtr);

    private native      boolean registerLocalCameraEventListenerNative(long objPtr);

    private native      boolean registerLocalCameraFrameListenerNative(long objPtr, LocalCamera camera, int width, int height, long fps);

    private native      boolean registerWebProxyEventListenerNative(long objPtr);

    /**
     * The unregister calls take only the handle, except the frame unregister calls, which also
     * name the device.
     */
    private native      boolean unregisterResourceManagerEventListenerNative(long objPtr);

    private native      boolean unregisterMessageEventListenerNative(long objPtr);

    private native      boolean unregisterHostEventListenerNative(long objPtr);

    private native      boolean unregisterReconnectEventListenerNative(long objPtr);

    private native      boolean unregisterParticipantEventListenerNative(long objPtr);

    private native      boolean unregisterLectureModeEventListenerNative(long objPtr);

    private native      boolean unregisterErrorEventListenerNative(long objPtr);

    private native      boolean unregisterLogEventListenerNative(long objPtr);

    private native      boolean unregisterConnectionPropertiesEventListenerNative(long objPtr);

    private native      boolean unregisterConferenceModeEventListenerNative(long objPtr);

    private native      boolean unregisterModerationCommandEventListenerNative(long objPtr);

    private native      boolean unregisterModerationResultEventListenerNative(long objPtr);

    private native      boolean unregisterRecorderInCallEventListenerNative(long objPtr);

    private native      boolean unregisterRemoteCameraEventListenerNative(long objPtr);

    private native      boolean unregisterRemoteCameraFrameListenerNative(long objPtr, RemoteCamera camera);

    private native      boolean unregisterRemoteMicrophoneEnergyListenerNative(long objPtr);

    private native      boolean unregisterRemoteMicrophoneEventListenerNative(long objPtr);

    private native      boolean unregisterRemoteMicrophoneFrameListenerNative(long objPtr, RemoteMicrophone microphone);

    private native      boolean unregisterRemoteRendererEventListenerNative(long objPtr);

    private native      boolean unregisterRemoteSpeakerEventListenerNative(long objPtr);

    private native      boolean unregisterRemoteWindowShareEventListenerNative(long objPtr);

    private native      boolean unregisterRemoteWindowShareFrameListenerNative(long objPtr, RemoteWindowShare windowShare);

    private native      boolean unregisterNetworkInterfaceEventListenerNative(long objPtr);

    private native      boolean unregisterLocalMonitorEventListenerNative(long objPtr);

    private native      boolean unregisterLocalMonitorFrameListenerNative(long objPtr, LocalMonitor monitor);

    private native      boolean unregisterLocalMicrophoneEnergyListenerNative(long objPtr);

    private native      boolean unregisterLocalMicrophoneEventListenerNative(long objPtr);

    private native      boolean unregisterLocalMicrophoneFrameListenerNative(long objPtr, LocalMicrophone microphone);

    private native      boolean unregisterLocalSpeakerEventListenerNative(long objPtr);

    private native      boolean unregisterLocalWindowShareEventListenerNative(long objPtr);

    private native      boolean unregisterLocalWindowShareFrameListenerNative(long objPtr, LocalWindowShare windowShare);

    private native      boolean unregisterVirtualVideoSourceEventListenerNative(long objPtr);

    private native      boolean unregisterLocalCameraEventListenerNative(long objPtr);

    private native      boolean unregisterLocalCameraFrameListenerNative(long objPtr, LocalCamera camera);

    private native      boolean unregisterWebProxyEventListenerNative(long objPtr);

    /**
     * Stores connect before calling native, so an event that arrives during the native call
     * already finds it. The boolean returned is whatever the native call returns. Connection
     * events go to the stored IConnect.
     */
    public      boolean connectToRoomAsGuest(String portal, String roomKey, String displayName, String roomPin, IConnect connect){
        this.Connect=connect;
        return connectToRoomAsGuestNative(this.objPtr, portal, roomKey, displayName, roomPin);
    }

    private native      boolean connectToRoomAsGuestNative(long objPtr, String portal, String roomKey, String displayName, String roomPin);

    /**
     * Same pattern as the guest variant, with a token added and the room named by its key.
     */
    public      boolean connectToRoomWithTokenAndKey(String portal, String token, String roomKey, String displayName, String roomPin, IConnect connect){
        this.Connect=connect;
        return connectToRoomWithTokenAndKeyNative(this.objPtr, portal, token, roomKey, displayName, roomPin);
    }

    private native      boolean connectToRoomWithTokenAndKeyNative(long objPtr, String portal, String token, String roomKey, String displayName, String roomPin);

    /**
     * Names the room by its id instead of its key, and also takes a token.
     */
    public      boolean connectToRoomWithTokenAndId(String portal, String token, String roomId, String displayName, String roomPin, IConnect connect){
        this.Connect=connect;
        return connectToRoomWithTokenAndIdNative(this.objPtr, portal, token, roomId, displayName, roomPin);
    }

    private native      boolean connectToRoomWithTokenAndIdNative(long objPtr, String portal, String token, String roomId, String displayName, String roomPin);

    /**
     * Identifies the user by user name and the room by its key, with no token.
     */
    public      boolean connectToRoomWithKey(String portal, String username, String roomKey, String displayName, String roomPin, IConnect connect){
        this.Connect=connect;
        return connectToRoomWithKeyNative(this.objPtr, portal, username, roomKey, displayName, roomPin);
    }

    private native      boolean connectToRoomWithKeyNative(long objPtr, String portal, String username, String roomKey, String displayName, String roomPin);

    /**
     * Identifies the user by user name and the room by its id.
     */
    public      boolean connectToRoomWithId(String portal, String username, String roomId, String displayName, String roomPin, IConnect connect){
        this.Connect=connect;
        return connectToRoomWithIdNative(this.objPtr, portal, username, roomId, displayName, roomPin);
    }

    private native      boolean connectToRoomWithIdNative(long objPtr, String portal, String username, String roomId, String displayName, String roomPin);

    /**
     * Unlike the room variants, takes a password and no room key, room id or PIN. It also replaces
     * the shared IConnect listener.
     */
    public      boolean connect(String portal, String username, String password, String displayName, IConnect connect){
        this.Connect=connect;
        return connectNative(this.objPtr, portal, username, password, displayName);
    }

    private native      boolean connectNative(long objPtr, String portal, String username, String password, String displayName);

    /**
     * Replaces InviteParticipant before the native call. The result for this invite comes through
     * onInviteResult together with the contact's id.
     */
    public      boolean inviteParticipant(ContactInfo contactInfo, String userData, IInviteParticipant inviteParticipant){
        this.InviteParticipant=inviteParticipant;
        return inviteParticipantNative(this.objPtr, contactInfo, userData);
    }

    private native      boolean inviteParticipantNative(long objPtr, ContactInfo contactInfo, String userData);

    /**
     * Stores the search listener first. offset and numTermsToSearch are passed as ints, with no
     * check here.
     */
    public      boolean searchUsers(String searchTerm, int numTermsToSearch, int offset, ISearchUsers searchUsers){
        this.SearchUsers=searchUsers;
        return searchUsersNative(this.objPtr, searchTerm, numTermsToSearch, offset);
    }

    private native      boolean searchUsersNative(long objPtr, String searchTerm, int numTermsToSearch, int offset);

    /**
     * Does not return the interfaces. They are given to this listener through
     * onGetActiveNetworkInterface, and the boolean only reflects the native call.
     */
    public      boolean getActiveNetworkInterface(IGetActiveNetworkInterface getActiveNetworkInterface) {
        this.GetActiveNetworkInterface = getActiveNetworkInterface;
        return getActiveNetworkInterfaceNative(this.objPtr);
    }

    private native      boolean getActiveNetworkInterfaceNative(long objPtr);

    /**
     * The analytics settings reach the stored listener through onGetAnalyticsData and are not
     * returned here.
     */
    public      boolean getAnalyticsData(IGetAnalyticsData getAnalyticsData) {
        GetAnalyticsData = getAnalyticsData;
        return getAnalyticsDataNative(objPtr);
    }

    private native      boolean getAnalyticsDataNative(long objPtr);

    /**
     * The table arrives later through onGetAnalyticsEventTable. This call only stores the listener
     * and returns the native call's result.
     */
    public      boolean getAnalyticsEventTable(IGetAnalyticsEventTable getAnalyticsEventTable) {
        GetAnalyticsEventTable = getAnalyticsEventTable;
        return getAnalyticsEventTableNative(objPtr);
    }

    private native      boolean getAnalyticsEventTableNative(long objPtr);

    /**
     * The settings arrive through onGetAutoReconnectSetting. The setters setAutoReconnect,
     * setAutoReconnectMaxAttempts and setAutoReconnectAttemptBackOff each change one of them.
     */
    public      boolean getAutoReconnectSetting(IGetAutoReconnectSetting getAutoReconnectSetting) {
        GetAutoReconnectSetting = getAutoReconnectSetting;
        return getAutoReconnectSettingNative(objPtr);
    }

    private native      boolean getAutoReconnectSettingNative(long objPtr);

    /**
     * The effect info reaches the stored listener through onGetCameraBackgroundEffectInfo.
     */
    public      boolean getCameraBackgroundEffect(IGetCameraBackgroundEffect getCameraBackgroundEffect) {
        GetCameraBackgroundEffect = getCameraBackgroundEffect;
        return getCameraBackgroundEffectNative(objPtr);
    }

    private native      boolean getCameraBackgroundEffectNative(long objPtr);

    /**
     * Passes the device name to native. Nothing is added to a Java list;
     * getWhitelistedAudioDevices reads the whitelist back from native.
     */
    public      boolean addAudioDeviceToWhitelist(String name){
        return addAudioDeviceToWhitelistNative(this.objPtr, name);
    }

    private native      boolean addAudioDeviceToWhitelistNative(long objPtr, String name);

    /**
     * Passes one message class string to native.
     */
    public      boolean addMessageClass(String messageClass){
        return addMessageClassNative(this.objPtr, messageClass);
    }

    private native      boolean addMessageClassNative(long objPtr, String messageClass);

    /**
     * Turns event generation for one category and action pair on or off. These pairs match the
     * rows that onGetAnalyticsEventTable reports.
     */
    public      boolean analyticsControlEventAction(ConnectorAnalyticsEventCategory category,
                                                    ConnectorAnalyticsEventAction action, boolean enable){
        return analyticsControlEventActionNative(this.objPtr, category, action, enable);
    }

    private native      boolean analyticsControlEventActionNative(long objPtr, ConnectorAnalyticsEventCategory category,
                                                                            ConnectorAnalyticsEventAction action, boolean enable);

    /**
     * Passes the service type, URL and key to native. analyticsStop takes no arguments.
     */
    public      boolean analyticsStart(ConnectorAnalyticsServiceType serviceType, String serviceUrl, String serviceKey){
        return analyticsStartNative(this.objPtr, serviceType, serviceUrl, serviceKey);
    }

    private native      boolean analyticsStartNative(long objPtr, ConnectorAnalyticsServiceType serviceType,
                                                                String serviceUrl, String serviceKey);

    public      boolean analyticsStop(){
        return analyticsStopNative(this.objPtr);
    }

    private native      boolean analyticsStopNative(long objPtr);

    /**
     * Moderator actions like this one take the moderator PIN as their last argument.
     */
    public      boolean approveRaisedHand(Participant participant, String moderatorPin){
        return approveRaisedHandNative(this.objPtr, participant, moderatorPin);
    }

    private native      boolean approveRaisedHandNative(long objPtr, Participant participant, String moderatorPin);

    /**
     * Binds a view to the composite renderer with the same view style and participant count
     * arguments as the view constructor.
     */
    public      boolean assignViewToCompositeRenderer(Object view, ConnectorViewStyle viewStyle, int remoteParticipants){
        return assignViewToCompositeRendererNative(this.objPtr, view, viewStyle, remoteParticipants);
    }

    private native      boolean assignViewToCompositeRendererNative(long objPtr, Object view, ConnectorViewStyle viewStyle, int remoteParticipants);

    /**
     * Every assignViewTo… method takes the same view and two flags, one for mirroring and one for
     * cropping, and differs only in the device type it binds.
     */
    public      boolean assignViewToLocalCamera(Object view, LocalCamera localCamera, boolean applyMirrorEffect, boolean allowCropping){
        return assignViewToLocalCameraNative(this.objPtr, view, localCamera, applyMirrorEffect, allowCropping);
    }

    private native      boolean assignViewToLocalCameraNative(long objPtr, Object view, LocalCamera localCamera, boolean applyMirrorEffect, boolean allowCropping);

    public      boolean assignViewToLocalMonitor(Object view, LocalMonitor localMonitor, boolean applyMirrorEffect, boolean allowCropping){
        return assignViewToLocalMonitorNative(this.objPtr, view, localMonitor, applyMirrorEffect, allowCropping);
    }

    private native      boolean assignViewToLocalMonitorNative(long objPtr, Object view, LocalMonitor localMonitor, boolean applyMirrorEffect, boolean allowCropping);

    public      boolean assignViewToLocalWindowShare(Object view, LocalWindowShare localWindowShare, boolean applyMirrorEffect, boolean allowCropping){
        return assignViewToLocalWindowShareNative(this.objPtr, view, localWindowShare, applyMirrorEffect, allowCropping);
    }

    private native      boolean assignViewToLocalWindowShareNative(long objPtr, Object view, LocalWindowShare localWindowShare, boolean applyMirrorEffect, boolean allowCropping);

    public      boolean assignViewToRemoteCamera(Object view, RemoteCamera remoteCamera, boolean applyMirrorEffect, boolean allowCropping){
        return assignViewToRemoteCameraNative(this.objPtr, view, remoteCamera, applyMirrorEffect, allowCropping);
    }

    private native      boolean assignViewToRemoteCameraNative(long objPtr, Object view, RemoteCamera remoteCamera, boolean applyMirrorEffect, boolean allowCropping);

    public      boolean assignViewToRemoteWindowShare(Object view, RemoteWindowShare remoteWindowShare, boolean applyMirrorEffect, boolean allowCropping){
        return assignViewToRemoteWindowShareNative(this.objPtr, view, remoteWindowShare, applyMirrorEffect, allowCropping);
    }

    private native      boolean assignViewToRemoteWindowShareNative(long objPtr, Object view, RemoteWindowShare remoteWindowShare, boolean applyMirrorEffect, boolean allowCropping);

    public      boolean assignViewToVirtualVideoSource(Object view, VirtualVideoSource virtualVideoSource, boolean applyMirrorEffect, boolean allowCropping){
        return assignViewToVirtualVideoSourceNative(this.objPtr, view, virtualVideoSource, applyMirrorEffect, allowCropping);
    }

    private native      boolean assignViewToVirtualVideoSourceNative(long objPtr, Object view, VirtualVideoSource virtualVideoSource, boolean applyMirrorEffect, boolean allowCropping);

    /**
     * The result reports whether the native call succeeded. The created source is not returned
     * here.
     */
    public      boolean createVirtualVideoSource(VirtualVideoSource.VirtualVideoSourceType virtualVideoSourceType, String fileName, String id){
        return createVirtualVideoSourceNative(this.objPtr, virtualVideoSourceType, fileName, id);
    }

    private native      boolean createVirtualVideoSourceNative(long objPtr, VirtualVideoSource.VirtualVideoSourceType virtualVideoSourceType, String fileName, String id);

    /**
     * Moves to another camera inside native code. The Java side is told of a selection change only
     * through onLocalCameraSelected.
     */
    public      boolean cycleCamera(){
        return cycleCameraNative(this.objPtr);
    }

    private native      boolean cycleCameraNative(long objPtr);

    /**
     * Moves to another microphone inside native code.
     */
    public      boolean cycleMicrophone(){
        return cycleMicrophoneNative(this.objPtr);
    }

    private native      boolean cycleMicrophoneNative(long objPtr);

    /**
     * Moves to another speaker inside native code.
     */
    public      boolean cycleSpeaker(){
        return cycleSpeakerNative(this.objPtr);
    }

    private native      boolean cycleSpeakerNative(long objPtr);

    /**
     * Passes the source to native. No map of virtual sources exists on the Java side.
     */
    public      boolean destroyVirtualVideoSource(VirtualVideoSource virtualVideoSource){
        return destroyVirtualVideoSourceNative(this.objPtr, virtualVideoSource);
    }

    private native      boolean destroyVirtualVideoSourceNative(long objPtr, VirtualVideoSource virtualVideoSource);

    /**
     * Forwards to native and leaves objPtr and every Java field as they are.
     */
    public      boolean disable(){
        return disableNative(this.objPtr);
    }

    private native      boolean disableNative(long objPtr);

    /**
     * disabled picks the direction: true disables audio for everyone and false enables it again.
     */
    public      boolean disableAudioForAll(boolean disabled, String moderatorPin){
        return disableAudioForAllNative(this.objPtr, disabled, moderatorPin);
    }

    private native      boolean disableAudioForAllNative(long objPtr, boolean disabled, String moderatorPin);

    /**
     * Like disableAudioForAll, but for one participant.
     */
    public      boolean disableAudioForParticipant(Participant participant, boolean disabled, String moderatorPin){
        return disableAudioForParticipantNative(this.objPtr, participant, disabled, moderatorPin);
    }

    private native      boolean disableAudioForParticipantNative(long objPtr, Participant participant, boolean disabled, String moderatorPin);

    /**
     * Takes only the moderator PIN and names no participant.
     */
    public      boolean disableAudioSilenceForAll(String moderatorPin){
        return disableAudioSilenceForAllNative(this.objPtr, moderatorPin);
    }

    private native      boolean disableAudioSilenceForAllNative(long objPtr, String moderatorPin);

    /**
     * Like disableAudioSilenceForAll, for one participant.
     */
    public      boolean disableAudioSilenceForParticipant(Participant participant, String moderatorPin){
        return disableAudioSilenceForParticipantNative(this.objPtr, participant, moderatorPin);
    }

    private native      boolean disableAudioSilenceForParticipantNative(long objPtr, Participant participant, String moderatorPin);

    /**
     * Ends debugging turned on by enableDebug.
     */
    public      boolean disableDebug(){
        return disableDebugNative(this.objPtr);
    }

    private native      boolean disableDebugNative(long objPtr);

    /**
     * disabled set to true turns video off for everyone, and false turns it back on.
     */
    public      boolean disableVideoForAll(boolean disabled, String moderatorPin){
        return disableVideoForAllNative(this.objPtr, disabled, moderatorPin);
    }

    private native      boolean disableVideoForAllNative(long objPtr, boolean disabled, String moderatorPin);

    /**
     * The single-participant form of disableVideoForAll.
     */
    public      boolean disableVideoForParticipant(Participant participant, boolean disabled, String moderatorPin){
        return disableVideoForParticipantNative(this.objPtr, participant, disabled, moderatorPin);
    }

    private native      boolean disableVideoForParticipantNative(long objPtr, Participant participant, boolean disabled, String moderatorPin);

    /**
     * Takes only the moderator PIN.
     */
    public      boolean disableVideoSilenceForAll(String moderatorPin){
        return disableVideoSilenceForAllNative(this.objPtr, moderatorPin);
    }

    private native      boolean disableVideoSilenceForAllNative(long objPtr, String moderatorPin);

    /**
     * The single-participant form of disableVideoSilenceForAll.
     */
    public      boolean disableVideoSilenceForParticipant(Participant participant, String moderatorPin){
        return disableVideoSilenceForParticipantNative(this.objPtr, participant, moderatorPin);
    }

    private native      boolean disableVideoSilenceForParticipantNative(long objPtr, Participant participant, String moderatorPin);

    /**
     * Forwards to native. The stored IConnect is not cleared, so onDisconnected still reaches it.
     */
    public      boolean disconnect(){
        return disconnectNative(this.objPtr);
    }

    private native      boolean disconnectNative(long objPtr);

    /**
     * Passes only the moderator PIN and names no participants.
     */
    public      boolean dismissAllRaisedHands(String moderatorPin){
        return dismissAllRaisedHandsNative(this.objPtr, moderatorPin);
    }

    private native      boolean dismissAllRaisedHandsNative(long objPtr, String moderatorPin);

    /**
     * Passes the whole list of participants to dismiss in one native call.
     */
    public      boolean dismissRaisedHand(ArrayList<Participant> dismissRaisedHandParticipants, String moderatorPin){
        return dismissRaisedHandNative(this.objPtr, dismissRaisedHandParticipants, moderatorPin);
    }

    private native      boolean dismissRaisedHandNative(long objPtr, ArrayList<Participant> dismissRaisedHandParticipants, String moderatorPin);

    public      boolean dropAllParticipants(String moderatorPin){
        return dropAllParticipantsNative(this.objPtr, moderatorPin);
    }

    private native      boolean dropAllParticipantsNative(long objPtr, String moderatorPin);

    public      boolean dropParticipant(Participant participant, String moderatorPin){
        return dropParticipantNative(this.objPtr, participant, moderatorPin);
    }

    private native      boolean dropParticipantNative(long objPtr, Participant participant, String moderatorPin);

    /**
     * Takes a port number and a log filter, both passed to native as they are.
     */
    public      boolean enableDebug(int port, String logFileFilter){
        return enableDebugNative(this.objPtr, port, logFileFilter);
    }

    private native      boolean enableDebugNative(long objPtr, int port, String logFileFilter);

    /**
     * Reads the profile from native each time it is called.
     */
    public      ConnectorTradeOffProfile getCpuTradeOffProfile(){
        return getCpuTradeOffProfileNative(this.objPtr);
    }

    private native      ConnectorTradeOffProfile getCpuTradeOffProfileNative(long objPtr);

    /**
     * Asks native for the level of one logger type.
     */
    public      ConnectorLogLevel getLogLevel(ConnectorLoggerType loggerType){
        return getLogLevelNative(this.objPtr, loggerType);
    }

    private native      ConnectorLogLevel getLogLevelNative(long objPtr, ConnectorLoggerType loggerType);

    /**
     * Returns the int from native directly, with no unit conversion.
     */
    public      int getMaxReceiveBitRate(){
        return getMaxReceiveBitRateNative(this.objPtr);
    }

    private native      int getMaxReceiveBitRateNative(long objPtr);

    /**
     * Returns the int from native directly.
     */
    public      int getMaxSendBitRate(){
        return getMaxSendBitRateNative(this.objPtr);
    }

    private native      int getMaxSendBitRateNative(long objPtr);

    /**
     * Returns the string from native. setOptions writes a string back.
     */
    public      String getOptions(){
        return getOptionsNative(this.objPtr);
    }

    private native      String getOptionsNative(long objPtr);

    /**
     * The profiles arrive through onGetRecordingServiceProfiles.
     */
    public      boolean getRecordingServiceProfiles(IGetRecordingServiceProfiles getRecordingServiceProfiles) {
        GetRecordingServiceProfiles = getRecordingServiceProfiles;
        return getRecordingServiceProfilesNative(objPtr);
    }

    private native      boolean getRecordingServiceProfilesNative(long objPtr);

    /**
     * rendererId is the same Object used by the other view methods, such as hideView and
     * showViewAt.
     */
    public      String getRendererOptionsForViewId(Object rendererId){
        return getRendererOptionsForViewIdNative(this.objPtr, rendererId);
    }

    private native      String getRendererOptionsForViewIdNative(long objPtr, Object rendererId);

    /**
     * Each call reads the state from native again, so a state kept by the caller can be out of
     * date.
     */
    public      ConnectorState getState(){
        return getStateNative(this.objPtr);
    }

    private native      ConnectorState getStateNative(long objPtr);

    /**
     * Returns the native statistics as a JSON string, which this class does not parse.
     */
    public      String getStatsJson(){
        return getStatsJsonNative(this.objPtr);
    }

    private native      String getStatsJsonNative(long objPtr);

    /**
     * The full version string, whereas getVersionWithoutBuildNumber leaves out the build number.
     */
    public      String getVersion(){
        return getVersionNative(this.objPtr);
    }

    private native      String getVersionNative(long objPtr);

    public      String getVersionWithoutBuildNumber(){
        return getVersionWithoutBuildNumberNative(this.objPtr);
    }

    private native      String getVersionWithoutBuildNumberNative(long objPtr);

    /**
     * The whitelist arrives through onGetWhitelistedAudioDevices.
     */
    public      boolean getWhitelistedAudioDevices(IGetWhitelistedAudioDevices getWhitelistedAudioDevices){
        this.GetWhitelistedAudioDevices=getWhitelistedAudioDevices;
        return getWhitelistedAudioDevicesNative(this.objPtr);
    }

    private native      boolean getWhitelistedAudioDevicesNative(long objPtr);

    /**
     * Hides the view identified by rendererId. showViewAt or showViewAtPoints place a view.
     */
    public      boolean hideView(Object rendererId){
        return hideViewNative(this.objPtr, rendererId);
    }

    private native      boolean hideViewNative(long objPtr, Object rendererId);

    /**
     * resumeAudio undoes this hold.
     */
    public      boolean holdAudio(){
        return holdAudioNative(this.objPtr);
    }

    private native      boolean holdAudioNative(long objPtr);

    private native      boolean lockRoomNative(long objPtr);

    /**
     * Stores LockRoom before calling native. The outcome arrives through onLockRoomResult.
     */
    public      boolean lockRoom(ILockRoom lockRoom){
        this.LockRoom=lockRoom;
        return lockRoomNative(this.objPtr);
    }

    private native      boolean pauseRecordingNative(long objPtr);

    /**
     * Stores PauseRecording first. resumeRecording uses a separate listener field.
     */
    public      boolean pauseRecording(IPauseRecording pauseRecording) {
        PauseRecording = pauseRecording;
        return pauseRecordingNative(objPtr);
    }

    /**
     * isPinned chooses between pinning and unpinning.
     */
    public      boolean pinParticipant(Participant participant, boolean isPinned){
        return pinParticipantNative(this.objPtr, participant, isPinned);
    }

    private native      boolean pinParticipantNative(long objPtr, Participant participant, boolean isPinned);

    /**
     * Takes the callback first and the PIN second, the opposite of most moderator methods. The
     * hand state arrives through onRaiseHandResponse.
     */
    public      boolean raiseHand(IRaiseHand raiseHand, String moderatorPin){
        this.RaiseHand=raiseHand;
        return raiseHandNative(this.objPtr, moderatorPin);
    }

    private native      boolean raiseHandNative(long objPtr, String moderatorPin);

    /**
     * Each register… method stores its listener before registering natively, so events fired
     * during registration already find it.
     */
    public      boolean registerConferenceModeEventListener(IRegisterConferenceModeEventListener conferenceModeEventListener) {
        RegisterConferenceModeEventListener = conferenceModeEventListener;
        return registerConferenceModeEventListenerNative(objPtr);
    }

    /**
     * Stores the listener, then registers natively.
     */
    public      boolean registerConnectionPropertiesEventListener(IRegisterConnectionPropertiesEventListener connectionPropertiesEventListener) {
        RegisterConnectionPropertiesEventListener = connectionPropertiesEventListener;
        return registerConnectionPropertiesEventListenerNative(objPtr);
    }

    /**
     * Stores the error listener, then registers natively.
     */
    public      boolean registerErrorEventListener(IRegisterErrorEventListener errorEventListener) {
        RegisterErrorEventListener = errorEventListener;
        return registerErrorEventListenerNative(objPtr);
    }

    /**
     * Stores the host listener, then registers natively.
     */
    public      boolean registerHostEventListener(IRegisterHostEventListener hostEventListener) {
        RegisterHostEventListener = hostEventListener;
        return registerHostEventListenerNative(objPtr);
    }

    /**
     * Stores the lecture-mode listener, then registers natively.
     */
    public      boolean registerLectureModeEventListener(IRegisterLectureModeEventListener lectureModeEventListener) {
        RegisterLectureModeEventListener = lectureModeEventListener;
        return registerLectureModeEventListenerNative(objPtr);
    }

    /**
     * Stores the local camera listener, then registers natively.
     */
    public      boolean registerLocalCameraEventListener(IRegisterLocalCameraEventListener localCameraEventListener) {
        RegisterLocalCameraEventListener = localCameraEventListener;
        return registerLocalCameraEventListenerNative(objPtr);
    }

    /**
     * One frame listener field serves all local cameras. Registering for a second camera also
     * sends the first camera's frames to the new listener, because dispatch does not check which
     * camera sent a frame.
     */
    public      boolean registerLocalCameraFrameListener(IRegisterLocalCameraFrameListener localCameraFrameListener, LocalCamera localCamera, int width, int height, long fps) {
        RegisterLocalCameraFrameListener = localCameraFrameListener;
        return registerLocalCameraFrameListenerNative(objPtr, localCamera, width, height, fps);
    }

    /**
     * Stores the energy listener, then registers natively.
     */
    public      boolean registerLocalMicrophoneEnergyListener(IRegisterLocalMicrophoneEnergyListener localMicrophoneEnergyListener) {
        RegisterLocalMicrophoneEnergyListener = localMicrophoneEnergyListener;
        return registerLocalMicrophoneEnergyListenerNative(objPtr);
    }

    /**
     * Stores the microphone event listener, then registers natively.
     */
    public      boolean registerLocalMicrophoneEventListener(IRegisterLocalMicrophoneEventListener localMicrophoneEventListener) {
        RegisterLocalMicrophoneEventListener = localMicrophoneEventListener;
        return registerLocalMicrophoneEventListenerNative(objPtr);
    }

    /**
     * Audio frame registration takes only the microphone, with no size or rate.
     */
    public      boolean registerLocalMicrophoneFrameListener(IRegisterLocalMicrophoneFrameListener localMicrophoneFrameListener, LocalMicrophone localMicrophone) {
        RegisterLocalMicrophoneFrameListener = localMicrophoneFrameListener;
        return registerLocalMicrophoneFrameListenerNative(objPtr, localMicrophone);
    }

    /**
     * Stores the monitor listener, then registers natively.
     */
    public      boolean registerLocalMonitorEventListener(IRegisterLocalMonitorEventListener localMonitorEventListener) {
        RegisterLocalMonitorEventListener = localMonitorEventListener;
        return registerLocalMonitorEventListenerNative(objPtr);
    }

    /**
     * Same shared-field rule as for local cameras: the listener passed last gets frames from every
     * registered monitor.
     */
    public      boolean registerLocalMonitorFrameListener(IRegisterLocalMonitorFrameListener localMonitorFrameListener, LocalMonitor localMonitor, int width, int height, long fps) {
        RegisterLocalMonitorFrameListener = localMonitorFrameListener;
        return registerLocalMonitorFrameListenerNative(objPtr, localMonitor, width, height, fps);
    }

    /**
     * Stores the speaker listener, then registers natively.
     */
    public      boolean registerLocalSpeakerEventListener(IRegisterLocalSpeakerEventListener localSpeakerEventListener) {
        RegisterLocalSpeakerEventListener = localSpeakerEventListener;
        return registerLocalSpeakerEventListenerNative(objPtr);
    }

    /**
     * Stores the window-share listener, then registers natively.
     */
    public      boolean registerLocalWindowShareEventListener(IRegisterLocalWindowShareEventListener localWindowShareEventListener) {
        RegisterLocalWindowShareEventListener = localWindowShareEventListener;
        return registerLocalWindowShareEventListenerNative(objPtr);
    }

    /**
     * The latest listener gets frames from all registered local window shares.
     */
    public      boolean registerLocalWindowShareFrameListener(IRegisterLocalWindowShareFrameListener localWindowShareFrameListener, LocalWindowShare localWindowShare, int width, int height, long fps) {
        RegisterLocalWindowShareFrameListener = localWindowShareFrameListener;
        return registerLocalWindowShareFrameListenerNative(objPtr, localWindowShare, width, height, fps);
    }

    /**
     * The filter goes only to native. onLog forwards every record it receives.
     */
    public      boolean registerLogEventListener(IRegisterLogEventListener logEventListener, String filter) {
        RegisterLogEventListener = logEventListener;
        return registerLogEventListenerNative(objPtr, filter);
    }

    /**
     * Stores the chat listener, then registers natively.
     */
    public      boolean registerMessageEventListener(IRegisterMessageEventListener messageEventListener) {
        RegisterMessageEventListener = messageEventListener;
        return registerMessageEventListenerNative(objPtr);
    }

    /**
     * Stores the command listener, then registers natively.
     */
    public      boolean registerModerationCommandEventListener(IRegisterModerationCommandEventListener moderationCommandEventListener) {
        RegisterModerationCommandEventListener = moderationCommandEventListener;
        return registerModerationCommandEventListenerNative(objPtr);
    }

    /**
     * Stores the result listener, then registers natively.
     */
    public      boolean registerModerationResultEventListener(IRegisterModerationResultEventListener moderationResultEventListener) {
        RegisterModerationResultEventListener = moderationResultEventListener;
        return registerModerationResultEventListenerNative(objPtr);
    }

    /**
     * Stores the network listener, then registers natively.
     */
    public      boolean registerNetworkInterfaceEventListener(IRegisterNetworkInterfaceEventListener networkInterfaceEventListener) {
        RegisterNetworkInterfaceEventListener = networkInterfaceEventListener;
        return registerNetworkInterfaceEventListenerNative(objPtr);
    }

    /**
     * The view constructor has already registered this group natively. This call registers it
     * again and supplies the Java listener.
     */
    public      boolean registerParticipantEventListener(IRegisterParticipantEventListener participantEventListener) {
        RegisterParticipantEventListener = participantEventListener;
        return registerParticipantEventListenerNative(objPtr);
    }

    /**
     * Stores the reconnect listener, then registers natively.
     */
    public      boolean registerReconnectEventListener(IRegisterReconnectEventListener reconnectEventListener) {
        RegisterReconnectEventListener = reconnectEventListener;
        return registerReconnectEventListenerNative(objPtr);
    }

    /**
     * Stores the recorder listener, then registers natively.
     */
    public      boolean registerRecorderInCallEventListener(IRegisterRecorderInCallEventListener recorderInCallEventListener) {
        RegisterRecorderInCallEventListener = recorderInCallEventListener;
        return registerRecorderInCallEventListenerNative(objPtr);
    }

    /**
     * This group is also registered by the view constructor. Here the Java listener is added.
     */
    public      boolean registerRemoteCameraEventListener(IRegisterRemoteCameraEventListener remoteCameraEventListener) {
        RegisterRemoteCameraEventListener = remoteCameraEventListener;
        return registerRemoteCameraEventListenerNative(objPtr);
    }

    /**
     * Asks for frames of one camera at the given width, height and frame rate. The listener is
     * shared by all remote cameras.
     */
    public      boolean registerRemoteCameraFrameListener(IRegisterRemoteCameraFrameListener remoteCameraFrameListener, RemoteCamera remoteCamera, int width, int height, long fps) {
        RegisterRemoteCameraFrameListener = remoteCameraFrameListener;
        return registerRemoteCameraFrameListenerNative(objPtr, remoteCamera, width, height, fps);
    }

    /**
     * Stores the remote energy listener, then registers natively.
     */
    public      boolean registerRemoteMicrophoneEnergyListener(IRegisterRemoteMicrophoneEnergyListener remoteMicrophoneEnergyListener) {
        RegisterRemoteMicrophoneEnergyListener = remoteMicrophoneEnergyListener;
        return registerRemoteMicrophoneEnergyListenerNative(objPtr);
    }

    /**
     * This group is also registered by the view constructor. Here the Java listener is added.
     */
    public      boolean registerRemoteMicrophoneEventListener(IRegisterRemoteMicrophoneEventListener remoteMicrophoneEventListener) {
        RegisterRemoteMicrophoneEventListener = remoteMicrophoneEventListener;
        return registerRemoteMicrophoneEventListenerNative(objPtr);
    }

    /**
     * Takes only the microphone. The listener field is shared by all remote microphones.
     */
    public      boolean registerRemoteMicrophoneFrameListener(IRegisterRemoteMicrophoneFrameListener remoteMicrophoneFrameListener, RemoteMicrophone remoteMicrophone) {
        RegisterRemoteMicrophoneFrameListener = remoteMicrophoneFrameListener;
        return registerRemoteMicrophoneFrameListenerNative(objPtr, remoteMicrophone);
    }

    /**
     * Stores the renderer listener, then registers natively.
     */
    public      boolean registerRemoteRendererEventListener(IRegisterRemoteRendererEventListener remoteRendererEventListener) {
        RegisterRemoteRendererEventListener = remoteRendererEventListener;
        return registerRemoteRendererEventListenerNative(objPtr);
    }

    /**
     * Stores the speaker listener, then registers natively.
     */
    public      boolean registerRemoteSpeakerEventListener(IRegisterRemoteSpeakerEventListener remoteSpeakerEventListener) {
        RegisterRemoteSpeakerEventListener = remoteSpeakerEventListener;
        return registerRemoteSpeakerEventListenerNative(objPtr);
    }

    /**
     * This group is also registered by the view constructor. Here the Java listener is added.
     */
    public      boolean registerRemoteWindowShareEventListener(IRegisterRemoteWindowShareEventListener remoteWindowShareEventListener) {
        RegisterRemoteWindowShareEventListener = remoteWindowShareEventListener;
        return registerRemoteWindowShareEventListenerNative(objPtr);
    }

    /**
     * Asks for frames of one window share. The listener is shared by all remote window shares.
     */
    public      boolean registerRemoteWindowShareFrameListener(IRegisterRemoteWindowShareFrameListener remoteWindowShareFrameListener, RemoteWindowShare remoteWindowShare, int width, int height, long fps) {
        RegisterRemoteWindowShareFrameListener = remoteWindowShareFrameListener;
        return registerRemoteWindowShareFrameListenerNative(objPtr, remoteWindowShare, width, height, fps);
    }

    /**
     * Stores the resource listener, then registers natively.
     */
    public      boolean registerResourceManagerEventListener(IRegisterResourceManagerEventListener resourceManagerEventListener) {
        RegisterResourceManagerEventListener = resourceManagerEventListener;
        return registerResourceManagerEventListenerNative(objPtr);
    }

    /**
     * Stores the virtual source listener, then registers natively.
     */
    public      boolean registerVirtualVideoSourceEventListener(IRegisterVirtualVideoSourceEventListener virtualVideoSourceEventListener) {
        RegisterVirtualVideoSourceEventListener = virtualVideoSourceEventListener;
        return registerVirtualVideoSourceEventListenerNative(objPtr);
    }

    /**
     * Stores the proxy listener, then registers natively.
     */
    public      boolean registerWebProxyEventListener(IRegisterWebProxyEventListener webProxyEventListener) {
        RegisterWebProxyEventListener = webProxyEventListener;
        return registerWebProxyEventListenerNative(objPtr);
    }

    /**
     * Undoes addAudioDeviceToWhitelist for the given name.
     */
    public      boolean removeAudioDeviceFromWhitelist(String name){
        return removeAudioDeviceFromWhitelistNative(this.objPtr, name);
    }

    private native      boolean removeAudioDeviceFromWhitelistNative(long objPtr, String name);

    /**
     * Takes the PIN to remove. setModeratorPIN sets a new one.
     */
    public      boolean removeModeratorPIN(String moderatorPin){
        return removeModeratorPINNative(this.objPtr, moderatorPin);
    }

    private native      boolean removeModeratorPINNative(long objPtr, String moderatorPin);

    /**
     * The outcome arrives through onRemoveModeratorRoleResult.
     */
    public      boolean removeModeratorRole(IRemoveModeratorRole removeModeratorRole){
        this.RemoveModeratorRole=removeModeratorRole;
        return removeModeratorRoleNative(this.objPtr);
    }

    private native      boolean removeModeratorRoleNative(long objPtr);

    /**
     * Takes only the moderator PIN. setPresenter names the participant.
     */
    public      boolean removePresenter(String moderatorPin){
        return removePresenterNative(this.objPtr, moderatorPin);
    }

    private native      boolean removePresenterNative(long objPtr, String moderatorPin);

    /**
     * Takes no PIN. The outcome arrives through onRemoveRoomPINResult.
     */
    public      boolean removeRoomPIN(IRemoveRoomPIN removeRoomPIN){
        this.RemoveRoomPIN=removeRoomPIN;
        return removeRoomPINNative(this.objPtr);
    }

    private native      boolean removeRoomPINNative(long objPtr);

    /**
     * Passes the onJoined flag to native.
     */
    public      boolean reportLocalParticipantOnJoined(boolean onJoined){
        return reportLocalParticipantOnJoinedNative(this.objPtr, onJoined);
    }

    private native      boolean reportLocalParticipantOnJoinedNative(long objPtr, boolean onJoined);

    /**
     * The PIN comes first, then the callback. The outcome arrives through
     * onRequestModeratorRoleResult.
     */
    public      boolean requestModeratorRole(String moderatorPin, IRequestModeratorRole requestModeratorRole){
        this.RequestModeratorRole=requestModeratorRole;
        return requestModeratorRoleNative(this.objPtr, moderatorPin);
    }

    private native      boolean requestModeratorRoleNative(long objPtr, String moderatorPin);

    /**
     * Takes no arguments beyond the handle.
     */
    public      boolean requestToResumeVideo(){
        return requestToResumeVideoNative(this.objPtr);
    }

    private native      boolean requestToResumeVideoNative(long objPtr);

    /**
     * Takes no arguments beyond the handle.
     */
    public      boolean requestToSpeak(){
        return requestToSpeakNative(this.objPtr);
    }

    private native      boolean requestToSpeakNative(long objPtr);

    /**
     * Stores the callback under camera.getId() before the native request, so a first frame that
     * arrives during the call finds it. A second request for the same camera before its first
     * frame replaces the earlier callback, which then never fires. A null callback stores null,
     * and the dispatcher then skips the call.
     */
    public      boolean requestVideoForRemoteCamera(RemoteCamera camera, int width, int height, long fps, IRequestVideoForRemoteCamera requestVideoForRemoteCamera){
        this.onRemoteCameraFirstFrameReceivedCallbacksMap.put(camera.getId(), requestVideoForRemoteCamera);
        return requestVideoForRemoteCameraNative(this.objPtr, camera, width, height, fps);
    }

    private native      boolean requestVideoForRemoteCameraNative(long objPtr, RemoteCamera camera, int width, int height, long fps);

    /**
     * Same rules as requestVideoForRemoteCamera, using
     * onRemoteWindowShareFirstFrameReceivedCallbacksMap and windowShare.getId().
     */
    public      boolean requestVideoForRemoteWindowShare(RemoteWindowShare windowShare, int width, int height, long fps, IRequestVideoForRemoteWindowShare requestVideoForRemoteWindowShare){
        this.onRemoteWindowShareFirstFrameReceivedCallbacksMap.put(windowShare.getId(), requestVideoForRemoteWindowShare);
        return requestVideoForRemoteWindowShareNative(this.objPtr, windowShare, width, height, fps);
    }

    private native      boolean requestVideoForRemoteWindowShareNative(long objPtr, RemoteWindowShare windowShare, int width, int height, long fps);

    /**
     * Undoes holdAudio.
     */
    public      boolean resumeAudio(){
        return resumeAudioNative(this.objPtr);
    }

    private native      boolean resumeAudioNative(long objPtr);

    private native      boolean resumeRecordingNative(long objPtr);

    /**
     * The outcome arrives through onRecordingServiceResumeResult.
     */
    public      boolean resumeRecording(IResumeRecording resumeRecording){
        this.ResumeRecording=resumeRecording;
        return resumeRecordingNative(this.objPtr);
    }

    /**
     * Picks a local microphone as the audio content share.
     */
    public      boolean selectAudioContentShare(LocalMicrophone microphone){
        return selectAudioContentShareNative(this.objPtr, microphone);
    }

    private native      boolean selectAudioContentShareNative(long objPtr, LocalMicrophone microphone);

    /**
     * Chooses the default camera inside native code. Any selection event goes to
     * onLocalCameraSelected.
     */
    public      boolean selectDefaultCamera(){
        return selectDefaultCameraNative(this.objPtr);
    }

    private native      boolean selectDefaultCameraNative(long objPtr);

    /**
     * Chooses the default microphone inside native code.
     */
    public      boolean selectDefaultMicrophone(){
        return selectDefaultMicrophoneNative(this.objPtr);
    }

    private native      boolean selectDefaultMicrophoneNative(long objPtr);

    /**
     * Media and signaling interfaces are chosen separately; this one is for media.
     */
    public      boolean selectDefaultNetworkInterfaceForMedia(){
        return selectDefaultNetworkInterfaceForMediaNative(this.objPtr);
    }

    private native      boolean selectDefaultNetworkInterfaceForMediaNative(long objPtr);

    /**
     * The signaling counterpart of selectDefaultNetworkInterfaceForMedia.
     */
    public      boolean selectDefaultNetworkInterfaceForSignaling(){
        return selectDefaultNetworkInterfaceForSignalingNative(this.objPtr);
    }

    private native      boolean selectDefaultNetworkInterfaceForSignalingNative(long objPtr);

    /**
     * Chooses the default speaker inside native code.
     */
    public      boolean selectDefaultSpeaker(){
        return selectDefaultSpeakerNative(this.objPtr);
    }

    private native      boolean selectDefaultSpeakerNative(long objPtr);

    /**
     * Passes the chosen camera to native.
     */
    public      boolean selectLocalCamera(LocalCamera localCamera){
        return selectLocalCameraNative(this.objPtr, localCamera);
    }

    private native      boolean selectLocalCameraNative(long objPtr, LocalCamera localCamera);

    /**
     * Passes the chosen microphone to native.
     */
    public      boolean selectLocalMicrophone(LocalMicrophone localMicrophone){
        return selectLocalMicrophoneNative(this.objPtr, localMicrophone);
    }

    private native      boolean selectLocalMicrophoneNative(long objPtr, LocalMicrophone localMicrophone);

    /**
     * Passes the chosen monitor to native.
     */
    public      boolean selectLocalMonitor(LocalMonitor monitor){
        return selectLocalMonitorNative(this.objPtr, monitor);
    }

    private native      boolean selectLocalMonitorNative(long objPtr, LocalMonitor monitor);

    /**
     * Passes the chosen speaker to native.
     */
    public      boolean selectLocalSpeaker(LocalSpeaker localSpeaker){
        return selectLocalSpeakerNative(this.objPtr, localSpeaker);
    }

    private native      boolean selectLocalSpeakerNative(long objPtr, LocalSpeaker localSpeaker);

    /**
     * Passes the chosen window share to native.
     */
    public      boolean selectLocalWindowShare(LocalWindowShare localWindowShare){
        return selectLocalWindowShareNative(this.objPtr, localWindowShare);
    }

    private native      boolean selectLocalWindowShareNative(long objPtr, LocalWindowShare localWindowShare);

    /**
     * Chooses the interface for media only.
     */
    public      boolean selectNetworkInterfaceForMedia(NetworkInterface networkInterface){
        return selectNetworkInterfaceForMediaNative(this.objPtr, networkInterface);
    }

    private native      boolean selectNetworkInterfaceForMediaNative(long objPtr, NetworkInterface networkInterface);

    /**
     * Chooses the interface for signaling only.
     */
    public      boolean selectNetworkInterfaceForSignaling(NetworkInterface networkInterface){
        return selectNetworkInterfaceForSignalingNative(this.objPtr, networkInterface);
    }

    private native      boolean selectNetworkInterfaceForSignalingNative(long objPtr, NetworkInterface networkInterface);

    /**
     * Uses a local camera as a video content share.
     */
    public      boolean selectVideoContentShare(LocalCamera camera){
        return selectVideoContentShareNative(this.objPtr, camera);
    }

    private native      boolean selectVideoContentShareNative(long objPtr, LocalCamera camera);

    /**
     * Uses a virtual source in place of a camera.
     */
    public      boolean selectVirtualCamera(VirtualVideoSource virtualVideoSource){
        return selectVirtualCameraNative(this.objPtr, virtualVideoSource);
    }

    private native      boolean selectVirtualCameraNative(long objPtr, VirtualVideoSource virtualVideoSource);

    /**
     * Uses a virtual source as a window share.
     */
    public      boolean selectVirtualSourceWindowShare(VirtualVideoSource virtualVideoSource){
        return selectVirtualSourceWindowShareNative(this.objPtr, virtualVideoSource);
    }

    private native      boolean selectVirtualSourceWindowShareNative(long objPtr, VirtualVideoSource virtualVideoSource);

    /**
     * Takes a VirtualWindowShare, a different type from the VirtualVideoSource used by
     * selectVirtualSourceWindowShare.
     */
    public      boolean selectVirtualWindowShare(VirtualWindowShare virtualWindowShare){
        return selectVirtualWindowShareNative(this.objPtr, virtualWindowShare);
    }

    private native      boolean selectVirtualWindowShareNative(long objPtr, VirtualWindowShare virtualWindowShare);

    /**
     * Sends to everyone. sendPrivateChatMessage also names a single participant.
     */
    public      boolean sendChatMessage(String message){
        return sendChatMessageNative(this.objPtr, message);
    }

    private native      boolean sendChatMessageNative(long objPtr, String message);

    /**
     * Passes the participant and the message text to native.
     */
    public      boolean sendPrivateChatMessage(Participant participant, String message){
        return sendPrivateChatMessageNative(this.objPtr, participant, message);
    }

    private native      boolean sendPrivateChatMessageNative(long objPtr, Participant participant, String message);

    /**
     * Gives the log options string for one logger type.
     */
    public      boolean setAdvancedLogOptions(ConnectorLoggerType loggerType, String logOptions){
        return setAdvancedLogOptionsNative(this.objPtr, loggerType, logOptions);
    }

    private native      boolean setAdvancedLogOptionsNative(long objPtr, ConnectorLoggerType loggerType, String logOptions);

    /**
     * Passes the options string to native as it is.
     */
    public      boolean setAdvancedOptions(String options){
        return setAdvancedOptionsNative(this.objPtr, options);
    }

    private native      boolean setAdvancedOptionsNative(long objPtr, String options);

    /**
     * Turns automatic reconnection on or off.
     */
    public      boolean setAutoReconnect(boolean enable){
        return setAutoReconnectNative(this.objPtr, enable);
    }

    private native      boolean setAutoReconnectNative(long objPtr, boolean enable);

    /**
     * Passes the back-off value as a plain int, with no unit conversion here.
     */
    public      boolean setAutoReconnectAttemptBackOff(int backOff){
        return setAutoReconnectAttemptBackOffNative(this.objPtr, backOff);
    }

    private native      boolean setAutoReconnectAttemptBackOffNative(long objPtr, int backOff);

    /**
     * Passes the attempt limit as a plain int.
     */
    public      boolean setAutoReconnectMaxAttempts(int maxAttempts){
        return setAutoReconnectMaxAttemptsNative(this.objPtr, maxAttempts);
    }

    private native      boolean setAutoReconnectMaxAttemptsNative(long objPtr, int maxAttempts);

    /**
     * The intensity is passed as an int with no range check here.
     */
    public      boolean setBlurIntensity(int intensity){
        return setBlurIntensityNative(this.objPtr, intensity);
    }

    private native      boolean setBlurIntensityNative(long objPtr, int intensity);

    /**
     * Writes the effect info that getCameraBackgroundEffect reads back.
     */
    public      boolean setCameraBackgroundEffect(ConnectorCameraEffectInfo info){
        return setCameraBackgroundEffectNative(this.objPtr, info);
    }

    private native      boolean setCameraBackgroundEffectNative(long objPtr, ConnectorCameraEffectInfo info);

    /**
     * Passes the configuration string to native.
     */
    public      boolean setCameraNudgeConfiguration(String configuration){
        return setCameraNudgeConfigurationNative(this.objPtr, configuration);
    }

    private native      boolean setCameraNudgeConfigurationNative(long objPtr, String configuration);

    /**
     * Passes the camera privacy flag to native.
     */
    public      boolean setCameraPrivacy(boolean cameraPrivacy){
        return setCameraPrivacyNative(this.objPtr, cameraPrivacy);
    }

    private native      boolean setCameraPrivacyNative(long objPtr, boolean cameraPrivacy);

    /**
     * Gives the path of a certificate authority file.
     */
    public      boolean setCertificateAuthorityFile(String file){
        return setCertificateAuthorityFileNative(this.objPtr, file);
    }

    private native      boolean setCertificateAuthorityFileNative(long objPtr, String file);

    /**
     * Gives certificate authorities as a string. The file variant gives a path instead.
     */
    public      boolean setCertificateAuthorityList(String certificateList){
        return setCertificateAuthorityListNative(this.objPtr, certificateList);
    }

    private native      boolean setCertificateAuthorityListNative(long objPtr, String certificateList);

    /**
     * The write side of getCpuTradeOffProfile.
     */
    public      boolean setCpuTradeOffProfile(ConnectorTradeOffProfile tradeOffProfile){
        return setCpuTradeOffProfileNative(this.objPtr, tradeOffProfile);
    }

    private native      boolean setCpuTradeOffProfileNative(long objPtr, ConnectorTradeOffProfile tradeOffProfile);

    /**
     * Turns the low-bandwidth video cut-off on or off. The next five setters tune it.
     */
    public      boolean setDisableVideoOnLowBandwidth(boolean disabled){
        return setDisableVideoOnLowBandwidthNative(this.objPtr, disabled);
    }

    private native      boolean setDisableVideoOnLowBandwidthNative(long objPtr, boolean disabled);

    /**
     * Passes the count of audio streams as an int.
     */
    public      boolean setDisableVideoOnLowBandwidthAudioStreams(int audioStreams){
        return setDisableVideoOnLowBandwidthAudioStreamsNative(this.objPtr, audioStreams);
    }

    private native      boolean setDisableVideoOnLowBandwidthAudioStreamsNative(long objPtr, int audioStreams);

    /**
     * The value is in seconds, as the parameter name says.
     */
    public      boolean setDisableVideoOnLowBandwidthRecoveryTime(int recoveryTimeInSeconds){
        return setDisableVideoOnLowBandwidthRecoveryTimeNative(this.objPtr, recoveryTimeInSeconds);
    }

    private native      boolean setDisableVideoOnLowBandwidthRecoveryTimeNative(long objPtr, int recoveryTimeInSeconds);

    /**
     * The value is in seconds.
     */
    public      boolean setDisableVideoOnLowBandwidthResponseTime(int responseTimeInSeconds){
        return setDisableVideoOnLowBandwidthResponseTimeNative(this.objPtr, responseTimeInSeconds);
    }

    private native      boolean setDisableVideoOnLowBandwidthResponseTimeNative(long objPtr, int responseTimeInSeconds);

    /**
     * The value is in seconds.
     */
    public      boolean setDisableVideoOnLowBandwidthSampleTime(int sampleTimeInSeconds){
        return setDisableVideoOnLowBandwidthSampleTimeNative(this.objPtr, sampleTimeInSeconds);
    }

    private native      boolean setDisableVideoOnLowBandwidthSampleTimeNative(long objPtr, int sampleTimeInSeconds);

    /**
     * Passes the bit rate threshold as an int.
     */
    public      boolean setDisableVideoOnLowBandwidthThreshold(int bitRate){
        return setDisableVideoOnLowBandwidthThresholdNative(this.objPtr, bitRate);
    }

    private native      boolean setDisableVideoOnLowBandwidthThresholdNative(long objPtr, int bitRate);

    /**
     * Passes the font file name to native.
     */
    public      boolean setFontFileName(String fontFileName){
        return setFontFileNameNative(this.objPtr, fontFileName);
    }

    private native      boolean setFontFileNameNative(long objPtr, String fontFileName);

    /**
     * Latitude and longitude go to native as doubles, with no range check.
     */
    public      boolean setLocation(double latitude, double longitude){
        return setLocationNative(this.objPtr, latitude, longitude);
    }

    private native      boolean setLocationNative(long objPtr, double latitude, double longitude);

    /**
     * Sets the level for one logger type. getLogLevel reads it back.
     */
    public      boolean setLogLevel(ConnectorLoggerType loggerType, ConnectorLogLevel logLevel){
        return setLogLevelNative(this.objPtr, loggerType, logLevel);
    }

    private native      boolean setLogLevelNative(long objPtr, ConnectorLoggerType loggerType, ConnectorLogLevel logLevel);

    /**
     * Also setMaxSendBitRate and setMaxReceiveBitRate set one direction each.
     */
    public      boolean setMaxBitRate(int bitRate){
        return setMaxBitRateNative(this.objPtr, bitRate);
    }

    private native      boolean setMaxBitRateNative(long objPtr, int bitRate);

    /**
     * Sets the receive limit that getMaxReceiveBitRate reads back.
     */
    public      boolean setMaxReceiveBitRate(int bitRate){
        return setMaxReceiveBitRateNative(this.objPtr, bitRate);
    }

    private native      boolean setMaxReceiveBitRateNative(long objPtr, int bitRate);

    /**
     * Sets the send limit that getMaxSendBitRate reads back.
     */
    public      boolean setMaxSendBitRate(int bitRate){
        return setMaxSendBitRateNative(this.objPtr, bitRate);
    }

    private native      boolean setMaxSendBitRateNative(long objPtr, int bitRate);

    /**
     * Passes the microphone privacy flag to native.
     */
    public      boolean setMicrophonePrivacy(boolean microphonePrivacy){
        return setMicrophonePrivacyNative(this.objPtr, microphonePrivacy);
    }

    private native      boolean setMicrophonePrivacyNative(long objPtr, boolean microphonePrivacy);

    /**
     * Passes the chosen ConnectorMode to native.
     */
    public      boolean setMode(ConnectorMode mode){
        return setModeNative(this.objPtr, mode);
    }

    private native      boolean setModeNative(long objPtr, ConnectorMode mode);

    /**
     * Takes the old PIN first and the new PIN second.
     */
    public      boolean setModeratorPIN(String oldModeratorPin, String newModeratorPin){
        return setModeratorPINNative(this.objPtr, oldModeratorPin, newModeratorPin);
    }

    private native      boolean setModeratorPINNative(long objPtr, String oldModeratorPin, String newModeratorPin);

    /**
     * The write side of getOptions.
     */
    public      boolean setOptions(String options){
        return setOptionsNative(this.objPtr, options);
    }

    private native      boolean setOptionsNative(long objPtr, String options);

    /**
     * Passes the pool string to native.
     */
    public      boolean setPool(String pool){
        return setPoolNative(this.objPtr, pool);
    }

    private native      boolean setPoolNative(long objPtr, String pool);

    /**
     * Takes the presenter and then the moderator PIN.
     */
    public      boolean setPresenter(Participant presenter, String moderatorPin){
        return setPresenterNative(this.objPtr, presenter, moderatorPin);
    }

    private native      boolean setPresenterNative(long objPtr, Participant presenter, String moderatorPin);

    /**
     * The write side of getRendererOptionsForViewId, for the same rendererId.
     */
    public      boolean setRendererOptionsForViewId(Object rendererId, String rendererOptions){
        return setRendererOptionsForViewIdNative(this.objPtr, rendererId, rendererOptions);
    }

    private native      boolean setRendererOptionsForViewIdNative(long objPtr, Object rendererId, String rendererOptions);

    /**
     * The PIN comes first and the callback second. The outcome arrives through onSetRoomPINResult.
     */
    public      boolean setRoomPIN(String PIN, ISetRoomPIN setRoomPIN){
        this.SetRoomPIN=setRoomPIN;
        return setRoomPINNative(this.objPtr, PIN);
    }

    private native      boolean setRoomPINNative(long objPtr, String PIN);

    /**
     * Passes the speaker privacy flag to native.
     */
    public      boolean setSpeakerPrivacy(boolean speakerPrivacy){
        return setSpeakerPrivacyNative(this.objPtr, speakerPrivacy);
    }

    private native      boolean setSpeakerPrivacyNative(long objPtr, boolean speakerPrivacy);

    /**
     * Turns TCP transport on or off.
     */
    public      boolean setTCPTransport(boolean enable){
        return setTCPTransportNative(this.objPtr, enable);
    }

    private native      boolean setTCPTransportNative(long objPtr, boolean enable);

    /**
     * Passes the address, port, credentials and base transport type to native in one call.
     */
    public      boolean setTURNAddressCredentials(String address, int port, String userName, String password, ConnectorBaseTransportType baseTransportType){
        return setTURNAddressCredentialsNative(this.objPtr, address, port, userName, password, baseTransportType);
    }

    private native      boolean setTURNAddressCredentialsNative(long objPtr, String address, int port, String userName, String password, ConnectorBaseTransportType baseTransportType);

    /**
     * Passes the certificate flag to native.
     */
    public      boolean setTURNServerCertificateRequired(boolean enable){
        return setTURNServerCertificateRequiredNative(this.objPtr, enable);
    }

    private native      boolean setTURNServerCertificateRequiredNative(long objPtr, boolean enable);

    /**
     * Turns UDP transport on or off.
     */
    public      boolean setUDPTransport(boolean enable){
        return setUDPTransportNative(this.objPtr, enable);
    }

    private native      boolean setUDPTransportNative(long objPtr, boolean enable);

    /**
     * The speed is passed as an int for the given view.
     */
    public      boolean setViewAnimationSpeed(Object rendererId, int speed){
        return setViewAnimationSpeedNative(this.objPtr, rendererId, speed);
    }

    private native      boolean setViewAnimationSpeedNative(long objPtr, Object rendererId, int speed);

    /**
     * Java bytes are signed, so channel values above 127 must be passed in their negative form.
     * For example, 200 is passed as (byte) 200, which is -56.
     */
    public      boolean setViewBackgroundColor(Object rendererId, byte red, byte green, byte blue){
        return setViewBackgroundColorNative(this.objPtr, rendererId, red, green, blue);
    }

    private native      boolean setViewBackgroundColorNative(long objPtr, Object rendererId, byte red, byte green, byte blue);

    /**
     * Passes the image data string to native.
     */
    public      boolean setVirtualBackgroundPicture(String imageData){
        return setVirtualBackgroundPictureNative(this.objPtr, imageData);
    }

    private native      boolean setVirtualBackgroundPictureNative(long objPtr, String imageData);

    /**
     * Gives the proxy address and credentials, for example in answer to
     * onWebProxyCredentialsRequest.
     */
    public      boolean setWebProxyAddressCredentials(String address, String userName, String password){
        return setWebProxyAddressCredentialsNative(this.objPtr, address, userName, password);
    }

    private native      boolean setWebProxyAddressCredentialsNative(long objPtr, String address, String userName, String password);

    /**
     * Turns web proxy transport on or off.
     */
    public      boolean setWebProxyTransport(boolean enable){
        return setWebProxyTransportNative(this.objPtr, enable);
    }

    private native      boolean setWebProxyTransportNative(long objPtr, boolean enable);

    /**
     * Gives the proxy address and port.
     */
    public      boolean setWebProxyTransportAddress(String address, int port){
        return setWebProxyTransportAddressNative(this.objPtr, address, port);
    }

    private native      boolean setWebProxyTransportAddressNative(long objPtr, String address, int port);

    /**
     * showLeft is passed to native together with the view id.
     */
    public      boolean showAudioMeters(Object rendererId, boolean showLeft){
        return showAudioMetersNative(this.objPtr, rendererId, showLeft);
    }

    private native      boolean showAudioMetersNative(long objPtr, Object rendererId, boolean showLeft);

    /**
     * Passes the preview flag to native.
     */
    public      boolean showPreview(boolean showPreview){
        return showPreviewNative(this.objPtr, showPreview);
    }

    private native      boolean showPreviewNative(long objPtr, boolean showPreview);

    /**
     * Places a view by position and size. showViewAtPoints takes the same arguments under another
     * native call.
     */
    public      boolean showViewAt(Object rendererId, int positionX, int positionY, int width, int height){
        return showViewAtNative(this.objPtr, rendererId, positionX, positionY, width, height);
    }

    private native      boolean showViewAtNative(long objPtr, Object rendererId, int positionX, int positionY, int width, int height);

    /**
     * Same arguments as showViewAt, passed to a separate native method.
     */
    public      boolean showViewAtPoints(Object rendererId, int positionX, int positionY, int width, int height){
        return showViewAtPointsNative(this.objPtr, rendererId, positionX, positionY, width, height);
    }

    private native      boolean showViewAtPointsNative(long objPtr, Object rendererId, int positionX, int positionY, int width, int height);

    /**
     * Shows or hides the label of one view.
     */
    public      boolean showViewLabel(Object rendererId, boolean show){
        return showViewLabelNative(this.objPtr, rendererId, show);
    }

    private native      boolean showViewLabelNative(long objPtr, Object rendererId, boolean show);

    /**
     * Passes the preview flag for window shares.
     */
    public      boolean showWindowSharePreview(boolean windowSharePreview){
        return showWindowSharePreviewNative(this.objPtr, windowSharePreview);
    }

    private native      boolean showWindowSharePreviewNative(long objPtr, boolean windowSharePreview);

    /**
     * stopLectureMode ends the mode with the same kind of PIN argument.
     */
    public      boolean startLectureMode(String moderatorPin){
        return startLectureModeNative(this.objPtr, moderatorPin);
    }

    private native      boolean startLectureModeNative(long objPtr, String moderatorPin);

    /**
     * The recording id comes first and the callback second. The outcome arrives through
     * onRecordingServiceStartResult.
     */
    public      boolean startRecording(String recordingId, IStartRecording startRecording){
        this.StartRecording=startRecording;
        return startRecordingNative(this.objPtr, recordingId);
    }

    private native      boolean startRecordingNative(long objPtr, String recordingId);

    /**
     * The counterpart of startLectureMode.
     */
    public      boolean stopLectureMode(String moderatorPin){
        return stopLectureModeNative(this.objPtr, moderatorPin);
    }

    private native      boolean stopLectureModeNative(long objPtr, String moderatorPin);

    /**
     * The outcome arrives through onRecordingServiceStopResult.
     */
    public      boolean stopRecording(IStopRecording stopRecording){
        this.StopRecording=stopRecording;
        return stopRecordingNative(this.objPtr);
    }

    private native      boolean stopRecordingNative(long objPtr);

    /**
     * Passes two view ids to native in the order given.
     */
    public      boolean swapStreamsBetweenViews(Object rendererId1, Object rendererId2){
        return swapStreamsBetweenViewsNative(this.objPtr, rendererId1, rendererId2);
    }

    private native      boolean swapStreamsBetweenViewsNative(long objPtr, Object rendererId1, Object rendererId2);

    private native      boolean unlockRoomNative(long objPtr);

    /**
     * The outcome arrives through onUnlockRoomResult.
     */
    public      boolean unlockRoom(IUnlockRoom unlockRoom) {
        this.UnlockRoom = unlockRoom;
        return unlockRoomNative(this.objPtr);
    }

    private native      boolean unraiseHandNative(long objPtr, String moderatorPin);

    /**
     * Each unregister… method calls only native and leaves the stored Java listener in place.
     */
    public      boolean unregisterConferenceModeEventListener() {
        return unregisterConferenceModeEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterConnectionPropertiesEventListener() {
        return unregisterConnectionPropertiesEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterErrorEventListener() {
        return unregisterErrorEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterHostEventListener() {
        return unregisterHostEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterLectureModeEventListener() {
        return unregisterLectureModeEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterLocalCameraEventListener() {
        return unregisterLocalCameraEventListenerNative(objPtr);
    }

    /**
     * Names the camera whose frames should stop. The shared Java field is left as it is.
     */
    public      boolean unregisterLocalCameraFrameListener(LocalCamera localCamera) {
        return unregisterLocalCameraFrameListenerNative(objPtr, localCamera);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterLocalMicrophoneEnergyListener() {
        return unregisterLocalMicrophoneEnergyListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterLocalMicrophoneEventListener() {
        return unregisterLocalMicrophoneEventListenerNative(objPtr);
    }

    /**
     * Names the microphone whose frames should stop.
     */
    public      boolean unregisterLocalMicrophoneFrameListener(LocalMicrophone localMicrophone) {
        return unregisterLocalMicrophoneFrameListenerNative(objPtr, localMicrophone);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterLocalMonitorEventListener() {
        return unregisterLocalMonitorEventListenerNative(objPtr);
    }

    /**
     * Names the monitor whose frames should stop.
     */
    public      boolean unregisterLocalMonitorFrameListener(LocalMonitor localMonitor) {
        return unregisterLocalMonitorFrameListenerNative(objPtr, localMonitor);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterLocalSpeakerEventListener() {
        return unregisterLocalSpeakerEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterLocalWindowShareEventListener() {
        return unregisterLocalWindowShareEventListenerNative(objPtr);
    }

    /**
     * Names the window share whose frames should stop.
     */
    public      boolean unregisterLocalWindowShareFrameListener(LocalWindowShare localWindowShare) {
        return unregisterLocalWindowShareFrameListenerNative(objPtr, localWindowShare);
    }

    /**
     * Takes no filter, unlike the registration.
     */
    public      boolean unregisterLogEventListener() {
        return unregisterLogEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterMessageEventListener() {
        return unregisterMessageEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterModerationCommandEventListener() {
        return unregisterModerationCommandEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterModerationResultEventListener() {
        return unregisterModerationResultEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterNetworkInterfaceEventListener() {
        return unregisterNetworkInterfaceEventListenerNative(objPtr);
    }

    /**
     * Does not touch participantsMap.
     */
    public      boolean unregisterParticipantEventListener() {
        return unregisterParticipantEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterReconnectEventListener() {
        return unregisterReconnectEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterRecorderInCallEventListener() {
        return unregisterRecorderInCallEventListenerNative(objPtr);
    }

    /**
     * Does not touch remoteCamerasMap.
     */
    public      boolean unregisterRemoteCameraEventListener() {
        return unregisterRemoteCameraEventListenerNative(objPtr);
    }

    /**
     * Names the remote camera whose frames should stop.
     */
    public      boolean unregisterRemoteCameraFrameListener(RemoteCamera camera) {
        return unregisterRemoteCameraFrameListenerNative(objPtr, camera);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterRemoteMicrophoneEnergyListener() {
        return unregisterRemoteMicrophoneEnergyListenerNative(objPtr);
    }

    /**
     * Does not touch remoteMicrophonesMap.
     */
    public      boolean unregisterRemoteMicrophoneEventListener() {
        return unregisterRemoteMicrophoneEventListenerNative(objPtr);
    }

    /**
     * Names the remote microphone whose frames should stop.
     */
    public      boolean unregisterRemoteMicrophoneFrameListener(RemoteMicrophone microphone) {
        return unregisterRemoteMicrophoneFrameListenerNative(objPtr, microphone);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterRemoteRendererEventListener() {
        return unregisterRemoteRendererEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterRemoteSpeakerEventListener() {
        return unregisterRemoteSpeakerEventListenerNative(objPtr);
    }

    /**
     * Does not touch remoteWindowSharesMap.
     */
    public      boolean unregisterRemoteWindowShareEventListener() {
        return unregisterRemoteWindowShareEventListenerNative(objPtr);
    }

    /**
     * Names the remote window share whose frames should stop.
     */
    public      boolean unregisterRemoteWindowShareFrameListener(RemoteWindowShare windowShare) {
        return unregisterRemoteWindowShareFrameListenerNative(objPtr, windowShare);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterResourceManagerEventListener() {
        return unregisterResourceManagerEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterVirtualVideoSourceEventListener() {
        return unregisterVirtualVideoSourceEventListenerNative(objPtr);
    }

    /**
     * Calls native only; the stored listener stays.
     */
    public      boolean unregisterWebProxyEventListener() {
        return unregisterWebProxyEventListenerNative(objPtr);
    }

    /**
     * Passes the moderator PIN to unraiseHandNative. Unlike raiseHand, it stores no callback.
     */
    public      boolean unraiseHand(String moderatorPin){
        return unraiseHandNative(this.objPtr, moderatorPin);
    }

    /**
     * The handle of the native object. The constructors set it from the native return value and
     * dispose sets it to 0. Every native call except the two constructor calls takes it as its
     * first argument.
     */
    private long        objPtr;
};
