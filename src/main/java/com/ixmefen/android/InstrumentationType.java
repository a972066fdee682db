package com.ixmefen.android;

/**
 * How far a view may be instrumented; see {@link AbstractIntegrationService#getInstrumentationPermitted}.
 */
public enum InstrumentationType {
    ALL
}
