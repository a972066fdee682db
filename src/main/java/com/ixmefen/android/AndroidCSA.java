package com.ixmefen.android;

import static com.ixmefen.android.DataCaptureType.MANUAL;
import static com.ixmefen.android.EventEncodingUtils.appendAttribute;
import static com.ixmefen.android.EventEncodingUtils.prepareBasicEvent;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.ixmefen.android.automatic.AutoUtils;
import com.ixmefen.android.events.ConsentSensitiveEvent;
import com.ixmefen.android.events.ItemSelectEvent;
import com.ixmefen.android.events.NonUserInputEvent;
import com.ixmefen.android.personalization.AbstractPersonalizationCallback;
import com.ixmefen.android.personalization.ContentPlacement;
import com.ixmefen.util.ControlType;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Static entry point for the capture API. Only one instance is live at a time, held in instance,
 * and every public call is a no-op that logs when that instance is absent.
 */
public class AndroidCSA {
	private static final PrivateApi privateApi = new PrivateApi();

	static {
		// Runs once at class load, so AutoUtils holds the same PrivateApi before any other code in
		// this class can run.
		AutoUtils.setPrivateApi(privateApi);
	}
	/**
	 * When set before start, these services are used instead of a new AndroidServices.
	 */
	private static final AtomicReference<Services> servicesHolder = new AtomicReference<Services>();

	/**
	 * Never holds null: setLogger swaps null for a NullLogger, so getLogger() can be called
	 * without a check.
	 */
	private static final AtomicReference<Logger> logger = new AtomicReference<Logger>(new NullLogger());
	private static final Object lock = new Object();
	private static final AtomicReference<AndroidCSA> instance = new AtomicReference<AndroidCSA>();
	/**
	 * Defaults are 30 minutes idle expiry and 3 hours maximum session length, both in
	 * milliseconds.
	 */
	private static final AtomicLong idleSessionExpiryDuration = new AtomicLong(TimeUnit.MINUTES.toMillis(30));
	private static final AtomicLong maxSessionDuration = new AtomicLong(TimeUnit.HOURS.toMillis(3));
	private static final AtomicInteger maxEventQueueSize =  new AtomicInteger(500);
	/**
	 * The default of 102400 bytes sits above the 51200 minimum that setMaxEventBatchSizeInBytes
	 * enforces.
	 */
	private static final AtomicInteger maxEventBatchSizeInBytes =  new AtomicInteger(100 * 1024 /* 100 KB */);
	private static final AtomicLong batchedDataTransmissionDurationMillis = new AtomicLong(60000L);
	/**
	 * -1 means no send has been requested. sendEventsNow stores the request time here, and stop
	 * puts it back to -1.
	 */
	static final AtomicLong eventsSendRequestTime = new AtomicLong(-1);
	private static final AtomicLong permittedBackgroundElapsedTimeBeforeShutdownMillis = new AtomicLong(30000L);
	/**
	 * Starts as an empty array rather than null. The getter reports an empty array as null.
	 */
	private static final AtomicReference<String[]> sharedDeviceIdDomains = new AtomicReference<String[]>(new String[0]);
	private static final AtomicBoolean useJavaScriptRequestForwardingForWebViews = new AtomicBoolean(false);
	private static final ConsentApi consentApi = new ConsentApi();

	final Storage storage;
	private final Comms comms;
	final EventQueue eventQueue;
	private final Communications communications;
	final Services services;
	final String collectionUrl;
	final String csaName;
	final String loadBalancerId;

	/**
	 * Cleared on stop so text held by a stopped instance is not carried over.
	 */
	final AtomicReference<CharSequence> cachedText = new AtomicReference<CharSequence>();

	/**
	 * The order of steps matters. Storage must exist before consent is loaded into it, and consent
	 * is loaded before the EventQueue is built on that storage.
	 */
	private AndroidCSA(Communications communications, OperationalMode operationalMode,
			Services services, CharSequence csaName, CharSequence collectionUrl,
			boolean enableLocationCollection, boolean enableUniqueVisitorTracking) {
		this.communications = communications;
		this.comms = new Comms(operationalMode);
		this.services = services;
		this.storage = new Storage(services, enableUniqueVisitorTracking);
		this.csaName = String.valueOf(csaName);
		// The URL is stored without trailing slashes or backslashes, so code that appends paths
		// does not produce a double separator.
		this.collectionUrl = String.valueOf(trimTrailingSlashes(collectionUrl));
		this.loadBalancerId = generateLoadBalancerId();
		getConsentApi().loadConsent(storage);
		this.eventQueue = new EventQueue(services, this, comms, storage, enableLocationCollection);
	}

	private static CharSequence trimTrailingSlashes(CharSequence input) {
		String s = input.toString().trim();
		int len = s.length();
		for (int i=0; s.endsWith("/") && i<len; i++) {
			s = s.substring(0, s.length()-1);
		}
		len = s.length();
		for (int i=0; s.endsWith("\\") && i<len; i++) {
			s = s.substring(0, s.length()-1);
		}
		return s.trim();
	}

	/**
	 * Params are read as name, value pairs and shown as name=value. Example: ("f", "a", 1, "b", 2)
	 * gives "f(a=1, b=2)". With no params the result is "f()". Returns "" when logging is off, but
	 * callers have already evaluated their arguments by then.
	 */
	static String buildLogMessage(CharSequence methodName, Object... params) {
		if(!getLogger().isLoggingEnabled()) {
			return "";
		}
		final StringBuilder message = new StringBuilder();
		message.append(methodName);
		message.append("(");
		final int lastNameIdx = params.length - 1;
		for (int i=0; i<=lastNameIdx; i++) {
			// Even indices are names, and a separator is placed before each name after the first.
			if((i%2)==0) {
				if(i>0 && i<lastNameIdx)
					message.append(", ");
			} 
			else {
				message.append("=");
			}
			message.append(String.valueOf(params[i]));
		}
		message.append(")");
		return message.toString();
	}

