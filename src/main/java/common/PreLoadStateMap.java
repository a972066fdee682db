package common;

import com.garvario.library.network.PreLoadState;

/**
 * Case numbers of the switch on PreLoaderResult.getPolicyListState() in MoreFeatureListFragment: 1 shows
 * the loading view (INIT), 2 the result (DONE_SUCCESS), 3 the failure (DONE_FAIL).
 */
public final class PreLoadStateMap {

    public static final int[] ORDINALS = new int[PreLoadState.values().length];

    static {
        try {
            ORDINALS[PreLoadState.INIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[PreLoadState.DONE_SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[PreLoadState.DONE_FAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

    private PreLoadStateMap() {
    }
}
