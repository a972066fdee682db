/*
 * Holds compile-time String constants only, and each constant's value is its own name with the
 * EVENT_ prefix removed, so EVENT_PR_0020_0013 holds "PR_0020_0013".
 */
package common;

/**
 * Ids of the screen and action events handed to EventTracker.
 */
public final class TrackingEvent {

    public static final String EVENT_CL_0060 = "CL_0060";
    public static final String EVENT_CL_0065 = "CL_0065";
    public static final String EVENT_CT_0070 = "CT_0070";
    public static final String EVENT_FG_0020 = "FG_0020";
    public static final String EVENT_FG_0030 = "FG_0030";
    public static final String EVENT_FP_0050 = "FP_0050";
    /**
     * An id with a second four-digit group shares its first part with a shorter id, as
     * FP_0050_0010 does with FP_0050, and PR_0020 has ten such longer ids, 0010 to 0019.
     */
    public static final String EVENT_FP_0050_0010 = "FP_0050_0010";
    public static final String EVENT_PR_0020 = "PR_0020";
    public static final String EVENT_PR_0020_0010 = "PR_0020_0010";
    public static final String EVENT_PR_0020_0011 = "PR_0020_0011";
    public static final String EVENT_PR_0020_0012 = "PR_0020_0012";
    public static final String EVENT_PR_0020_0013 = "PR_0020_0013";
    public static final String EVENT_PR_0020_0014 = "PR_0020_0014";
    public static final String EVENT_PR_0020_0015 = "PR_0020_0015";
    public static final String EVENT_PR_0020_0016 = "PR_0020_0016";
    public static final String EVENT_PR_0020_0017 = "PR_0020_0017";
    public static final String EVENT_PR_0020_0018 = "PR_0020_0018";
    public static final String EVENT_PR_0020_0019 = "PR_0020_0019";
    public static final String EVENT_PW_0020 = "PW_0020";
    public static final String EVENT_PW_0030 = "PW_0030";

    /**
     * The private constructor keeps the class to its constants, so it can never be instantiated.
     */
    private TrackingEvent() {
    }
}
