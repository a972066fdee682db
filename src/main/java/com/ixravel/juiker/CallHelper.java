/*
 * Bridges the app and the VoIP CallManager through one process-wide CallHelper. User actions such
 * as dialing, hanging up, accepting or declining become events posted to CallManager, and audio,
 * mute, ringing and DTMF calls pass straight through. Incoming push or IM call notices enter
 * through handleNotificationMessage. They are parsed, logged to CallFlowLog, and filtered for
 * duplicates, ongoing calls and age before becoming an incoming-call or hang-up event. Each
 * outgoing, group or incoming call replaces the shared callData record, which stays until
 * cleanCallData clears it.
 */
package com.ixravel.juiker;

import android.app.Notification;
import android.hardware.SensorEvent;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.juiker.ConferenceCall.GroupCallApi;
import com.ixravel.voip.NewOutgoingAddress;
import com.ixravel.voip.call.CallData;
import com.ixravel.voip.call.CallManager;
import com.ixravel.voip.call.JuikerCallState;
import com.ixravel.voip.call.JuikerRegisterState;

import java.util.List;
import java.util.Map;

import org.pribeno.event.CallFollowEvents.CallFollowEventType;
import org.pribeno.event.HangCallNotificationEvent;
import org.pribeno.event.IncomingCallNotificationEvent;
import org.pribeno.event.UserAcceptIncomingCallNotificationEvent;
import org.pribeno.event.UserDeclineIncomingCallNotificationEvent;
import org.pribeno.event.UserHangCallEvent;
import org.pribeno.event.UserStartOutgoingCallEvent;
import org.pribeno.juiker.OnJuikerResponseListener;
import org.pribeno.juiker.response.ErrorResponse;
import org.pribeno.juiker.response.Guava;
import org.pribeno.settings.DebugLog;
import org.pribeno.settings.DeviceIDHelper;
import org.pribeno.settings.INetworkStatusListener;
import org.pribeno.settings.JKLog;
import org.pribeno.settings.NetworkStatus;
import org.pribeno.util.CacheUtils;

public class CallHelper {
	public static String TAG = "CallHelper";

	public static CallHelper getInstance() {
		return LazyHolder.instance;
	}

	/**
	 * True only when both the holder's instance and CallManager.isReady() report true.
	 */
	public static boolean isReady(){
		if(LazyHolder.instance!=null && CallManager.isReady()){
			return true;
		}
		return false;
	}

	/**
	 * Chosen per incoming call in handleCallMessage: AUDIO_GROUP needs both a group call ID and an
	 * "audio" mode, and anything else is AUDIO.
	 */
	public enum CallModel {
		AUDIO,
		AUDIO_GROUP
	}

    /**
     * Record of the current or most recent call; overwritten by each outgoing, group or incoming
     * call and set to null only by cleanCallData.
     */
    private CallData callData;
    /**
     * Transaction IDs of incoming-call notices already seen, so the same call delivered twice is
     * acted on once.
     */
    private CacheUtils<String> mCache = new CacheUtils<>(500);
	/**
	 * Created on first use by getGroupCallApi.
	 */
	private GroupCallApi groupCallApi;

    /**
     * Holder idiom: the JVM builds the instance when LazyHolder is first touched, and class
     * initialization makes that happen once.
     */
    public static class LazyHolder {
        private static final CallHelper instance = new CallHelper();

        private LazyHolder() { }
    }

    private CallHelper() { }

	public JuikerCallState getCallstate(){
		return CallManager.getInstance().getCallState();
	}

	public JuikerRegisterState getRegisterState(){
		return CallManager.getInstance().getRegisterState();
	}

