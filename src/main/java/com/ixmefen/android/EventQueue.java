package com.ixmefen.android;

import com.ixmefen.android.events.AbstractEvent;
import com.ixmefen.android.events.NonUserInputEvent;
import com.ixmefen.android.events.SessionInformationRequest;
import com.ixmefen.android.personalization.AbstractAction;
import com.ixmefen.android.personalization.AbstractPersonalizationCallback;
import com.ixmefen.android.personalization.CallbackManager;
import com.ixmefen.android.personalization.CallbackTimerAction;
import com.ixmefen.android.personalization.ContentAction;
import com.ixmefen.commons.content.ContentCompatibilityVersion;
import com.ixmefen.commons.privacy.ConsentType;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import lombok.SneakyThrows;

import org.json.JSONObject;

/**
 * Runs a single background worker that requests session configuration, batches queued events into
 * payloads and sends them, stopping itself when the network, session or licence state no longer
 * allows sending.
 */
class EventQueue
implements Runnable
{

	// Events waiting to be sent, oldest first. Other threads may add
	// events while the worker thread removes them.
	final Vector<AbstractEvent> eventQueue = new Vector<AbstractEvent>();

	// contains all necessary information for the current session.
	private final AtomicReference<Session> session =
		new AtomicReference<Session>();

	// references the thread instance that is used to flush
	// the eventQueue. If null then a new thread will be
	// started by the next call to ensureWorkerRunning().
	final AtomicReference<Thread> workerThread =
			new AtomicReference<Thread>();

	private final Comms comms;
	private final Services services;
	private final Storage storage;
	private final AndroidCSA csa;
	private final boolean gpsEnabled;

	// Pre assembled batch of events to be sent. Once set this will
	// return the same object reference until reset to null.
	private final AtomicReference<String> pendingPayload =
		new AtomicReference<String>();

	// The system time at which the next periodic batch send is due.
	// This will be -1 if none has been scheduled yet.
	private final AtomicLong nextBatchTimeMillis =
			new AtomicLong(-1);

	// If true indicates that the worker thread is waiting for a
	// timer to fire.
	private final AtomicBoolean timerWaiting =
			new AtomicBoolean(false);

	// Handles initiating and receiving requests from the server which
	// should result in the display of content to the user.
	final CallbackManager callbackManager =
			new CallbackManager();

	/**
	 * Timer requested by the server; the worker wakes for it and queues a heartbeat event once its
	 * timestamp has passed.
	 */
	private final AtomicReference<CallbackTimerAction> pendingTimerAction =
			new AtomicReference<CallbackTimerAction>();

	// Records the system time in milliseconds at
	// which the current session initially started.
	private final AtomicLong sessionStartMillis =
			new AtomicLong(System.currentTimeMillis());
	/**
	 * Timestamp of the last event sent, used with the idle expiry duration to detect an idle
	 * session; starts equal to the session start.
	 */
	private final AtomicLong lastActivityMillis =
			new AtomicLong(sessionStartMillis.get());

	final VisibleActivityTracker activityTracker;

	EventQueue(Services services, AndroidCSA csa, Comms comms, Storage storage, boolean gpsEnabled)
	{

		this.csa = csa;
		this.services = services;
		this.session.set( Session.createEmpty());
		this.comms = comms;
		this.storage = storage;
		this.gpsEnabled = gpsEnabled;
		this.activityTracker = new VisibleActivityTracker();

		// Restarts the worker when connectivity returns, because the worker stops itself whenever
		// the network is unavailable.
		services.addConnectivityListener( new ConnectivityListener() {
			@Override
			public void connectivityStatus(boolean connected) {
				if (!connected)
				{
					return;
				}
				ensureWorkerRunning();
			}
		});

		if (this.gpsEnabled) {
			services.addGpsLocationListener( new GpsLocationListener(){
				@Override
				public void location(double latitude, double longitude) {
				recordLocation(latitude,longitude,null);
				}
			});
		}

		// Starts the worker immediately so that the first pass requests a configuration for the
		// empty session.
		ensureWorkerRunning();
	}

	// Swaps each block of blocksLength characters with the blocksSwap characters
	// that follow it; any remaining tail is copied unchanged.
	private static String rearrangeBlocks(String raw, int blocksLength, int blocksSwap)
	{
        int currentIndex = 0;
        StringBuilder builder = new StringBuilder(raw);
        StringBuilder newStringBuilder = new StringBuilder();
        int swapStartBoundary = blocksLength;
        int blocksLengthSwapped = blocksLength + blocksSwap;

        int inLength = raw.length();

        // Only whole groups of blocksLength + blocksSwap characters are rearranged. For example,
        // with 2 and 2, "abcdefg" becomes "cdabefg", leaving the trailing "g" as it is.
        while(inLength >= currentIndex + blocksLengthSwapped)
        {
        	for(int loop = 0; loop < blocksSwap; loop++)
        	{
        		newStringBuilder.append(builder.charAt(currentIndex + swapStartBoundary + loop));
        	}
        	for(int loop = 0; loop < blocksLength; loop++)
        	{
        		newStringBuilder.append(builder.charAt(currentIndex + loop));
        	}
        	currentIndex += blocksLengthSwapped;
        }
        while(currentIndex < builder.length())
        {
        	newStringBuilder.append(builder.charAt(currentIndex));
        	currentIndex += 1;
        }
		
		return newStringBuilder.toString();
	}

	// Sends information about the device to the collector at the
	// start of a session.
	private void sendNavigatorInfo(long timeStamp)
	{
		StringBuilder buffer = new StringBuilder();
		EventEncodingUtils.appendAttribute(buffer, "aE", "N");
		EventEncodingUtils.appendAttribute(buffer, "ap", "navigatorinfo");
		EventEncodingUtils.appendAttribute(buffer, "aD", timeStamp);
		EventEncodingUtils.appendAttribute(buffer, "ba", services.getSdkVersion());
		EventEncodingUtils.appendAttribute(buffer, "ci", getTimezoneOffsetMinutes());
		Locale locale = Locale.getDefault();
		EventEncodingUtils.appendAttribute(buffer, "aJ", locale.getLanguage() + '-' + locale.getCountry());
		// Inserted at the front so the device information goes out ahead of any events queued
		// before the session existed.
		prependEvent( new NonUserInputEvent( timeStamp, buffer.toString(), DataCaptureType.MANUAL, -1L));
	}

	// Sends the configuration request to the server. The config request can indicate
	// if the session has been idle for too long or has gone over the maximum
	// session length.
	private void requestConfig(long startTime, boolean newSession, boolean maxSession)
	{
		// Both timers restart here, so idle and maximum-length checks are measured from the new
		// session's start.
		sessionStartMillis.set(startTime);
		lastActivityMillis.set(sessionStartMillis.get());

		try
		{
			Comms comms = this.comms;
			String collectionUrl = this.csa.collectionUrl;
			String loadBalancerId = this.csa.loadBalancerId;
			long sessionStartMillis = this.sessionStartMillis.get();
			long sessionNumber = session.get().sessionNumber;
			String sessionKey = session.get().sessionKey;
			String celebrusDBID = storage.getValue("CelebrusDBID");
			String celebrusUVT = storage.getValue("CelebrusUVT");
			ConsentType consentType = storage.getConsentType();
			String deviceId = services.getDeviceId();
			String applicationId = services.getAppKey();
			String deviceManufacturer = services.getOperatingSystemName();
			final String csaName = this.csa.csaName;
			
			StringBuilder builder = new StringBuilder(collectionUrl);
			builder.append("/");
			builder.append(loadBalancerId);
			builder.append(comms.protocolVersion.getConfigurationHttpRequestPath())
					.append("appConfigRequest.xml?aE=L&ap=MM&au=")
					.append(EventEncodingUtils.urlEncode(deviceId))
					.append("&sj=")
					.append(csaName)
					.append("&aD=")
					.append(sessionStartMillis)
					.append("&cf=")
					.append(EventEncodingUtils.urlEncode(applicationId))
					.append("&ar=")
					.append(EventEncodingUtils.urlEncode(deviceManufacturer))
					.append("&di=")
				.append(celebrusDBID);
			// The session number and key are added only when the current session already has them,
			// so a first request carries neither.
			if (sessionNumber > 0)
			{
				builder.append("&uk=")
					.append(sessionNumber);
			}
			if (sessionKey != null)
			{
				builder.append("&wl=")
					.append(sessionKey);
			}
			builder.append("&ut=android");
			
			String cookieHeader = Utils.buildCookieHeader(csaName, celebrusUVT, consentType);
			if (cookieHeader != null) {
				builder.append("&az=" + EventEncodingUtils.urlEncode(cookieHeader));
				}
			if (newSession)
			{
				builder.append("&wb=true");
			}
			if (maxSession)
			{
				builder.append("&wc=true");				
			}
			builder.append("&vb=" + ContentCompatibilityVersion.getLatest().getName());
			
			String url = builder.toString();
			AndroidCSA.getLogger().logConfigurationSent(url);
			
			
			String rawNewConfig;
			// In dry-run mode no network call is made; a fixed delimited configuration is parsed
			// instead, so the normal session path still runs.
			if (!comms.operationalMode.isDryRun()) 
			{
				rawNewConfig = comms.fetchContent(url);
			}
			else
			{
				StringBuilder rawConfigBuilder = new StringBuilder();

				// Delimited format.
				rawConfigBuilder
						.append("<config>1;1;1_1_111111111111111111111111111111;1;")
						.append(csaName)
						.append("uvt=11111111111111111111111111111111_1427896390369_0_1427896390369_1</config>");
				
				rawNewConfig = rawConfigBuilder.toString();
			}
			
			applyConfig(rawNewConfig);
		}
		catch (IOException ioExc)
		{
			AndroidCSA.getLogger().logException(ioExc);
			// A failed config fetch ends this worker; the connectivity listener or a later enqueue
			// call can start another one.
			stopWorker();
		}
	}
	
	private void sendPayload(String payload)
	throws IOException
	{
		if (payload == null || payload.length() == 0)
		{
			return;
		}
		
		Comms comms = this.comms;
		String collectionUrl = this.csa.collectionUrl;
		String loadBalancerId = this.csa.loadBalancerId;
		long currentCSANumber = AndroidCSA.getCurrentCSANumber();
		
		// get session information
		Session session = getSession();
		// Every '&' and '%' in the payload is replaced before it is rearranged, so these two
		// characters are never sent in their original form.
		String rawPayload = payload.replaceAll("&", "+").replaceAll("%", "q");
		
		String rawSalPayload = "z=" + EventEncodingUtils.urlEncode( session.databaseId ) + "_" +
				session.realTimeId + "_" +
				session.sessionKey + "&y=";
		
		// Two rearrangement passes run in a fixed order, first with 2/2 blocks and then with 8/5
		// blocks; the receiver has to reverse them in the opposite order.
		rawSalPayload += rearrangeBlocks( rearrangeBlocks(rawPayload, 2, 2), 8, 5);
		
		String response = comms.sendEvent(collectionUrl, loadBalancerId, currentCSANumber, rawSalPayload);
		
		// The server response can carry a new configuration or actions, so it is handled exactly
		// like a config response.
		applyConfig( response);
	}
	
	private void dispatchActions(List<AbstractAction> actions)
	{
		for (final AbstractAction action2 : actions)
		{
			// If the action is of type ContentAction 
			// then set the content on the action using the provided callback.
			if (action2 instanceof ContentAction)
			{
				final ContentAction action = (ContentAction) action2;
				final AbstractPersonalizationCallback callback,
												defaultCallback;
				callback = callbackManager.getCallback(action);
				defaultCallback = callbackManager.getDefaultCallback();
				// Content is posted only if a matching or default callback exists; the specific
				// callback wins over the default one.
				final boolean displayContent = callback != null || defaultCallback != null;
				if (displayContent)
				{
					services.post( new Runnable(){
						@Override
						public void run() {
							if (callback != null) {
								callback.displayContent(action); 
								}
							else if (defaultCallback != null) {
								defaultCallback.displayContent(action); 
								}
						}});
				}
			}
			
			// Otherwise remember the timer action so that the worker
			// thread can act on it when it is due.
			else
			{
				// Every action that is not a ContentAction is cast to CallbackTimerAction, and the
				// last one in the list replaces any earlier pending timer.
				final CallbackTimerAction timerAction = (CallbackTimerAction) action2;
				pendingTimerAction.set(timerAction);
			}
		}
	}
	
	private void prependEvent(AbstractEvent event)	
	{
		AndroidCSA.getLogger().logEventQueued();
		eventQueue.insertElementAt(event, 0);
	}
	
	
	/** Clears the last batch of events built, if and only if the payload matches
	 * the payload that we've last built.
	 */
	private synchronized void clearPendingPayload(String payload)
	{
		// Compare-and-set clears only the payload that was just sent, so a newer batch built in
		// the meantime is not lost.
		pendingPayload.compareAndSet(payload, null);
	}
	
	/** Returns the next event to process from the event queue, or null if there is no event.
	 * 
	 * Events that no longer have a configuration that allows them to be sent are
	 * discarded.
	 * 
	 * Does not remove the event from the queue.
	 * 
	 * @return the next event to process, or null if there is no event.
	 */
	private AbstractEvent peekNextEvent()
	{
		if (eventQueue.size() == 0)
		{
			return null;
		}
		
		// Find the next event that can be captured and return it.
		while (eventQueue.size() > 0)
		{
			final AbstractEvent event = eventQueue.elementAt(0);
			// SessionInformationRequest events are always kept, even when the session
			// configuration would not allow them to be captured.
			if (event.isConfiguredForCapture(getSession()) || event instanceof SessionInformationRequest)
			{
				return event;
			}
			
			// Remove it.
			removeFirstEvent();
		}
		
		// None left.
		return null;
	}

	@SneakyThrows
	private void applyConfig(String rawConfig)
	throws NumberFormatException
	{
		if (rawConfig == null)
		{
			return;
		}
		
		Config newConfig;
		List<AbstractAction> allActions;
		
		// Process the new config.
		if ( Config.isDelimitedFormat(rawConfig)) {
			newConfig = Config.parse(rawConfig, getSession());
			// A delimited-format config carries no actions; only a JSON response can contain them.
			allActions = AbstractAction.NULL_LIST;
		}
		
		// Presume JSON object.
		else {
			
			JSONObject json = new JSONObject(rawConfig);
			newConfig = Config.fromJson(json, getSession());
			allActions = AbstractAction.fromJson(json);
		}
		
		// Execute the actions.
		dispatchActions( allActions);
		
		if (newConfig == null)
		{
			// The config response wasn't valid.
			return;
		}
		
		final Session oldSession = getSession();
		final Session newSession = new Session(	comms.protocolVersion,
													newConfig.deviceTrackingPermitted, newConfig.sessionNumber, newConfig.csaNumber, newConfig.licenceId, newConfig.databaseId,
													newConfig.realTimeId, newConfig.sessionKey, (oldSession.sessionNumber == newConfig.sessionNumber), newConfig.configFlags, newConfig.getExceptionRules());
		
		// A valid configuration that repeats the identical session is treated as an error; the
		// exception reaches run(), which stops the worker.
		if (newSession.isValid() && newSession.isSameSessionAs(oldSession)) {
			throw new IllegalStateException("New session has been allocated with same details as previous");
		}
		
		// Accept the new session.
		session.set( newSession);
			
		// Negative session or CSA numbers mean the app is unlicensed; identifiers are stored and
		// the worker continues only when both are non-negative.
		if (newConfig.sessionNumber >= 0 && newConfig.csaNumber >= 0)
		{
			storage.setUvtEnabled( newConfig.deviceTrackingPermitted);
			storage.putValue( "CelebrusDBID", newConfig.databaseId + "_" + newConfig.realTimeId);
			storage.putValue( "CelebrusUVT", newConfig.uniqueVisitorTracking );
			AndroidCSA.updateSharedDeviceIds( AndroidCSA.getSharedDeviceIdWithWebViewDomains());
			ensureWorkerRunning();
		}
		else {
			AndroidCSA.getLogger().logUnlicensedApp( services.getDeviceId() );
			stopWorker();
		}
	}

	private boolean isIdleExpired(AbstractEvent event)
	{
		final long timeSinceLastEvent = event.getTimestampMillis() - lastActivityMillis.get();

		return timeSinceLastEvent > AndroidCSA.getIdleSessionExpiryDurationMillis();
	}
	
	private void removeFirstEvent()
	{
		if (eventQueue.size() == 0)
		{
			// Nothing to remove.
			return;
		}
		
		eventQueue.remove(0);
	}
	
	private boolean isSessionExpired(AbstractEvent event)
	{
		final long timeInSession = event.getTimestampMillis() - sessionStartMillis.get();
		
		return timeInSession > AndroidCSA.getMaxSessionDurationMillis();
	}
	
	/** Create a batch of events to send. 
	 * @return the next batch of events that should be sent, or null if it is not yet time.
	 */
	private synchronized String buildPayload()
	{
		// Already got a batch ready to send?
		final String payload = pendingPayload.get();
		// A batch that has been built but not yet confirmed as sent is returned unchanged, so a
		// failed send retries exactly the same payload.
		if (payload != null)
		{
			return payload;
		}
		
		// Anything to send?
		AbstractEvent event = peekNextEvent();
		if (event == null)
		{
			return null;
		}
		
		// We need to build a new payload.
		final StringBuilder builder = new StringBuilder();
		int totalBytesSent = 0;
		final int maxBytesToSend = AndroidCSA.getMaxEventBatchSizeInBytes();
		// Marks activity at the first event of the batch; idle expiry for the events that follow
		// is measured from this point.
		lastActivityMillis.set( event.getTimestampMillis());
		
		// Is the event too large to send?
		if (event.getPayload().length() + 4 >= maxBytesToSend)
		{
			// Drop events that are huge.
			removeFirstEvent();
		}
		else
		{
			do
			{
				// No more events, or a special message that is sent without prior events?
				if (event == null || event instanceof SessionInformationRequest)
				{
					break;
				}
				
				// The extra 4 bytes allow for the completion attribute added after each event. The
				// size count leaves out the per-event prefix.
				final int newLength = totalBytesSent  + event.getPayload().length() + 4;
				if (newLength >= maxBytesToSend)
				{
					// We would exceed the maximum payload size.
					break;
				}
				else
				{
					// Add the event to the buffer.
					totalBytesSent += event.getPayload().length();
					removeFirstEvent();
				}
				
				// Prefix the event with its unique id/ relationship info to
				// other events and then append it.
				final Session session = getSession();
				final String eventPrefix;
				{
					StringBuilder tmp = new StringBuilder();
					tmp.append(session.licenceId)
						.append('!')
						.append(session.sessionNumber);
					// Each event needs a positive session number and CSA number to get an index;
					// otherwise the exception aborts the worker.
					if (session.sessionNumber > 0 && session.csaNumber > 0)
					{
						final int index = session.pageEventIndex.getAndIncrement();
						tmp.append('!')
							.append(index)
							.append('!');
					}
					else
					{
						// An event index needs a valid session.
						throw new IllegalStateException("Cannot retrieve next index when the session context is invalid with a session or csa number <= 0");
					}
					eventPrefix = tmp.toString();
				}
				
				// Append the event data with prefix to the main buffer.
				builder.append( eventPrefix);
				builder.append( event.getPayload()); // e.g. a user interaction event.
	
				// TRICKY: If this event could cause a full page navigation
				// then it needs to complete the batch.
				if (event.isNavigate())
				{
					// Navigation events also carry the cookie header.
					String rawUniqueDeviceId = Utils.buildCookieHeader(csa.csaName, storage.getValue("CelebrusUVT"), storage.getConsentType());
					if(rawUniqueDeviceId != null)
					{
						EventEncodingUtils.appendAttribute(builder, "az", rawUniqueDeviceId);
						totalBytesSent += rawUniqueDeviceId.length();
					}
					
					// Indicate that this event is complete and end the batch.
					EventEncodingUtils.appendAttribute(builder, "a", "1");
					break;
				}
				else
				{
					// Indicate that this event is complete.
					EventEncodingUtils.appendAttribute(builder, "a", "1");
					totalBytesSent += 4;
				}
				
				// On the next iteration we might be at the end of this batch.
				// Setup to deal with the next condition.
				event = peekNextEvent();
				// If the next event falls after idle or session expiry, the batch ends so that
				// event can be sent in a new session.
				if (isBatchLimitReached( event))
				{
					break;
				}
			}
			while (true);
		}

		pendingPayload.set(builder.toString());
		return pendingPayload.get();
	}

	private boolean isBatchLimitReached(AbstractEvent nextEvent)
	{
		if (nextEvent == null)
		{
			return false;
		}
		if (isIdleExpired(nextEvent))
		{
			return true;
		}
		
		if (isSessionExpired(nextEvent))
		{
			return true;
		}
		
		return false;
	}
	
	private void sleepUntilTimer()
	{
		try
		{
			timerWaiting.set(true);
			final CallbackTimerAction action = pendingTimerAction.get();
			long sleepTime;
			if (action != null)
			{
				// We have an event arriving in the future.
				sleepTime = action.getCallbackTimestampMillis() - System.currentTimeMillis();
				sleepTime = Math.max(0, sleepTime);
			}
			else
			{
				// No timer pending.
				sleepTime = Long.MAX_VALUE;
			}
			// Sleeps for at most one second, so the worker checks the queue, network and timers at
			// least once a second.
			Thread.sleep(Math.min(sleepTime, 1000));
		}
		catch (InterruptedException e)
		{
		}
		finally
		{
			timerWaiting.set(false);
		}
	}

	private void stopWorker()
	{
		// Clears the reference only when the calling thread is the active worker, so a newer
		// worker is never detached by accident.
		this.workerThread.compareAndSet(Thread.currentThread(), null);
	}
	
	private static long getTimezoneOffsetMinutes()
	{
		// Returns minutes to add to local time to reach UTC; for example, UTC+2 gives -120.
		return -( TimeZone.getDefault().getOffset( System.currentTimeMillis()) / 1000 / 60);
	}

	 final void ensureWorkerRunning()
	// Starts a new worker unless one is already running.
	{
		if (this.workerThread.get() != null)
		{
			// We've already got a running worker.
			return;
		}
		// Start up the event thread.
		final Thread newWorkerThread = new Thread( EventQueue.this);
		// Compare-and-set ensures that when two callers race, only one new thread is started.
		if (this.workerThread.compareAndSet(null, newWorkerThread))
		{
			newWorkerThread.setDaemon(true);
			newWorkerThread.setName("AndroidCSA event queue");
			newWorkerThread.start();
		}
	}
	
	final void enqueueEvent(final AbstractEvent event)
	{
		if (event == null)
		{
			return;
		}
		
		AndroidCSA.getLogger().logEventQueued();
		// Events are dropped when the session is neither empty nor valid.
		final Session session = getSession();
		boolean eventDropped = false;
		// An empty session still accepts events because they wait for the first config; an invalid
		// non-empty session means unlicensed, so events are dropped.
		if (!session.isEmpty() && !session.isValid())
		{
			eventDropped = true;
		}
		
		if (!eventDropped)
		{
			synchronized(eventQueue)
			{
				// Checking the size and adding under the queue lock keeps the queue within
				// getEventQueueLimit when several threads enqueue at once.
				if (eventQueue.size() < AndroidCSA.getEventQueueLimit())
				{
					eventQueue.add(event);
				}
				else
				{
					eventDropped = true;
				}
				
				if (eventDropped)
				{
					AndroidCSA.getLogger().logQueueAtCapacityEventDropped();
				}
			}
		}
		else
		{
			AndroidCSA.getLogger().logUnlicensedEventDropped();
		}
	}
	
	final boolean recordLocation(double latitude, double longitude, String address)
	{
		if (!gpsEnabled)
		{
			return false;
		}
		
		StringBuilder builder = new StringBuilder();
		
		EventEncodingUtils.appendAttribute(builder, "aE", "e");
		EventEncodingUtils.appendAttribute(builder, "aD", System.currentTimeMillis());
		EventEncodingUtils.appendAttribute(builder, "uu", latitude);
		EventEncodingUtils.appendAttribute(builder, "ur", longitude);
		EventEncodingUtils.appendAttribute(builder, "xb", address);
		enqueueEvent( new NonUserInputEvent( System.currentTimeMillis(), builder.toString(), DataCaptureType.AUTOMATIC, 8589934592L));
		return true;
	}
	
	final Session getSession() {
		return session.get();
		}

	public long getLastActivityTimestamp() {
		return lastActivityMillis.get();
		}

	public long getSessionStartTimestamp() {
		return sessionStartMillis.get();
		}
	
	@Override
	public void run()
	{
		try
		{
			do
			{
				// A replaced or stopped worker exits at the top of its next pass.
				if (Thread.currentThread() != this.workerThread.get())
				{
					// We are no longer the active worker thread.
					return;
				}
				
				if (!services.isNetworkAvailable())
				{
					stopWorker();
					return;
				}
				
				// Handle a new session.
				if (session.get().isEmpty())
				{
					final long eventTime = System.currentTimeMillis();
					// We have no session yet. Call a config request and then 
					// pass through some core app data about the device.
					requestConfig(eventTime, false, false);
					if (!getSession().isValid())
					{
						stopWorker();
						return;
					}
					
					sendNavigatorInfo(eventTime);
				}
				
				if (!getSession().isValid())
				{
					stopWorker();
					return;
				}
				
				// If the application has not been visible for more than the
				// permitted length of time, stop the worker.
				final long millisSinceLastVisible = activityTracker.getMillisSinceLastVisible();
				// A value of -1 means the tracker has no last-visible time, and the background
				// shutdown check is skipped.
				if (millisSinceLastVisible != -1 && millisSinceLastVisible >= AndroidCSA.getPermittedBackgroundElapsedTimeBeforeShutdownMillis())
				{
					stopWorker();
					return;
				}

				// Send a heartbeat event if required.
				boolean heartbeatRequired = false;
				final CallbackTimerAction action = pendingTimerAction.get();
				if (action != null)
				{
					if (action.getCallbackTimestampMillis() < System.currentTimeMillis())
					{
						// The timer has expired.
						pendingTimerAction.set(null);
						heartbeatRequired = true;
					}
				}
				
				// A timer has just fired. Queue a heartbeat event.
				if (heartbeatRequired)
				{
					final long eventTime = System.currentTimeMillis();
					StringBuilder eventBuffer = new StringBuilder();
					EventEncodingUtils.appendAttribute(eventBuffer, "aE", "b");
					eventQueue.add( new NonUserInputEvent( eventTime, eventBuffer.toString(), DataCaptureType.MANUAL, -1L));
				}
				
				// Do we have anything to send?
				if (eventQueue.size() == 0)
				{
					// Wait for the next timer action to fire.
					sleepUntilTimer();
					continue;
				}
				
				boolean dataSendingEnabled = false;
				// In periodic mode the first pass only schedules the next batch time. After that,
				// each time it passes, a send is requested and the next one is scheduled.
				if (csa.getMode().isPeriodic())
				{

					final long nowMillis = System.currentTimeMillis();

					if (nextBatchTimeMillis.get() == -1) {
						nextBatchTimeMillis.set(System.currentTimeMillis() + AndroidCSA.getBatchedDataTransmissionDurationMillis());
						}
					else if (nowMillis > nextBatchTimeMillis.get()) {

						// Send the batch now and schedule the next one.
						AndroidCSA.sendEventsNow();
						nextBatchTimeMillis.set(System.currentTimeMillis() + AndroidCSA.getBatchedDataTransmissionDurationMillis());
						}

					}
				
				if (csa.getMode().isLive())
				{
					dataSendingEnabled = true;
				}
				else
				{
					if (AndroidCSA.eventsSendRequestTime.get() != -1)
					{
						long nowMillis = System.currentTimeMillis();
						// Outside live mode, sending is allowed only within 30000 ms after a send
						// request. For example, a request at time T allows sending until T+30000.
						if (nowMillis >= AndroidCSA.eventsSendRequestTime.get() && nowMillis <= (AndroidCSA.eventsSendRequestTime.get() + 30000L))
						{
							// A request to upload our event queue was made
							// within the last 30 seconds.
							dataSendingEnabled = true;
						}
					}
				}

				if (dataSendingEnabled)
				{
					final AbstractEvent event = peekNextEvent();
					// Expiry detected here starts a new session before the event is sent; the
					// flags tell the server whether it was idle expiry or maximum-length expiry.
					if (isBatchLimitReached( event)) {

						// The session has expired; request a new configuration.
						requestConfig(event.getTimestampMillis(), isIdleExpired(event), isSessionExpired(event));
						sendNavigatorInfo( event.getTimestampMillis());
						Thread.currentThread().sleep(50);
						continue;
						}
					
					if (event instanceof SessionInformationRequest)
					{
						lastActivityMillis.set( event.getTimestampMillis());
						// Session information is passed straight to the web app
						// interface, skipping the batching.
						SessionInformationRequest request = (SessionInformationRequest) event ;
						request.getWebAppInterface().sendSessionInformationResponse( getSession().getAppBridgeSessionInformationString(),request.getWindowId(), request.isFromCelebrusInsert() );
						// Message sent.
						removeFirstEvent();
						Thread.currentThread().sleep(50);
						continue;
					}
		
					// Build and send the next batch of events.
					String payload = buildPayload();
					
					if (payload != null)
					{
						sendPayload(payload);
						// Cleared only after sendPayload returns normally; if sending throws, the
						// payload stays pending for the next worker.
						clearPendingPayload(payload);
						Thread.currentThread().sleep(50);
						continue;						
					}
				}
				
				
				// No actions to take at this time.
				sleepUntilTimer();
								
			}
			while (true);
		}
		catch (Exception e)
		{
			// Any exception stops this worker; queued events remain for the next worker started.
			stopWorker();
			AndroidCSA.getLogger().logException(e);
		}
	}
}
