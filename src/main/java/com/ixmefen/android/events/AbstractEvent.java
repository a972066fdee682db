package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.android.Session;

/** An abstract event that provides capture flag settings and timestamps to subclasses. */
public abstract class AbstractEvent {
	private final long timestampMillis;
	private final DataCaptureType dataCaptureType;
	private final long captureFlag;
	private String payload = null;
    
    protected AbstractEvent(final long timestampMillis,
                  final DataCaptureType dataCaptureType,
                  final long captureFlag) {
        this.timestampMillis = timestampMillis;
        this.dataCaptureType =  dataCaptureType;
        
        this.captureFlag = captureFlag;
        // A capture flag of -1L sets every bit, so an automatic event would need every config bit
        // enabled to pass the check in isConfiguredForCapture; such events are rejected here
        // instead.
        if (captureFlag == -1L && dataCaptureType.isAutomatic())
            throw new IllegalArgumentException("Cannot have automatic collection events with everything bitmask");
    }

    /**
     * Only valid after isConfiguredForCapture has returned true, since that is the only place the
     * payload is calculated.
     */
    final public String getPayload() {
        if (payload==null)
            throw new IllegalStateException("Attempt to retrieve payload before it has been calculated");
        return payload;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public DataCaptureType getdataCaptureType() {
        return dataCaptureType;
    }

    public boolean isConfiguredForCapture(final Session session) {
        // Navigation events skip the session checks entirely and get their payload from an
        // all-bits mask.
        if (isNavigate()) {
        	payload = calcPayload(-1L);
            return true;
        }
        
        // A session with no config flags captures nothing except navigation events.
        if (session.getConfigFlags()==0L)
            return false;

        final long applicableConfig = getApplicableConfig(session);
        // automatic events are only captured if all of their capture flag bits are enabled
        if (dataCaptureType.isAutomatic() && (applicableConfig & captureFlag) != captureFlag)
            return false;
        
        // Manual events reach here whatever their flag bits, as long as the session config is
        // non-zero.
        payload = calcPayload(applicableConfig);
        return true;
    }

    /** Returns a String representation of this event, which is then returned by {@link #getPayload()}. */
    protected abstract String calcPayload(final long configFlags);
    
    /** Whether this is a navigation event, whose payload is calculated regardless of the session's config flags. */
    public boolean isNavigate() {
    	return false;
    }

    /** Returns the config bitmask from the specified session that applies for this event. Subclasses can override
     * this method to apply their own exception rules. */
    protected long getApplicableConfig(final Session session) {
        return session.getConfigFlags();
    }

    /** Returns the specified value, possibly doctored according to the specified config bitmask.
     * @see EventEncodingUtils#getObfuscatedValue(long, CharSequence) */
    protected CharSequence getObfuscatedValue(final CharSequence value, final long configFlags) {
        return EventEncodingUtils.getObfuscatedValue(configFlags, value);
    }

}
