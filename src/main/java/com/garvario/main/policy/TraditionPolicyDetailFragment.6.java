package com.garvario.main.policy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.policy.PolicyGetGuaranteeStatusListForPolicy;
import com.garvario.library.network.api.policy.PolicyGetTraditionPolicyDetail;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;

/**
 * Fragment showing a traditional policy's detail. Every behaviour, lifecycle included, goes
 * through shared dispatchers keyed by integer operation codes.
 */
public class TraditionPolicyDetailFragment extends Fragment
{
    /**
     * These fields are public and are not assigned in this class, so they stay null until the
     * dispatched operations set them.
     */
    public Context context;
    public Button actionButton;
    public TextView titleLabel;
    public Button claimButton;
    public RelativeLayout bannerLayout;
    public Button backButton;
    public TextView amountView;
    public LinearLayout buttonLayout;
    public RelativeLayout contentLayout;
    public TextView dateLabel;
    public LinearLayout actionLayout;
    public TextView insuredGenderLabel;
    public TextView detailTextView;
    public LinearLayout actionLayout2;
    public LinearLayout bottomLayout;
    public TextView errorView;
    public LinearLayout bottomLayout2;
    public SeekBar progressBar;
    public RelativeLayout helpContainer;
    public Button cancelButton;
    public Button cancelButton2;

    // Every body below forwards to the shared dispatchers by operation code.

    public static Context accessContext(TraditionPolicyDetailFragment fragment){return (Context) dispatchStatic(569020,fragment);}

    /**
     * Each cast on a dispatcher result throws ClassCastException if the code maps to a value of
     * another type. A null result passes through the cast unchanged.
     */
    public static PolicyGetGuaranteeStatusListForPolicy.Result accessGuaranteeResult(TraditionPolicyDetailFragment fragment){return (PolicyGetGuaranteeStatusListForPolicy.Result) dispatchStatic(521607,fragment);}

    private void showDetail(final FunctionCode functionCode, final String title){dispatch(406459,functionCode,title);}

    public static InitOnlineChangeAction.Result accessOnlineChangeResult(TraditionPolicyDetailFragment fragment){return (InitOnlineChangeAction.Result) dispatchStatic(243879,fragment);}

    public static void accessShowDetail(TraditionPolicyDetailFragment fragment, FunctionCode code, String title){dispatchStatic(636764,fragment,code,title);}

    /**
     * Setters hand back whatever the dispatcher returns for the stored value, typed as the field's
     * result class.
     */
    public static PolicyGetGuaranteeStatusListForPolicy.Result setGuaranteeResult(TraditionPolicyDetailFragment fragment,
            PolicyGetGuaranteeStatusListForPolicy.Result result){return (PolicyGetGuaranteeStatusListForPolicy.Result) dispatchStatic(643540,fragment,result);}

    private void showError(String title, String msg, final int retCode){dispatch(243889,title,msg,retCode);}

    private void setupActions(){dispatch(359044);}

    public static void accessRefreshViews(TraditionPolicyDetailFragment fragment){dispatchStatic(250651,fragment);}

    public static void accessShowInsuredInfo(TraditionPolicyDetailFragment fragment, String insdID, String birthDate){dispatchStatic(12,fragment,insdID,birthDate);}

    public static PolicyGetTraditionPolicyDetail.Result accessPolicyDetailResult(TraditionPolicyDetailFragment fragment){return (PolicyGetTraditionPolicyDetail.Result) dispatchStatic(108389,fragment);}

    private void handleHybridModel(String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid){dispatch(508070,title,hybrid);}

    private void showInsuredInfo(String insdID, String birhtDate){dispatch(399687,insdID,birhtDate);}

    public static String defaultArgValue(){return (String) dispatchStatic(359039);}

    private void initViews(){dispatch(223565);}

    public static void accessShowError(TraditionPolicyDetailFragment fragment, String title, String msg, int retCode){dispatchStatic(74520,fragment,title,msg,retCode);}

    public static PolicyGetTraditionPolicyDetail.Result setPolicyDetailResult(TraditionPolicyDetailFragment fragment,
            PolicyGetTraditionPolicyDetail.Result result){return (PolicyGetTraditionPolicyDetail.Result) dispatchStatic(555475,fragment,result);}

    public static void accessHandleHybridModel(TraditionPolicyDetailFragment fragment, String title,
            EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model){dispatchStatic(291296,fragment,title,model);}

    public static void accessUpdate(TraditionPolicyDetailFragment fragment){dispatchStatic(359033,fragment);}

    public static InitOnlineChangeAction.Result setOnlineChangeResult(TraditionPolicyDetailFragment fragment,
            InitOnlineChangeAction.Result result){return (InitOnlineChangeAction.Result) dispatchStatic(196462,fragment,result);}

    public static InitOnlineChangeAction accessOnlineChangeAction(TraditionPolicyDetailFragment fragment){return (InitOnlineChangeAction) dispatchStatic(596130,fragment);}

    public void reloadData(){dispatch(386119);}

    /**
     * Lifecycle callbacks forward without calling super here, so any super call the framework
     * requires must happen inside the dispatched operation.
     */
    @Override
    public void onAttach(Context context){dispatch(406545,context);}

    @Override
    public void onCreate(Bundle savedInstanceState){dispatch(643638,savedInstanceState);}

    /**
     * The returned view is cast from the dispatcher result. A null result gives Android a fragment
     * with no view.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState){return (View) dispatch(162688,inflater,container,savedInstanceState);}

    @Override
    public void onResume(){dispatch(514953);}

    @Override
    public void onStop(){dispatch(379476);}

    /**
     * Any operation code from outside is handed straight to dispatch with no check here, so an
     * unknown code fails or succeeds only as dispatch decides.
     */
    public Object call(int code, Object... args){return dispatch(code,args);}

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged and a checked
        // exception escapes without a throws clause. It never returns normally. The
        // RuntimeException return type lets a caller write "throw rethrow$(e)" so the compiler
        // treats that line as ending the path.
        throw (T) thrown;
    }
}