	/**
	 * The callee string fills both address fields of the outgoing event. The call record is built
	 * after the event is posted, with the identity from getShowSelf as caller.
	 */
	public void newOutgoingCall(String callee, String audioOrVideo){
		DebugLog.d(TAG,"newOutgoingCall");
		NewOutgoingAddress address = new NewOutgoingAddress(callee,callee,audioOrVideo);
		CallManager.getInstance().onEvent(new UserStartOutgoingCallEvent(address));

		callData = new CallData();
		callData.setCaller(getShowSelf());
		callData.setCallee(callee);
		callData.setTimestamp(System.currentTimeMillis());
		setCallData(callData);
	}

	/**
	 * Both validation failures report code -1 through the listener without contacting the server,
	 * so the listener must not be null. On success the call state moves to RegisterForOutgoing for
	 * appChID before the caller's listener runs. The call record is replaced as soon as the
	 * request is issued and is not reverted if the request later fails.
	 */
	public void createAudioGroupCallWithMembers(final String groupCallID, final String appChID, List<String> members, String subject ,final OnJuikerResponseListener<GroupCallApi.AudioGroupCallResponse> listener){
		DebugLog.d(TAG,"newGroupCall");

		if(Guava.Strings.isNullOrEmpty(groupCallID)){
			listener.onFailure(new Throwable(),new ErrorResponse(-1, "groupCallID can not empty", "groupCallID can not empty"));
			return;
		}
		else if(members==null || members.size()==0){
			listener.onFailure(new Throwable(),new ErrorResponse(-1, "members can not empty", "members can not empty"));
			return;
		}

        final  String showSelf = getShowSelf();


		// The local identity is passed in two positions here, where the join variant passes null
		// in the second.
		getGroupCallApi().createAudioGroupCall(groupCallID, showSelf, showSelf, appChID, members, subject, new OnJuikerResponseListener<GroupCallApi.AudioGroupCallResponse>() {
			@Override
			public void onSuccess(GroupCallApi.AudioGroupCallResponse objects) {
				CallManager.getInstance().callState(JuikerCallState.RegisterForOutgoing, appChID);
				listener.onSuccess(objects);
			}

			@Override
			public void onFailure(Throwable throwable, ErrorResponse error) {
				listener.onFailure(throwable, error);
			}
		});

		callData = new CallData();
		callData.setCaller(showSelf);
		callData.setCallee(showSelf);
		callData.setTimestamp(System.currentTimeMillis());
		callData.setGroupcallID(groupCallID);
		callData.setAppChID(appChID);

		setCallData(callData);
	}

	/**
	 * Same checks, success and failure forwarding, and call record as
	 * createAudioGroupCallWithMembers; only the null in place of the second copy of the local
	 * identity differs.
	 */
	public void joinOrInviteAudioGroupCallWithMembers(final String groupCallID, final String appChID, List<String> members, String subject,final OnJuikerResponseListener<GroupCallApi.AudioGroupCallResponse> listener){

		if(Guava.Strings.isNullOrEmpty(groupCallID)){
			listener.onFailure(new Throwable(),new ErrorResponse(-1, "groupCallID can not empty", "groupCallID can not empty"));
			return;
		}
		else if(members==null || members.size()==0){
			listener.onFailure(new Throwable(),new ErrorResponse(-1, "members can not empty", "members can not empty"));
			return;
		}

		final String showSelf = getShowSelf();

		getGroupCallApi().createAudioGroupCall(groupCallID, showSelf, null, appChID, members, subject, new OnJuikerResponseListener<GroupCallApi.AudioGroupCallResponse>() {
			@Override
			public void onSuccess(GroupCallApi.AudioGroupCallResponse objects) {
				CallManager.getInstance().callState(JuikerCallState.RegisterForOutgoing, appChID);
				listener.onSuccess(objects);
			}

			@Override
			public void onFailure(Throwable throwable, ErrorResponse error) {
				listener.onFailure(throwable, error);
			}
		});

		callData = new CallData();
		callData.setCaller(showSelf);
		callData.setCallee(showSelf);
		callData.setTimestamp(System.currentTimeMillis());
		callData.setGroupcallID(groupCallID);
		callData.setAppChID(appChID);

		setCallData(callData);
	}

