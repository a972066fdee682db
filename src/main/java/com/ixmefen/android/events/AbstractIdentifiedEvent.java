package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.ExceptionRule;
import com.ixmefen.android.Session;

/** An abstract event implementation that takes into account exception rules applicable to the control name and ID passed in. */
public abstract class AbstractIdentifiedEvent extends AbstractEvent {
	
	private final CharSequence controlName;
	private final CharSequence controlID;
	
	/**
	 * The control name and ID are the keys used to look up an exception rule for this event.
	 */
	protected AbstractIdentifiedEvent(final CharSequence controlName, final CharSequence controlID,
			final long timestampMillis, final DataCaptureType dataCaptureType, final long captureFlag) {
		super(timestampMillis, dataCaptureType, captureFlag);
		this.controlName = controlName;
		this.controlID = controlID;
	}
	
	/** Uses the {@link ExceptionRule} for this control name and ID, or the config bitmask from the
	 * {@link Session} if no such rule has been registered. */
	@Override
	protected long getApplicableConfig(final Session session) {
		// A registered rule replaces the session's config flags outright instead of being combined
		// with them.
		final ExceptionRule exceptionRule = session.getExceptionRule(controlName, controlID);
		if (exceptionRule != null)
			return exceptionRule.getConfigFlags();
		else
			return super.getApplicableConfig(session);
	}
	
	/** The ID of the control associated with the event. */
	protected CharSequence getControlID() {
		return controlID;
	}
	
	/** The name of the control associated with the event. */
	protected CharSequence getControlName() {
		return controlName;
	}
	
	
}
