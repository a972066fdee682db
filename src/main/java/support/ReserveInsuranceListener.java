package support;

import androidx.fragment.app.Fragment;

/**
 * Answer of the application's function switch check for reserving insurance, with the user's info.
 */
public class ReserveInsuranceListener {

    private final Fragment host;
    private final Object userInfo;

    public ReserveInsuranceListener(Fragment host, Object userInfo) {
        this.host = host;
        this.userInfo = userInfo;
    }
}
