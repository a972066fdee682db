package hg;

/**
 * The target of an API call: it takes the events of the call ({@code onEvent}) and the calls routed
 * to it by id ({@code dispatch}). MessageListActivity and MainApiConfig implement it; ApiService
 * hands it to the session manager.
 */
public interface ApiConfig {

    void onEvent(int target, Object... objects);

    Object dispatch(int action, Object... args);
}