	/**
	 * Fails with code -1 if either ID is empty, otherwise hands the caller's listener directly to
	 * the API.
	 */
	public void assginAudioGroupCallAdmin(String groupCallId , String admin, OnJuikerResponseListener<GroupCallApi.AudioGroupCallResponse> listener) {
		DebugLog.d(TAG,"assgin Admin");

		if(Guava.Strings.isNullOrEmpty(groupCallId)){
			listener.onFailure(new Throwable(),new ErrorResponse(-1, "groupCallID can not empty", "groupCallID can not empty"));
			return;
		}
		else if(Guava.Strings.isNullOrEmpty(admin)){
			listener.onFailure(new Throwable(), new ErrorResponse(-1, "admin can not empty", "admin can not empty"));
			return;
		}

		getGroupCallApi().assignGroupCallAdmin(groupCallId, admin, listener);
	}

    private GroupCallApi getGroupCallApi() {
		if(groupCallApi == null) {
			groupCallApi = new GroupCallApi();
		}
		return groupCallApi;
	}


    /**
     * Only posts the hang-up event; the call record stays until cleanCallData.
     */
    public void handUpCall(String appChID) {
		CallManager.getInstance().onEvent(new UserHangCallEvent(appChID));
    }

    public void declineIncomingCall() {
		CallManager.getInstance().onEvent(new UserDeclineIncomingCallNotificationEvent());
    }
    
    public void acceptIncomingCall() {
		CallManager.getInstance().onEvent(new UserAcceptIncomingCallNotificationEvent());
	}

	public CallData getCallData() {
		return callData;
	}

	public void setCallData(CallData _callData) {
		this.callData = _callData;
	}

	public void cleanCallData() {
		this.callData = null;
	}

	/**
	 * Reads the payload by fixed keys. 'type' must be present as an Integer because it is cast and
	 * unboxed, while the other values may be absent and pass on as null. The 'extInfo' entry
	 * becomes the scope used for the pre-registration choice.
	 */
	public void handleNotificationMessage(Map<String, Object> data) {
		int type = (Integer) data.get("type");
		String transID = (String) data.get("transID");
		String content = (String) data.get("content");
		String caller = (String) data.get("caller");
		String callee = (String) data.get("callee");
		Long sendTime = (Long) data.get("sendTime");
		String scope = (String) data.get("extInfo");

		DebugLog.d(TAG, "handleNotificationMessage type="+type+" transID="+transID+" content="+content+" caller"+caller+" sendTime"+sendTime+" extInfo"+scope);
		handleCallMessage(type, transID, content, caller, callee, sendTime, scope);
	}

