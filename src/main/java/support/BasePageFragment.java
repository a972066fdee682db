package support;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Base of the page fragments (MyInsuranceFragment): like hg.BaseFragment it keeps the host it is
 * attached to, hands the saved state to the onSaveState/onRestoreState hooks and is the default
 * of the subclass's dispatcher (handleCall), but it leaves the name dispatch to the subclass.
 */
public class BasePageFragment extends Fragment {

    protected Context context;

    @Override
    public void onAttach(Context host) {
        super.onAttach(host);
        context = host;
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

    protected void onSaveState(Bundle outState) {
    }

    protected void onRestoreState(Bundle savedInstanceState) {
    }

    public Object handleCall(int action, Object... args) {
        return null;
    }
}
