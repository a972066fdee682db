package hg;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments. It keeps the host it is attached to (read by the subclasses under
 * several names), hands the saved state to the onSaveState/onRestoreState hooks, tells a subclass
 * when it is shown again (onFragmentVisible) and, the first time, to load its data (onLazyLoad),
 * and is the default of the subclasses' dispatchers:
 * an id no subclass case takes ends here with no result.
 */
public class BaseFragment extends Fragment {

    public Context hostContext;
    public Context context;
    public Context offlineCurr;
    public Context hostActivity;
    public Context superActivity;
    public Context preLoaderKey;
    public Context loaderKey;
    public Context baseState;

    private boolean lazyLoaded;

    @Override
    public void onAttach(Context host) {
        super.onAttach(host);
        hostContext = host;
        context = host;
        offlineCurr = host;
        hostActivity = host;
        superActivity = host;
        preLoaderKey = host;
        loaderKey = host;
        baseState = host;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            onRestoreState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        onSaveState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentVisible();
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    protected void onSaveState(Bundle outState) {
    }

    protected void onRestoreState(Bundle savedInstanceState) {
    }

    protected void onFragmentVisible() {
    }

    protected void initRootView() {
    }

    protected void onLazyLoad() {
    }

    public Object dispatch(int action, Object... args) {
        return null;
    }

    public Object call(int action, Object... args) {
        return null;
    }

    public Object handleCall(int action, Object... args) {
        return null;
    }

    public Object invoke(int action, Object... args) {
        return null;
    }

    public Object perform(int action, Object... args) {
        return null;
    }

    public Object onDispatch(int action, Object... args) {
        return null;
    }

    public Object dispatchEvent(int action, Object... args) {
        return null;
    }
}