	/**
	 * Shared by every start overload. Only one of activity or context is passed, and the other is
	 * null. Any exception is logged and never reaches the caller.
	 */
	private static void startInternal(
			Communications type, 
			OperationalMode operationalMode, 
			CharSequence csaName, 
			CharSequence collectionUrl, 
			Activity activity, 
			Context context,
			boolean enableLocationCollection, 
			boolean enableUniqueVisitorTracking,
			String appKey
			) {
		try {
			getLogger().logApiCall(
					AndroidCSA.buildLogMessage("start", 
							"communicationsType", type, 
							"operationalModel", operationalMode,
							"csaName", csaName,
							"collectionUrl", collectionUrl,
							"activity", activity,
							"context", context,
							"isLocationCollectionEnabled", enableLocationCollection,
							"isUniqueVisitorTrackingEnabled", enableUniqueVisitorTracking));
			// The check and the set run under one lock, so concurrent starts create at most one
			// instance.
			synchronized (lock) {
				// A second start while running is ignored, even when its arguments differ. Call
				// stop first to restart with new settings.
				if (AndroidCSA.instance.get() != null) {
					return;
				}
				Services services = servicesHolder.get();
				if (services==null) {
					services = new AndroidServices(activity, context, enableLocationCollection, appKey);
				}
				AndroidCSA.instance.set(new AndroidCSA(
						type, 
						operationalMode, 
						services, 
						csaName, 
						collectionUrl, 
						enableLocationCollection, 
						enableUniqueVisitorTracking
						));
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}
	
	public static void start(Communications type, OperationalMode operationalMode,
            CharSequence csaName, CharSequence collectionUrl, Activity activity,
            boolean enableLocationCollection, boolean enableUniqueVisitorTracking, String appMeasurementAppKey) {
        // This overload passes a null context, and the one below passes a null activity.
        startInternal(type, operationalMode, csaName, collectionUrl, activity, null, enableLocationCollection, enableUniqueVisitorTracking, appMeasurementAppKey);
	}
	
	public static void start(Communications type, OperationalMode operationalMode,
            CharSequence csaName, CharSequence collectionUrl, Context context,
            boolean enableLocationCollection, boolean enableUniqueVisitorTracking, String appMeasurementAppKey) {
       startInternal(type, operationalMode, csaName, collectionUrl, null, context, enableLocationCollection, enableUniqueVisitorTracking, appMeasurementAppKey);
	}

	public static void start(CharSequence csaName, CharSequence collectionUrl,
            Activity activity, boolean enableLocationCollection, boolean enableUniqueVisitorTracking) {
		// Uses real-time communications, live mode and no app key.
		start(Communications.REAL_TIME, OperationalMode.LIVE, csaName, collectionUrl, activity, enableLocationCollection, enableUniqueVisitorTracking, null);
	}

	/**
	 * Must follow start, or it only logs. Each call also asks the queue to start processing.
	 */
	public static void startActivity(Activity activity) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("startActivity", "activity", activity));
			AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				EventQueue queue = csa.eventQueue;
				queue.activityTracker.addActivity(activity);
				queue.ensureWorkerRunning();
			} else {
				getLogger().logNotInitialized("startActivity");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	/**
	 * Flushes services and detaches the worker. With waitForCompletion, it blocks until that
	 * worker ends; an interrupt ends the wait early without being rethrown.
	 */
	public static void stop(boolean waitForCompletion) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("stop", "isWaitRequired", waitForCompletion));
			AndroidCSA csa = instance.get();
			if (csa!=null) {
				csa.services.flush();
				// getAndSet(null) ensures that only one concurrent stop receives and joins the
				// worker.
				Thread worker = csa.eventQueue.workerThread.getAndSet(null);
				if (waitForCompletion && worker!=null) {
					try {
						worker.join();
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					}
				}
				csa.cachedText.set(null);
				// compareAndSet leaves alone any instance started after this one was read.
				instance.compareAndSet(csa, null);
			} else {
				getLogger().logNotInitialized("stop");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
		// Runs even when no instance exists or an exception was caught, so a pending send request
		// is always discarded.
		eventsSendRequestTime.set(-1);
	}

