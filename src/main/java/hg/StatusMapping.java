package hg;

import com.garvario.library.network.api.more.GetOverseasDifficultySuccor;

/**
 * Case numbers of ForeignRescueFragment's two switches on the rescue status: 1 and 2 share the
 * in-progress icon and set two hidden texts, 3 shows the finished icon (DONE). Which of APPLYING and
 * PROCESSING is 1 and which 2 the code does not show, so they map to no case.
 */
public final class StatusMapping {

    public static final int[] FOREIGN_RESCUE_STATUS = new int[GetOverseasDifficultySuccor.ForeignRescueStatus.values().length];

    static {
        try {
            FOREIGN_RESCUE_STATUS[GetOverseasDifficultySuccor.ForeignRescueStatus.DONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

    private StatusMapping() {
    }
}
