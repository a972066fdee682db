package support;

import hg.ApiConfig;
import hg.BaseActivity2;

/**
 * MainActivity's API configuration: the calls and events of an API call go to MainActivity's
 * dispatcher.
 */
public class MainApiConfig implements ApiConfig {

    private final BaseActivity2 activity;

    public MainApiConfig(BaseActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(int target, Object... objects) {
        activity.dispatch(target, objects);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return activity.dispatch(action, args);
    }
}
