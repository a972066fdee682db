package com.ixmefen.android;

/**
 * This class is the means by which data capture type can be recorded.
 * <p/>
 * <p/>
 * The application building the instrumentation decides what <code>Type</code>
 * to implement based on the business value of the data, the quantity of the data available and the user interaction.
 * </p>
 * <p/>
 * The definitions for the different categories that are suggested to be used are as follows:
 * <p/>
 * <p/>
 * <ul>
 * <li><p/><code>MANUAL</code><p/>Set when the object is created by user intervention.  E.g. an event associated with user's button-click.</li>
 * <li><p/><code>AUTOMATIC</code><p/>Set when the object is created by application processing.  E.g. an event associated with page transition.</li>
 * </ul>
 */
public enum DataCaptureType {
    /**
     * DataCaptureType description for manual.
     */
    MANUAL,

    /**
     * DataCaptureType description for automatic.
     */
    AUTOMATIC;

    /**
     * With only two constants, isAutomatic and isManual are always opposites.
     */
    public final boolean isAutomatic() {
        return this == AUTOMATIC;
    }

    public final boolean isManual() {
        return this == MANUAL;
    }
}
