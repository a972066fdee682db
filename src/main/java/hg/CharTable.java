package hg;

import com.garvario.library.network.api.data_model.LoginType;

/**
 * Case numbers of the switch on the stored login type in LoginTypeSettingsFragment: 1 checks the
 * touch ID row, 2 the face ID row, 3 the password row (ACCOUNT_PASSWORD). Which of GESTURE and
 * BIOMETRIC is row 1 and which row 2 the code does not show, so they map to no case.
 */
public final class CharTable {

    public static final int[] ORDINALS = new int[LoginType.values().length];

    static {
        try {
            ORDINALS[LoginType.ACCOUNT_PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

    private CharTable() {
    }
}