	public static void stopActivity(Activity activity) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("stopActivity", "activity", activity));
			AndroidCSA csa = instance.get();
			if (csa!=null) {
				csa.eventQueue.activityTracker.removeActivity(activity);
			} else {
				getLogger().logNotInitialized("stopActivity");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	/**
	 * Builds a "C" event from the basic fields plus the four action identifiers. It is queued as a
	 * MANUAL non-user-input event with -1L.
	 */
	public static void contentClicked(
			CharSequence text,
			CharSequence id,
			CharSequence imageURL,
			CharSequence alternateText,
			CharSequence targetURL,
			String actionInstanceId,
			String actionRuleId,
			String actionId,
			String actionData) {
		try {
			getLogger().logApiCall(
					AndroidCSA.buildLogMessage("contentClicked", 
					"controlName", text,
					"controlID", id, 
					"value", imageURL, 
					"formName", alternateText,
					"formID", targetURL,
					"executionRuleUUID", actionInstanceId, 
					"executionActionUUID", actionRuleId, 
					"executionContentUUID", actionId,
					"contentParameters", actionData));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				// The argument order here follows prepareBasicEvent's parameters, not the log
				// names above, so reordering changes which attribute each value fills.
				final StringBuilder e = prepareBasicEvent("C", text, id, imageURL, alternateText, targetURL);
				appendAttribute(e, "uz", actionInstanceId);
				appendAttribute(e, "uy", actionRuleId);
				appendAttribute(e, "va", actionId);
				appendAttribute(e, "we", actionData);
				csa.eventQueue.enqueueEvent(new NonUserInputEvent(e.toString(), MANUAL, -1L));
			} else {
				getLogger().logNotInitialized("contentClicked");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	public static void contentActioned(String actionInstanceId, String actionRuleId, String actionId, String actionData) {
		try {
			getLogger().logApiCall(
					AndroidCSA.buildLogMessage("contentActioned",
							"executionRuleUUID", actionInstanceId,
							"executionActionUUID", actionRuleId,
							"contentUUID", actionId,
							"contentParameters", actionData));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				// Unlike contentClicked, this event has no basic control fields, only a type "f",
				// the current time and the action identifiers.
				final StringBuilder e = new StringBuilder();
				appendAttribute(e, "aE", "f");
				appendAttribute(e, "aD", System.currentTimeMillis());
				appendAttribute(e, "uz", actionInstanceId);
				appendAttribute(e, "uy", actionRuleId);
				appendAttribute(e, "va", actionId);
				appendAttribute(e, "we", actionData);
				csa.eventQueue.enqueueEvent(new NonUserInputEvent(e.toString(), MANUAL, -1L));
			} else {
				getLogger().logNotInitialized("contentActioned");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	/**
	 * Registers the callback for the given placements and then sends the request as JSON data,
	 * which is treated as possibly personal data.
	 */
	public static void contentLoading(
			String callBackID,
			AbstractPersonalizationCallback personalizationCallback, 
			boolean  isPersonalizationCallbackRequired,
			String displayEntityReferences,
			String presentationPointId,
			String searchTerms,
			 ContentPlacement... displayPlacements) {
		try {
			// The placements JSON is built only when logging is on, to avoid the cost otherwise.
			if (AndroidCSA.getLogger().isLoggingEnabled()) {
				final String placementsJson = Utils.toJsonString(displayPlacements);
				getLogger().logApiCall( AndroidCSA.buildLogMessage("contentLoading", 
						"contentName", callBackID,
						"callback", personalizationCallback, 
						"isEnabled", String.valueOf(isPersonalizationCallbackRequired), 
						"contentHints", displayEntityReferences, 
						"contentInteractionPoint", presentationPointId, 
						"contentLanguage", searchTerms, 
						"placements", placementsJson));
			}
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				final JSONObject json = Utils.buildContentLoadingEvent(callBackID, isPersonalizationCallbackRequired, displayEntityReferences,
						presentationPointId, searchTerms, displayPlacements);
				// The callback is registered before the event is queued, so a response handled on
				// another thread can find it.
				csa.eventQueue.callbackManager.registerCallback(personalizationCallback, displayPlacements);
				sendJsonData(json);
			} else {
				getLogger().logNotInitialized("contentLoading");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
		
	}

	static int getEventQueueLimit() {
		return maxEventQueueSize.get();
	}

	/**
	 * Number of events currently waiting in the event queue.
	 * @return the queue size, or 0 if not started.
	 */
	public static int getEventQueueSize() {
		AndroidCSA csa = AndroidCSA.currentInstance();
		if (csa!=null) {
			return csa.eventQueue.eventQueue.size();
		}
		getLogger().logNotInitialized("getEventQueueSize");
		return 0;
	}

	/**
	 * Allows access to the logger used for API messages.
	 * @return the current logger.
	 */
	public static Logger getLogger() {
		return logger.get();
	}

	/**
	 * Set the logger for use in logging API messages.  Setting
	 * <code>logger</code> to <code>null</code> will result in logging being disabled.
	 * @param logger the Logger object.
	 */
	public static void setLogger(Logger logger) {
		// Passing null installs a NullLogger, which keeps getLogger() non-null.
		AndroidCSA.logger.set(logger==null ? new NullLogger() : logger);
	}

	/**
	 * Set the maximum event queue size.  This may be set before
	 * AndroidCSA.start(...) is called.
	 * @param maxEventQueueSize the new maximum event queue size.
	 * @throws IllegalArgumentException if set to less than 50.
	 */
	public static void setMaxEventQueueSize(int maxEventQueueSize) {
		getLogger().logApiCall( AndroidCSA.buildLogMessage("setMaxEventQueueSize", "maxQueueSize", maxEventQueueSize));
		// The call is logged before validation, so rejected values still appear in the log.
		if(maxEventQueueSize<50) {
			throw new IllegalArgumentException("Cannot set max event queue size less than 50");
		}
		AndroidCSA.maxEventQueueSize.set(maxEventQueueSize);
	}

	/**
	 * Get the maximum event queue size. This may be called at any time.
	 * @return the current maximum event queue size setting.
	 */
	public static int getMaxEventQueueSize() {
		getLogger().logApiCall("getMaxEventQueueSize");
		return maxEventQueueSize.get();
	}

	/**
	 * Set the maximum permitted batch size. Default is 100 KB. This may be set before
	 * AndroidCSA.start(...) is called
	 * @param maxEventBatchSizeInBytes the new maximum event batch size in bytes.
	 * @throws IllegalArgumentException if set to less than 51200.
	 */
	public static void setMaxEventBatchSizeInBytes(int maxEventBatchSizeInBytes) {
		getLogger().logApiCall( AndroidCSA.buildLogMessage("setMaxEventBatchSizeInBytes", "maxBatchSizeInBytes", maxEventBatchSizeInBytes));
		if(maxEventBatchSizeInBytes<(50*1024)) {
			throw new IllegalArgumentException("Cannot set max event batch size less than 51200");
		}
		AndroidCSA.maxEventBatchSizeInBytes.set(maxEventBatchSizeInBytes);
	}

	/**
	 * Get the maximum event batch size. This may be called at any time.
	 * @return the current maximum event batch size setting.
	 */
	static int getMaxEventBatchSizeInBytes() {
		return maxEventBatchSizeInBytes.get();
	}

	/**
	 * Sets the idle time, in milliseconds, after which a session expires.
	 * 
	 * @param milliseconds the idle session expiry duration.
	 */
	@Deprecated
	public static void setIdleSessionExpiryDuration(long milliseconds) {
		getLogger().logApiCall( AndroidCSA.buildLogMessage("setIdleSessionExpiryDuration", "durationMillis", milliseconds));
		// Not range-checked; any long is stored.
		AndroidCSA.idleSessionExpiryDuration.set(milliseconds);
	}

	/**
	 * Gets the idle time, in milliseconds, after which a session expires.
	 * 
	 * @return the idle session expiry duration.
	 */
	public static long getIdleSessionExpiryDuration() {
		getLogger().logApiCall("getIdleSessionExpiryDuration");
		return AndroidCSA.idleSessionExpiryDuration.get();
	}

	/**
	 * Sets the maximum duration of a session, in milliseconds.
	 * 
	 * @param milliseconds the maximum session duration.
	 */
	public static void setMaxSessionDuration(long milliseconds) {
		getLogger().logApiCall( AndroidCSA.buildLogMessage("setMaxSessionDuration", "durationMillis", milliseconds));
		// Shares storage with setMaxSessionDurationMillis and is not range-checked.
		AndroidCSA.maxSessionDuration.set(milliseconds);
	}

	/**
	 * Gets the maximum duration of a session, in milliseconds.
	 * 
	 * @return the maximum session duration.
	 */
	public static long getMaxSessionDuration() {
		getLogger().logApiCall("getMaxSessionDuration");
		return AndroidCSA.maxSessionDuration.get();
	}

	/**
	 * Sets the interval, in milliseconds, between batched data transmissions.
	 * 
	 * @param recurringDuration in milliseconds.
	 */
	public static void setBatchedFrequencyDurationMillis(long recurringDuration) {
		getLogger().logApiCall( AndroidCSA.buildLogMessage("setBatchedFrequencyDurationMillis", "milliseconds", String.valueOf(recurringDuration)));
		batchedDataTransmissionDurationMillis.set(recurringDuration);
	}

	/**
	 * Gets the interval, in milliseconds, between batched data transmissions.
	 * 
	 * @return the interval in milliseconds.
	 */
	public static long getBatchedDataTransmissionDurationMillis() {
		getLogger().logApiCall("getBatchedDataTransmissionDurationMillis");
		return batchedDataTransmissionDurationMillis.get();
	}

	/**
	 * Get the configured communications mode.
	 */
	final Communications getMode() {
		getLogger().logApiCall("getMode");
		return this.communications;
	}

	/**
	 * Get the configured name of the current CSA.
	 * 
	 * @return the CSA name.
	 */
	public static String getCurrentCSAName() {
		// Returns null when not started or when an exception is logged.
		try {
			getLogger().logApiCall("getCurrentCSAName");
			AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				return csa.csaName;
			} else {
				getLogger().logNotInitialized("getCurrentCSAName");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
		return null;
	}

	/**
	 * The CSA number of the current session.
	 */
	public static long getCurrentCSANumber() {
		try {
			getLogger().logApiCall("getCurrentCSANumber");
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				return csa.eventQueue.getSession().csaNumber;
			} else {
				getLogger().logNotInitialized("getCurrentCSANumber");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
		return -1;
	}

	/**
	 * Session identifier key
	 */
	public static String getCurrentSessionKey() {
		try {
			getLogger().logApiCall("getCurrentSessionKey");
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				return csa.eventQueue.getSession().sessionKey;
			} else {
				getLogger().logNotInitialized("getCurrentSessionKey");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
		return null;
	}

	/**
	 * The number of the current session.
	 */
	public static long getCurrentSessionNumber() {
		try {
			getLogger().logApiCall("getCurrentSessionNumber");
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				return csa.eventQueue.getSession().sessionNumber;
			} else {
				getLogger().logNotInitialized("getCurrentSessionNumber");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
		return -1;
	}

	/**
	 * The idle time, in milliseconds, after which a session expires.
	 */
	public static long getIdleSessionExpiryDurationMillis() {
		getLogger().logApiCall("getIdleSessionExpiryDurationMillis");
		return idleSessionExpiryDuration.get();
	}

	/**
	 * The idle time, in milliseconds, after which a session expires.
	 */
	public static void setIdleSessionExpiryDurationMillis(long idleUnbatchedCelebrusSessionMaxDurationToSet) {
		getLogger().logApiCall( AndroidCSA.buildLogMessage("setIdleSessionExpiryDurationMillis", "durationMillis", idleUnbatchedCelebrusSessionMaxDurationToSet));
		idleSessionExpiryDuration.set(idleUnbatchedCelebrusSessionMaxDurationToSet);
	}

	/**
	 * The maximum duration of a session, in milliseconds.
	 */
	public static long getMaxSessionDurationMillis() {
		getLogger().logApiCall("getMaxSessionDurationMillis");
		return maxSessionDuration.get();
	}

	/**
	 * The maximum duration of a session, in milliseconds.
	 */
	public static void setMaxSessionDurationMillis(long maxCelebrusSessionDurationToSet) {
		getLogger().logApiCall( AndroidCSA.buildLogMessage("setMaxSessionDurationMillis", "durationMillis", maxCelebrusSessionDurationToSet));
		maxSessionDuration.set(maxCelebrusSessionDurationToSet);
	}

	/**
	 * Requests that queued events are sent now.
	 */
	public static void sendEventsNow() {
		getLogger().logApiCall("sendEventsNow");
		eventsSendRequestTime.set(System.currentTimeMillis());
	}
	
	static String getLoadBalancerId() {
		try {
			getLogger().logApiCall("getLoadBalancerId");
			AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				return csa.loadBalancerId;
			} else {
				getLogger().logNotInitialized("getLoadBalancerId");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
		return null;
	}
	
	static AndroidCSA currentInstance() {
		return instance.get();
	}
	
	/**
	 * Gives a 4-digit string from "0001" to "9999". Math.random() is in [0, 1), so floor(r * 9999
	 * + 1) is in 1..9999, and "0" is never produced.
	 */
	private static String generateLoadBalancerId() {
		int idInt = (int)Math.floor((Math.random() * 9999.0) + 1.0);
		String id = String.valueOf(idInt);
		// Example: 7 becomes "0007" and 123 becomes "0123".
		while(id.length()<4) { //Guaranteeing a 4 char value in the case some random number returns a value of less than 4 char long
			id = "0" + id;
		}
		
		return id;
	}
	
	/**
	 * Every commerce event starts with the same three attributes, and the timestamp is taken when
	 * the event is built.
	 */
	private static StringBuilder createEventBuilder(final CharSequence type) {
		final StringBuilder e = new StringBuilder();
		appendAttribute(e, "FE", "T");
		appendAttribute(e, "aE", type);
		appendAttribute(e, "aD", System.currentTimeMillis());
		return e;
	}
	
	public static void showSessionIdentificationAlert(Activity activity) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("showSessionIdentificationAlert",
					"activity", activity));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				// Reads the session number and key through the public getters, which each look up
				// the instance again.
				Utils.forwardActivityEvent(activity, String.valueOf(AndroidCSA.getCurrentSessionNumber()), AndroidCSA.getCurrentSessionKey());
			} else {
				// The log name here differs from the method name.
				getLogger().logNotInitialized("getSessionIdentifierPopup");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	/**
	 * True between a successful start and stop.
	 */
	public static boolean isStarted() {
		return currentInstance() != null;
	}

	/**
	 * Same as {@link #start(CharSequence, CharSequence, Activity, boolean, boolean)}.
	 * 
	 * @param csaName - the name of the CSA
	 * @param collectionUrl - the collector url
	 * @param activity - the current Android activity
	 * @param enableLocationCollection - whether location data is collected
	 * @param enableUniqueVisitorTracking - whether unique visitor tracking is enabled
	 */
	public static void getInstance(CharSequence csaName, CharSequence collectionUrl, Activity activity,
			boolean enableLocationCollection, boolean enableUniqueVisitorTracking) {
		start(csaName, collectionUrl, activity, enableLocationCollection, enableUniqueVisitorTracking);
	}
	
	public static void removeDefaultContentLoadingCallback() {
		try {
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				csa.eventQueue.callbackManager.unregisterDefaultCallback();
			} else {
				getLogger().logNotInitialized("removeDefaultContentLoadingCallback");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}
	
	public static void addDefaultContentLoadingCallback(AbstractPersonalizationCallback personalizationCallback) {
		try {
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				csa.eventQueue.callbackManager.registerDefaultCallback(personalizationCallback);
			} else {
				getLogger().logNotInitialized("addDefaultContentLoadingCallback");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	/**
	 * The callback is not included in the log message.
	 */
	public static void unregisterPersonalizationCallback(AbstractPersonalizationCallback personalizationCallback) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("unregisterPersonalizationCallback"));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				csa.eventQueue.callbackManager.unregisterCallback(personalizationCallback);
			} else {
				getLogger().logNotInitialized("unregisterPersonalizationCallback");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	public static void sendFormValues(final CharSequence formName, final CharSequence formID, final FormValue... formValues) {
		PrivateApi.sendFormValues(formName, formID, MANUAL, formValues);
	}

	/**
	 * Read through isUseJavaScriptRequestForwardingForWebViews. It may be set before start.
	 */
	public static void setAppAndWebViewsShareSession(boolean value) {
		getLogger().logApiCall( AndroidCSA.buildLogMessage( "setAppAndWebViewsShareSession", "value", value));
		useJavaScriptRequestForwardingForWebViews.set(value);
	}

	public static boolean isUseJavaScriptRequestForwardingForWebViews() {
		return useJavaScriptRequestForwardingForWebViews.get();
	}

	/**
	 * A null list is ignored and leaves the current domains in place. Otherwise the comma list is
	 * split and applied.
	 */
	public static void shareDeviceIdWithWebViewDomains(String domains) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage( "shareDeviceIdWithWebViewDomains", "domains", domains));
			if (domains != null) {
				updateSharedDeviceIds(Utils.splitCommaList(domains));
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	/**
	 * Returns a copy, so callers cannot change the stored array. An empty list is reported as
	 * null.
	 */
	public static String[] getSharedDeviceIdWithWebViewDomains() {
		getLogger().logApiCall("getSharedDeviceIdWithWebViewDomains");
		final String[] domains = sharedDeviceIdDomains.get();
		return domains==null || domains.length==0 ? null : domains.clone();
	}

	/**
	 * The domains are stored even when not started. They are only forwarded when running and a
	 * non-empty unique visitor value is stored.
	 */
	static void updateSharedDeviceIds(final String[] domainsArr) {
		try {
			final AndroidCSA csa = AndroidCSA.currentInstance();
			sharedDeviceIdDomains.set(domainsArr);
			if (csa != null) {
				final String uvt = csa.storage.getValue("CelebrusUVT");
				if (uvt!=null && uvt.length()>0) {
					Utils.forwardEventData(domainsArr, uvt);
				}
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	/**
	 * Returns null when not started.
	 */
	public static String getUniqueVisitorTrackingCookie() {
		final AndroidCSA csa = AndroidCSA.currentInstance();
		if (csa != null) {
			return csa.storage.getValue("CelebrusUVT");
		}
		return null;
	}

	public static long getPermittedBackgroundElapsedTimeBeforeShutdownMillis() {
		return permittedBackgroundElapsedTimeBeforeShutdownMillis.get();
	}

	/**
	 * Not range-checked.
	 */
	public static void setPermittedBackgroundElapsedTimeBeforeShutdownMillis(long milliseconds) {
		permittedBackgroundElapsedTimeBeforeShutdownMillis.set(milliseconds);
	}

    /**
     * Send an event recording details, including shipping and billing addresses, of a basket checkout
     * 
     * @param totalValue
     *            optional total order value as CharSequence
     * @param currency
     *            optional currency code as CharSequence
     * @param basketId
     *            basket identifier as CharSequence
     * @param shippingCost
     *            optional shipping cost applied as CharSequence
     * @param tax
     *            optional tax applied as CharSequence
     * @param deliveryType
     *            optional delivery type applied as CharSequence
     * @param paymentType
     *            optional payment type applied as CharSequence
     * @param shippingAddress
     *            optional shipping address as {@link PostalAddress}
     * @param billingAddress
     *            optional billing address as {@link PostalAddress}
     */
	public static void sendBasketCheckout(final CharSequence totalValue, final CharSequence currency, final CharSequence basketId, final CharSequence shippingCost, final CharSequence tax, final CharSequence deliveryType, final CharSequence paymentType,  final PostalAddress shippingAddress, final PostalAddress billingAddress) {
		sendBasketEvent("basketCheckout", totalValue, currency, basketId, shippingCost, tax, deliveryType, paymentType, shippingAddress, billingAddress);
	}
	
    /**
     * This shorter form builds its own "add" event with no container attribute, no SKU and no
     * quantity.
     */
    public static void sendBasketAdd(final CharSequence productID, final CharSequence value, final CharSequence currency, final CharSequence productDisplayName) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("sendBasketAdd", 
					"productID", productID, 
					"value", value, 
					"currency", currency, 
					"displayName", productDisplayName));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				final StringBuilder e = createEventBuilder("add");
				appendAttribute(e, "productID", productID);
				appendAttribute(e, "value", value);
				appendAttribute(e, "currency", currency);
				appendAttribute(e, "productDisplayName", productDisplayName);
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
			} else {
				getLogger().logNotInitialized("sendBasketAdd");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    /**
     * Send an event recording a product added to the basket.
     * 
     * @param productID
     *            unique product Identifier as CharSequence
     * @param value
     *            unit price for product as CharSequence
     * @param currency
     *            optional currency as CharSequence
     * @param productDisplayName
     *            optional display name of product as CharSequence
     * @param sku
     *            optional sku value as CharSequence
     * @param quantity
     *            optional quantity of product as CharSequence
     * @param isValuePerItem
     *            optional indicatator that value is per item, or for total order
     */
	public static void sendBasketAdd(final CharSequence productID, final CharSequence value, final CharSequence currency, final CharSequence productDisplayName, final CharSequence sku, final CharSequence quantity,  final boolean isValuePerItem) {
		sendAddProduct("basket", productID, value, currency, productDisplayName, sku, quantity, isValuePerItem);
	}

    /**
     * Send an event recording a product added to the wishlist.
     * 
     * @param productID
     *            unique product Identifier as CharSequence
     * @param value
     *            unit price for product as CharSequence
     * @param currency
     *            optional currency as CharSequence
     * @param productDisplayName
     *            optional display name of product as CharSequence
     * @param sku
     *            optional sku value as CharSequence
     * @param quantity
     *            optional quantity of product as CharSequence
     * @param isValuePerItem
     *            optional indicatator that value is per item, or for total order
     */
	public static void sendWishlistAdd(final CharSequence productID, final CharSequence value, final CharSequence currency, final CharSequence productDisplayName, final CharSequence sku, final CharSequence quantity,  final boolean isValuePerItem) {
		sendAddProduct("wishlist", productID, value, currency, productDisplayName, sku, quantity, isValuePerItem);
	}

	/**
	 * cartType decides the container. Only "wishlist" adds the "ap" attribute, so basket adds
	 * carry none.
	 */
	private static void sendAddProduct(final String cartType, final CharSequence productID, final CharSequence value, final CharSequence currency, final CharSequence productDisplayName, final CharSequence sku, final CharSequence quantity,  final boolean isValuePerItem) {
		try {
			getLogger().logApiCall(AndroidCSA.buildLogMessage("sendAddProduct", 
					"eventContainer", cartType, 
					"productID", productID, 
					"value", value, 
					"currency", currency, 
					"displayName", productDisplayName, 
					"skuNumber", sku, 
					"quantity", quantity, 
					"isValuePerItem", isValuePerItem));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				final StringBuilder e = createEventBuilder("add");
				if("wishlist".equals(cartType)) {
					appendAttribute(e, "ap", cartType);
				}
				appendAttribute(e, "productID", productID);
				appendAttribute(e, "value", value);
				appendAttribute(e, "currency", currency);
				appendAttribute(e, "productDisplayName", productDisplayName);
				appendAttribute(e, "skuNumber", sku);
				appendAttribute(e, "quantity", quantity);
				// Always present, so a false value is sent as "false" rather than left out.
				appendAttribute(e, "valuePerItem", String.valueOf(isValuePerItem));
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
			} else {
				// Basket and wishlist both log under the basket name.
				getLogger().logNotInitialized("sendBasketAdd");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    /**
     * Send an event recording a failure to add a product to the basket.
     * 
     * @param productID
     *            unique product Identifier as CharSequence
     * @param message
     *            error details as CharSequence
     */
	public static void sendBasketAddFailure(final CharSequence productID, final CharSequence message) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("sendBasketAddFailure", 
					"productID", productID, 
					"message", message));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				final StringBuilder e = createEventBuilder("failedAdd");
				appendAttribute(e, "productID", productID);
				appendAttribute(e, "errorMessage", message);
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
			} else {
				getLogger().logNotInitialized("sendBasketAddFailure");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    /**
     * Send an event recording a changed quantity of a product in the basket.
     * 
     * @param productID
     *            unique product Identifier as CharSequence
     * @param quantity
     *            new quantity of product as CharSequence
     */
	public static void sendBasketAmend(final CharSequence productID, final CharSequence quantity) {
		try {
			getLogger().logApiCall(AndroidCSA.buildLogMessage("sendBasketAmend", 
					"productID", productID, 
					"newQuantity", quantity));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				final StringBuilder e = createEventBuilder("amend");
				appendAttribute(e, "productID", productID);
				appendAttribute(e, "newQuantity", quantity);
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
			} else {
				getLogger().logNotInitialized("sendBasketAmend");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    /**
     * Send an event recording details of a basket checkout, without addresses
     * 
     * @param totalValue
     *            optional total order value as CharSequence
     * @param currency
     *            optional currency code as CharSequence
     * @param basketId
     *            basket identifier as CharSequence
     * @param shippingCost
     *            optional shipping cost applied as CharSequence
     * @param tax
     *            optional tax applied as CharSequence
     * @param deliveryType
     *            optional delivery type applied as CharSequence
     * @param paymentType
     *            optional payment type applied as CharSequence
     */
	public static void sendBasketCheckout(final CharSequence totalValue, final CharSequence currency, final CharSequence basketId, final CharSequence shippingCost, final CharSequence tax, final CharSequence deliveryType, final CharSequence paymentType) {
		// The same checkout event with no addresses.
		sendBasketCheckout(totalValue, currency, basketId, shippingCost, tax, deliveryType, paymentType, null, null);
	}

    /**
     * Send an event recording that the basket was cleared.
     * 
     * @param reason
     *            optional indication of reason for leaving basket
     */
	public static void sendBasketClear(final CharSequence reason) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("sendBasketClear", "reason", reason));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				final StringBuilder e = createEventBuilder("clear");
				appendAttribute(e, "reason", reason);
				// Unlike remove and add, clear always names the basket container.
				appendAttribute(e, "ap", "basket");
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
			} else {
				getLogger().logNotInitialized("sendBasketClear");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    public static void sendBasketRemove(final CharSequence productID) {
		sendProductRemove(productID, "basket");
	}

    /**
     * Send an event recording a product removed from the wishlist.
     * 
     * @param productID
     *            unique product Identifier as CharSequence
     */
	public static void sendWishlistRemove(final CharSequence productID) {
		sendProductRemove(productID, "wishlist");
	}

	/**
	 * Same container rule as sendAddProduct: "ap" is set only for "wishlist".
	 */
	private static void sendProductRemove(final CharSequence productID, final CharSequence cartType) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("sendRemoveProduct",
					"eventContainer", cartType,
					"productID", productID));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				final StringBuilder e = createEventBuilder("remove");
				if("wishlist".equals(cartType)) {
					appendAttribute(e, "ap", cartType);
				}
				appendAttribute(e, "productID", productID);
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
			} else {
				getLogger().logNotInitialized("sendBasketRemove");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    /**
     * Send an event recording the basket total.
     * 
     * @param totalValue
     *            total value as CharSequence
     * @param currency
     *            currency code as CharSequence
     */
	public static void sendBasketTotal(final CharSequence totalValue, final CharSequence currency) {
		try {
			getLogger().logApiCall(AndroidCSA.buildLogMessage("sendBasketTotal",
					"totalValue", totalValue,
					"currency", currency));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				final StringBuilder e = createEventBuilder("basketTotal");
				appendAttribute(e, "totalValue", totalValue);
				appendAttribute(e, "currency", currency);
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
			} else {
				getLogger().logNotInitialized("sendBasketTotal");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    /**
     * Send an event recording details, including shipping and billing addresses, of a basket view
     * 
     * @param totalValue
     *            optional total order value as CharSequence
     * @param currency
     *            optional currency code as CharSequence
     * @param basketId
     *            basket identifier as CharSequence
     * @param shippingCost
     *            optional shipping cost applied as CharSequence
     * @param tax
     *            optional tax applied as CharSequence
     * @param deliveryType
     *            optional delivery type applied as CharSequence
     * @param paymentType
     *            optional payment type applied as CharSequence
     * @param shipping
     *            optional shipping address
     * @param billing
     *            optional billing address
     */
	public static void sendBasketView(final CharSequence totalValue, final CharSequence currency, final CharSequence basketId, final CharSequence shippingCost, final CharSequence tax, final CharSequence deliveryType, final CharSequence paymentType,  final PostalAddress shipping,  final PostalAddress billing) {
		sendBasketEvent("basketView", totalValue, currency, basketId, shippingCost, tax, deliveryType, paymentType, shipping, billing);
	}

	/**
	 * Shared by checkout and view. eventType becomes both the event type and the name in the log.
	 */
	private static void sendBasketEvent(final CharSequence eventType, final CharSequence totalValue, final CharSequence currency, final CharSequence basketId, final CharSequence shippingCost, final CharSequence tax, final CharSequence deliveryType, final CharSequence paymentType,  final PostalAddress shipping,  final PostalAddress billing) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage(eventType,
					"totalValue", totalValue,
					"currency", currency,
					"basketID", basketId,
					"shippingCost", shippingCost,
					"tax", tax,
					"deliveryType", deliveryType,
					"paymentType", paymentType,
					"shippingAddress", shipping,
					"billingAddress", billing));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				final StringBuilder e = createEventBuilder(eventType);
				appendAttribute(e, "totalValue", totalValue);
				appendAttribute(e, "currency", currency);
				appendAttribute(e, "basketID", basketId);
				appendAttribute(e, "shippingCost", shippingCost);
				appendAttribute(e, "tax", tax);
				appendAttribute(e, "deliveryType", deliveryType);
				appendAttribute(e, "paymentType", paymentType);
				// Each address is encoded with its own role label and placed in its own attribute.
				if(shipping!=null)
					appendAttribute(e, "vv", shipping.toValue("shipping"));
				if(billing!=null)
					appendAttribute(e, "vw", billing.toValue("billing"));
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
			} else {
				getLogger().logNotInitialized("sendBasketAdd");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    /**
     * Send an event recording a product in the basket.
     * 
     * @param productID
     *            unique product Identifier as CharSequence
     * @param productDisplayName
     *            optional display name of product as CharSequence
     * @param productGroup
     *            optional group or category of product as CharSequence
     * @param currency
     *            optional currency code as CharSequence
     * @param quantity
     *            optional quantity of product in basket as CharSequence
     * @param sku
     *            optional sku value as CharSequence
     * @param value
     *            optional unit price for product as CharSequence
     * @param availabilityMessage
     *            optional product availability message as CharSequence
     * @param shippingMessage
     *            optional shipping cost message as CharSequence
     * @param savingMessage
     *            optional message of possible saving price as CharSequence
     */
	public static void sendProductInBasket(final CharSequence productID, final CharSequence productDisplayName, final CharSequence productGroup, final CharSequence currency, final CharSequence quantity, final CharSequence sku, final CharSequence value, final CharSequence availabilityMessage, final CharSequence shippingMessage, final CharSequence savingMessage) {
		sendProductEvent("productInBasket", productID, productDisplayName, productGroup, currency, quantity, sku, value, availabilityMessage, shippingMessage, savingMessage);
	}

    /**
     * Send an event recording a product in the wishlist.
     * 
     * @param productID
     *            unique product Identifier as CharSequence
     * @param productDisplayName
     *            optional display name of product as CharSequence
     * @param productGroup
     *            optional group or category of product as CharSequence
     * @param currency
     *            optional currency code as CharSequence
     * @param sku
     *            optional sku value as CharSequence
     * @param value
     *            optional unit price for product as CharSequence
     */
	public static void sendProductInWishlist(final CharSequence productID, final CharSequence productDisplayName, final CharSequence productGroup, final CharSequence currency, final CharSequence sku, final CharSequence value) {
		// Quantity is fixed at "1", and the three message fields are left out.
		sendProductEvent("productInWishlist", productID, productDisplayName, productGroup, currency, "1", sku, value, null, null, null);
	}

    /**
     * Send an event recording a product view.
     * 
     * @param productID
     *            unique product Identifier as CharSequence
     * @param productDisplayName
     *            optional display name of product as CharSequence
     * @param productGroup
     *            optional group or category of product as CharSequence
     * @param currency
     *            optional currency code as CharSequence
     * @param quantity
     *            optional quantity of product as CharSequence
     * @param sku
     *            optional sku value as CharSequence
     * @param value
     *            optional unit price for product as CharSequence
     * @param availabilityMessage
     *            optional product availability message as CharSequence
     * @param shippingMessage
     *            optional shipping cost message as CharSequence
     * @param savingMessage
     *            optional message of possible saving price as CharSequence
     */
	public static void sendProductView(final CharSequence productID, final CharSequence productDisplayName, final CharSequence productGroup, final CharSequence currency, final CharSequence quantity, final CharSequence sku, final CharSequence value, final CharSequence availabilityMessage, final CharSequence shippingMessage, final CharSequence savingMessage) {
		sendProductEvent("productView", productID, productDisplayName, productGroup, currency, quantity, sku, value, availabilityMessage, shippingMessage, savingMessage);
	}

    /**
     * Send a product event of the given type.
     * 
     * @param eventType
     *            type of the product event
     * @param productID
     *            unique product Identifier as CharSequence
     * @param productDisplayName
     *            optional display name of product as CharSequence
     * @param productGroup
     *            optional group or category of product as CharSequence
     * @param currency
     *            optional currency code as CharSequence
     * @param quantity
     *            optional quantity of product as CharSequence
     * @param sku
     *            optional sku value as CharSequence
     * @param value
     *            optional unit price for product as CharSequence
     * @param availabilityMessage
     *            optional product availability message as CharSequence
     * @param shippingMessage
     *            optional shipping cost message as CharSequence
     * @param savingMessage
     *            optional message of possible saving price as CharSequence
     */
	private static void sendProductEvent(final String eventType, final CharSequence productID, final CharSequence productDisplayName, final CharSequence productGroup, final CharSequence currency, final CharSequence quantity, final CharSequence sku, final CharSequence value, final CharSequence availabilityMessage, final CharSequence shippingMessage, final CharSequence savingMessage) {
		getLogger().logApiCall( AndroidCSA.buildLogMessage("sendProductEvent",
				"eventType", eventType,
				"productID", productID,
				"productDisplayName", productDisplayName,
				"group", productGroup,
				"currency", currency,
				"quantity", quantity,
				"skuNumber", sku,
				"value", value,
				"availabilityMsg", availabilityMessage,
				"shippingMsg", shippingMessage,
				"savingMsg", savingMessage));
		final AndroidCSA csa = AndroidCSA.currentInstance();
		if (csa != null) {
			final StringBuilder e = createEventBuilder(eventType);
			appendAttribute(e, "productID", productID);
			appendAttribute(e, "productDisplayName", productDisplayName);
			appendAttribute(e, "group", productGroup);
			appendAttribute(e, "currency", currency);
			appendAttribute(e, "quantity", quantity);
			appendAttribute(e, "skuNumber", sku);
			appendAttribute(e, "value", value);
			appendAttribute(e, "availabilityMsg", availabilityMessage);
			appendAttribute(e, "shippingMsg", shippingMessage);
			appendAttribute(e, "savingMsg", savingMessage);
			csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
		} else {
			// The log name here differs from the method name.
			getLogger().logNotInitialized("sendBasketTotal");
		}
	}

    /**
     * Send an event recording a purchase.
     * 
     * @param orderNumber
     *            order number as CharSequence
     * @param totalValue
     *            total monetary value as CharSequence
     * @param currency
     *            currency code as CharSequence
     */
	public static void sendPurchase(final CharSequence orderNumber, final CharSequence totalValue, final CharSequence currency) {
		try {
			getLogger().logApiCall(AndroidCSA.buildLogMessage("sendPurchase",
					"orderNumber", orderNumber,
					"totalValue", totalValue,
					"currency", currency));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				final StringBuilder e = createEventBuilder("purchase");
				appendAttribute(e, "orderNumber", orderNumber);
				appendAttribute(e, "totalValue", totalValue);
				appendAttribute(e, "currency", currency);
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(e.toString(), DataPrivacy.MAY_CONTAIN_PERSONAL_DATA));
			} else {
				getLogger().logNotInitialized("sendPurchase");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    public static void sendRadioSelect(final CharSequence controlName, final CharSequence controlID, final CharSequence value, final CharSequence formName, final CharSequence formID, final boolean isChecked) {
		PrivateApi.sendRadioSelect(controlName, controlID, value, formName, formID, isChecked, MANUAL);
	}

	public static void sendCheckboxSelect(final CharSequence controlName, final CharSequence controlID, final CharSequence value, final CharSequence formName, final CharSequence formID, final boolean isChecked) {
		privateApi.sendCheckboxSelect(controlName, controlID, value, formName, formID, isChecked, MANUAL);
	}

	public static void sendListItemSelect(final CharSequence controlName, final CharSequence controlID, final CharSequence value, final CharSequence formName, final CharSequence formID, final int selectedIndex, final CharSequence selectedValue) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("sendListItemSelect",
					"controlName", controlName,
					"controlID", controlID,
					"value", value,
					"formName", formName,
					"formID", formID,
					"selectedIndex", String.valueOf(selectedIndex),
					"selectedValue", selectedValue));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				// The timestamp is taken here, when the call is made, not when the event is sent.
				csa.eventQueue.enqueueEvent(new ItemSelectEvent(System.currentTimeMillis(), controlName, controlID, value, formName, formID, selectedIndex, selectedValue, MANUAL));
			} else {
				getLogger().logNotInitialized("sendListItemSelect");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

    /**
     * Send an event recording selected list items.
     * 
     * @param controlName
     *            name of control as CharSequence
     * @param controlID
     *            control identifier as CharSequence
     * @param controlValue
     *            value of the selection action as CharSequence
     * @param userVisibleQuestion
     *            text of user prompt for control action as CharSequence
     * @param selections
     *            selected values
     */
	public static void sendListItemSelect(final CharSequence controlName, final CharSequence controlID, final CharSequence controlValue, final CharSequence userVisibleQuestion, final SelectedItem[] selections) {
		privateApi.sendListItemSelect(controlName, controlID, null, null, selections, MANUAL);
	}

	/**
	 * Manually generates a navigate event for the supplied page name.
	 * @param pageName for which to generate the navigate event.
	 */
	public static void sendNavigate(final CharSequence pageName) {
		privateApi.sendNavigate(pageName, MANUAL);
	}

	/**
	 * Sends a position event
	 * 
	 * @param latitude The geographic latitude.
	 * @param longitude The geographic longitude.
	 */
	public static void sendPosition(double latitude, double longitude) {
		sendPosition(latitude, longitude, null);
	}

	/**
	 * Sends a position event
	 * 
	 * @param latitude The geographic latitude.
	 * @param longitude The geographic longitude.
	 * @param demographicsTags optional demographics tags
	 */
	public static void sendPosition(double latitude, double longitude, String demographicsTags) {
		try {
			getLogger().logApiCall( AndroidCSA.buildLogMessage("sendPosition", 
					"latitude", String.valueOf(latitude), 
					"longitude", String.valueOf(longitude), 
					"demographicsTags", demographicsTags));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa!=null) {
				csa.eventQueue.recordLocation(latitude, longitude, demographicsTags);
			} else {
				getLogger().logNotInitialized("sendPosition");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}

	public static void sendListItemSelect(final AdapterView<?> adapterView, final View view, final int position, final long rowId) {
		privateApi.sendListItemSelect(adapterView, view, position, rowId, MANUAL);
	}

	public static void sendListItemSelect(final RatingBar ratingBar) {
		privateApi.sendListItemSelect(ratingBar, MANUAL);
	}

	public static void sendListItemSelect(final SeekBar seekBar) {
		privateApi.sendListItemSelect(seekBar, MANUAL);
	}

	public static void sendListItemSelect(final Spinner spinner) {
		privateApi.sendListItemSelect(spinner, MANUAL);
	}

	public static void sendListItemSelect(final CharSequence controlName, final CharSequence controlID, final CharSequence value, final CharSequence formName, final CharSequence formID, final int selectedItemIndex) {
		privateApi.sendListItemSelect(controlName, controlID, value, formName, formID, selectedItemIndex, MANUAL);
	}

	/**
	 * Defaults the privacy level to possibly personal data.
	 */
	public static final void sendJsonData(final org.json.JSONObject jsonData) {
		sendJsonData(jsonData, DataPrivacy.MAY_CONTAIN_PERSONAL_DATA);
	}
	
	/**
	 * A null jsonData throws inside the try and is only logged. The JSON text fills the value slot
	 * of an "x" event.
	 */
	public static final void sendJsonData(final org.json.JSONObject jsonData, final DataPrivacy containsPersonalData) {
		try {
			getLogger().logApiCall(AndroidCSA.buildLogMessage("sendJsonData"));
			final AndroidCSA csa = AndroidCSA.currentInstance();
			if (csa != null) {
				final StringBuilder builder = prepareBasicEvent("x", null, null, jsonData.toString(), null, null);
				csa.eventQueue.enqueueEvent(new ConsentSensitiveEvent(builder.toString(), containsPersonalData));
			} else {
				getLogger().logNotInitialized("sendJsonData");
			}
		} catch (Exception e) {
			getLogger().logException(e);
		}
	}
	
	/**
     * Manually generates a button click event, for the supplied parameters.
     * 
     * @param controlName of the button
     * @param controlID unique identifier of the button
     * @param controlValue value of the button
     * @param formName name of the form containing the button
     * @param formID identifier of the form containing the button
     */
    public static void sendButtonClickEvent(final CharSequence controlName, final CharSequence controlID, final CharSequence controlValue, final CharSequence formName, final CharSequence formID) {
    	privateApi.sendButtonClickEvent(controlName, controlID, controlValue, formName, formID, MANUAL);
	}
	
	/**
     * Manually generates a click event, for the supplied parameters. 
     * 
     * @param controlName of the control
     * @param controlID unique identifier of the control
     * @param controlValue value of the control
     * @param formName name of the form containing the control
     * @param formID identifier of the form containing the control
     * @param type of the control for e.g. button, image, link etc
     */
    public static void sendClickEvent(final CharSequence controlName, final CharSequence controlID, final CharSequence controlValue, final CharSequence formName, final CharSequence formID, final ControlType type) {
    	privateApi.sendClickEvent(controlName, controlID, controlValue, formName, formID, type, MANUAL);
    }

    public static void sendClickEvent(View controlView) {
    	privateApi.sendClickEvent(controlView, MANUAL);
    }

    public static void sendTextChangeEvent(View view) {
    	privateApi.sendTextChangeEvent(view, MANUAL);
    }

    public static void sendTextChangeEvent(CharSequence controlName, CharSequence controlID, CharSequence controlValue, CharSequence formName, CharSequence formID, ControlType imageLink) {
    	privateApi.sendTextChangeEvent(controlName, controlID, controlValue, formName, formID, imageLink, MANUAL);
    }

	/**
	 * The same static ConsentApi is returned before, during and after start. It is loaded from
	 * storage when an instance is built.
	 */
	public static ConsentApi getConsentApi() {
		return consentApi;
	}
}