	/* 處理 Incoming call message 的流程 */
	private void handleCallMessage(int type, String transID, String content, String caller, String callee, Long sendTime, String scope) {
		// Steps run in order: parse the content, log and deduplicate incoming-call notices, drop
		// everything while a call is active, drop notices older than one minute, then dispatch by
		// type. Types other than the incoming and hang-up pairs pass these checks and then have no
		// effect.
		DebugLog.d(TAG,"handleCallMessage");

		Map<Object, Object> map = null;
		String mode = "", sipServer = "", callerValue ="", calleeValue="", groupCallID ="", appChID ="";
		// Content is normally a JSON object, and any parse failure, including null content, falls
		// back to the colon-separated form. Keys missing from the JSON give null, which later lets
		// caller and callee fall back to the notice's own values.
		try {
			map = new ObjectMapper().readValue(content, Map.class);
			mode = (String) map.get("mode");
			sipServer = (String) map.get("sipserver");
			callerValue = (String) map.get("caller");
			calleeValue = (String) map.get("callee");
			groupCallID = (String) map.get("groupcallID");
			appChID = (String) map.get("appChID");
		} catch (Exception e) {
			// Example: "a:b:host:5060" gives caller a, callee b and sipServer "host:5060"; any
			// other number of parts keeps the initial values.
			String[] infos = content != null ? content.split(":") : null;
			if (infos != null && infos.length == 4) // format is caller:callee:sipHost:sipPort
			{
				sipServer = String.format("%s:%s", infos[2], infos[3]);
				callerValue = infos[0];
				calleeValue = infos[1];
			}
		}

		String displayCallEvent = String.format("displayCallEvent: type=%d, caller=%s, transID=%s, sipServer=%s", type, callerValue, transID, sipServer);

		// Each delivery of an incoming-call notice opens a CallFlowLog entry and records its
		// channel before the duplicate check, so a repeat of a transID is logged but then returns
		// without being acted on.
		if (type == JuikerSDKManager.TYPE_INCOMING_CALL || type == JuikerSDKManager.TYPE_IM_INCOMING_CALL)
		{
			CallFlowLog.getInstance().createLog(JuikerAccount.getUserID(), transID); // create log for new call
			CallFlowLog.getInstance().onEvent(CallFollowEventType.DATA_SIP_DOMAIN, sipServer, transID);
			if (type == JuikerSDKManager.TYPE_IM_INCOMING_CALL){
				CallFlowLog.getInstance().onEvent(CallFollowEventType.EVENT_RECEIVE_XMPP, displayCallEvent, transID);
			}else{
				CallFlowLog.getInstance().onEvent(CallFollowEventType.EVENT_RECEIVE_GCM, displayCallEvent, transID);
			}

			if (mCache.isCached(transID))
				return;
			mCache.add(transID);
		}

		// Applies to hang-up notices as well as incoming ones.
		if (CallManager.isInCall()) {
			/* Not handle the call msg if any call is in progress */
			JKLog.d(TAG, "== isInCallNow ==");
			return;
		}

		long ntpTime = System.currentTimeMillis();
		if(ntpTime==-1){
			JKLog.e(TAG,"Get ntp time out");
		}
		// Example: sendTime 1,000,000 handled at 1,065,000 gives 1,060,000 < 1,065,000, so it is
		// dropped. At 1,059,000 it would proceed. A missing sendTime skips the age check.
		if(ntpTime!=-1 && sendTime != null && (sendTime + 60 * 1000) < ntpTime)
		{
			CallFlowLog.getInstance().onEvent(CallFollowEventType.EVENT_SIP_OVERTIME, "time is out of 1m", transID);
			/* Not handle the call notification sent more than 1min ago */
			JKLog.d(TAG, "ignore incoming call notification which caller is ourself or time is out of 1m");
			return;
		}

		if (type == JuikerSDKManager.TYPE_INCOMING_CALL || type ==  JuikerSDKManager.TYPE_IM_INCOMING_CALL) {

			// pre-register unless another, non-Android resource is online
			List<String> onlineResources = null; boolean preRegister = true;

			// Examples: no list, an empty list or ["Android-1"] keep preRegister true.
			// ["android-1","web"], ["iOS-1"] or an unparseable extInfo make it false. The android
			// match ignores case and counts only for a single entry.
			try {
				Map<String,Object> ExtInfoMap = (Map<String,Object>) new ObjectMapper().readValue(scope, Map.class);
				onlineResources = (List<String>) ExtInfoMap.get("online_resources");
				if (onlineResources == null || onlineResources.size() == 0 || (onlineResources.size() == 1 && (onlineResources.get(0).toLowerCase().contains("android")))) {
					preRegister = true;
				} else {
					preRegister = false;
				}
			} catch (Exception e) {
				preRegister = false;
				e.printStackTrace();
			}

			// JSON values win over the notice's own caller and callee only when present. Either
			// way the result goes through checkNumberorCustomID.
			String _caller = getShowCaller(callerValue == null ? caller : callerValue);
			String _callee = getShowCallee(calleeValue == null ? callee : calleeValue);


			// appChID and groupCallID come only from the JSON, so colon-form content leaves them
			// at their initial values.
			callData = new CallData();
			callData.setCaller(_caller);
			callData.setCallee(_callee);
			// The timestamp is the sender's time; without one it stays 0.
			if (sendTime != null)
				callData.setTimestamp(sendTime);
			callData.setAppChID(appChID);
			callData.setGroupcallID(groupCallID);
			setCallData(callData);

			JKLog.d(TAG, "CallData = " + callData.toString());

			CallModel callModel = CallModel.AUDIO;
			// Example: groupcallID "g1" with mode "Audio" gives AUDIO_GROUP, while a missing
			// groupcallID or mode "video" stays AUDIO.
			if (!Guava.Strings.isNullOrEmpty(groupCallID) && !Guava.Strings.isNullOrEmpty(mode) &&  mode.toLowerCase().equals("audio")) {
				callModel = CallModel.AUDIO_GROUP;
			}

 			JKLog.d(TAG, "handleCallMessage _caller=" + _caller + " _callee=" + _callee + " transID=" + transID + " sipServer=" + sipServer + " preRegister=" + preRegister);
			DebugLog.d(TAG, "handleCallMessage _caller=" + _caller +" _callee=" + _callee + " transID=" + transID + " sipServer" + sipServer);
			// This overload passes the caller again as the call value.
			handleIncommingCall(callModel, _caller, _callee, transID, sipServer, preRegister);

		}else if (type == JuikerSDKManager.TYPE_HANG_CALL || type ==  JuikerSDKManager.TYPE_IM_HANG_CALL) {
			// Posts the hang-up with the notice's caller, and closes the CallFlowLog entry only if
			// one was opened for this transID.
			if(!CallManager.isInCall()) {
				CallManager.getInstance().onEvent(new HangCallNotificationEvent(caller, transID));

				if(CallFlowLog.getInstance().isCallLogExisted(transID)) {
					CallFlowLog.getInstance().onEvent(CallFollowEventType.EVENT_SIP_CANCEL, transID, transID);
					CallFlowLog.getInstance().endCallProcess(transID);
				}

			}
			return;
		}
	}


	/* handle  incoming call event */
	private void handleIncommingCall(CallModel callModel, String caller, String callee, String transID, String sipServer){
		// Passes true for pre-registration and the caller as call value.
		CallManager.getInstance().onEvent(new IncomingCallNotificationEvent( callModel, caller, callee, transID, sipServer, caller, true));
	}

	private void handleIncommingCall(CallModel callModel, String caller, String callee, String transID, String sipServer, boolean preRegister ){
		CallManager.getInstance().onEvent(new IncomingCallNotificationEvent(callModel, caller, callee, transID, sipServer, caller, preRegister));
	}

	private void handleIncommingCall(CallModel callModel, String caller, String callee, String transID, String sipServer, String callValue, boolean preRegister ){
		CallManager.getInstance().onEvent(new IncomingCallNotificationEvent(callModel, caller, callee, transID, sipServer, callValue, preRegister));
	}

	/**
	 * true routes audio to the speaker, false to the receiver.
	 */
	public void setSpeakerOn(boolean isSpeakerOn) {
		if(isSpeakerOn){
			CallManager.getInstance().routeAudioToSpeaker();
		}else{
			CallManager.getInstance().routeAudioToReceiver();
		}
	}

	public boolean isSpeakerOn(){
		return CallManager.getInstance().isSpeakerOn();
	}

	public void setMicMuted(boolean isMicMuted) {
		CallManager.getInstance().setCallMute(isMicMuted);
	}

	public boolean isMicMuted() {
		return CallManager.getInstance().getCallMute();
	}

	/**
	 * With no TLS server stored in JuikerAccount the listener gets NetworkStatusNoData and 0 at
	 * once. Otherwise the ping runs with the given timeout and reports to the same listener.
	 */
	public void detectCallServerNetwork(final int timeout, final INetworkStatusListener listener) {

		String host = JuikerAccount.getSIPTLSServer();
		if(Guava.Strings.isNullOrEmpty(host)){
			listener.onResult(NetworkStatus.NetworkStatusNoData, 0,  "no server data");
			return;
		}
		PingServerHelper.getInstance().execute(host, timeout, listener);
	}

	public int getDuration(){
		return CallManager.getInstance().getConnectDuration();
	}

	public  void startRinging(){
		CallManager.getInstance().startRinging();
	}

	public  void stopRinging(){
		CallManager.getInstance().stopRinging();
	}

	public void sendDTMF(char digital) {
		// Accepts ASCII digits, '*' and '#'.
		// Nothing is sent unless a call is in progress.
		if(CallManager.isInCall() && (Character.isDigit(digital) ||( digital == '*' ) || ( digital == '#' ))) {
			CallManager.getInstance().sendDTMF(String.valueOf(digital));
		}
	}

	public Boolean isProximitySensorNearby(SensorEvent event){
		return CallManager.isProximitySensorNearby(event);
	}

	/**
	 * An empty or null custom ID sets the device ID to an empty string. A non-empty one derives it
	 * from brand ID, custom ID and device model, which also switches on the semi-unique mapping in
	 * checkNumberorCustomID for later incoming calls.
	 */
	public void setCustomUserID(String customUserID) {
		JuikerAccount.setCustomID(customUserID);

		String deviceID = "";

		if(!Guava.Strings.isNullOrEmpty(customUserID)) {
			DebugLog.d("CallHelper", "setCustomUserID brandID=" + JuikerAccount.getBrandID() + " customUserID=" + customUserID);
			String deviceModel = JuikerAccount.getDeviceModel();
			deviceID = DeviceIDHelper.generateDeviceID(JuikerAccount.getBrandID(), customUserID, deviceModel);
		}

		JuikerAccount.setDeviceID(deviceID);
	}

	private String getShowCaller(String caller) {
		return checkNumberorCustomID(caller);
	}

	private String getShowCallee(String callee) {
		return checkNumberorCustomID(callee);
	}

	/**
	 * Returns the value unchanged unless a device ID is set, in which case
	 * generateSemiUniqueId(value) is shown instead.
	 */
	private String checkNumberorCustomID(String value) {
		String _value = value;

		if ( !Guava.Strings.isNullOrEmpty(JuikerAccount.getDeviceID())){
			_value = DeviceIDHelper.generateSemiUniqueId(value);
			DebugLog.d("InComingCall", "generateSemiUniqueId _caller=" +_value);
		}

		return _value;
	}

	/**
	 * A non-empty custom ID wins, otherwise the account username. Used as caller in outgoing and
	 * group call records and as the group call identity.
	 */
	private String getShowSelf() {
		String customID = JuikerAccount.getCustomID();
		String userName = JuikerAccount.getUsername();

		DebugLog.d(TAG, " getShowSelfgetCustomIDr=" +customID);

		if (Guava.Strings.isNullOrEmpty(customID)) {
			return userName;
		} else {
			return customID;
		}
	}

	/**
	 * Same fallback as getShowSelf, but keyed on the device ID.
	 */
	private String getSysSelf() {
		String getDeviceID = JuikerAccount.getDeviceID();
		String userName = JuikerAccount.getUsername();

		DebugLog.d(TAG, "getSysSelf getDeviceID=" +getDeviceID);
		if (Guava.Strings.isNullOrEmpty(getDeviceID)) {
			return userName;
		} else {
			return getDeviceID;
		}
	}

	/**
	 * A null notification is ignored, leaving whatever CallManager already holds.
	 */
	public void setCalloutNotification(Notification notification) {
		if(notification == null) return;

		CallManager.getInstance().setCalloutNotification(notification);
	}
}
