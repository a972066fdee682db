/*
 * Starts login by passing the phone number and the by-call flag to JuikerWebApi.login with an
 * OnLoginResponse handler. When the result arrives, that handler sends it to each registered
 * BaseHttpListener through logInCallBack, with "success" or the server's message. The class also
 * declares phone-check status codes and a number-exclusion check.
 */
package org.pribeno.auth.presenter;

import com.ixravel.basehttp.BaseHttpListener;

import java.util.HashMap;
import java.util.Map;

import org.pribeno.juiker.JuikerWebApi;
import org.pribeno.juiker.OnJuikerResponseListener;
import org.pribeno.juiker.response.ErrorResponse;
import org.pribeno.juiker.response.Response;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;

public class LoginPresenterImp implements ILoginPresenter {
    public static final int CHECK_PHONE_NO_READY_SIMCRAD = 1;//沒SIM卡
    public static final int CHECK_PHONE_DEBUG_MODE = 2;//測試模式
    public static final int CHECK_PHONE_NO_PHONENUMBER = 3;//有SIM卡但不能取得電話號碼
    public static final int CHECK_PHONE_PHONENUMBER_RIGHT = 4;//取得正確的電話號碼
    public static final int CHECK_PHONE_PHONENUMBER_ERROR = 5;//電話號碼錯誤
     final static int LIMIT_SEND_VERIFY_TIME = 1800000;//30 minute

    /**
     * Returns true when the number contains a listed prefix anywhere, because indexOf does not
     * anchor to the start, and also has exactly the paired length. For example, "+841611234567"
     * has 13 characters and gives true, while a 12-character number with that prefix gives false.
     * The map is rebuilt on every call.
     */
    boolean exNumBer(String number){
        Map<String,Integer> excludes=new HashMap<String,Integer>();
        excludes.put("+84161",13);
        boolean flag=false;
        for(Map.Entry<String,Integer> entry:excludes.entrySet()){
            if(number.indexOf(entry.getKey().toString())>=0 && number.length()==(int) entry.getValue()){
                flag=true;
            }
        }
        return flag;
    }
    @Override
    public void onStartLogin(String mPhoneNumber, boolean mVerifyCodeByCall) {

        JKLog.d("LOGIN", "start Login : " + mPhoneNumber + " missCall : " + mVerifyCodeByCall);

        JuikerWebApi mJuikerWebApi = JuikerWebApi.getInstance();
        // Returns right away; the outcome is delivered later to OnLoginResponse.
        mJuikerWebApi.login(mPhoneNumber, mVerifyCodeByCall,
                mJuikerWebApi.createResponseHandler(Response.class, new OnLoginResponse()));
    }

    public class OnLoginResponse implements OnJuikerResponseListener<Response> {
        /**
         * The private constructor means only code inside LoginPresenterImp can create handlers,
         * even though the class is public.
         */
        private OnLoginResponse() {
        }

        @Override
        public void onSuccess(Response response) {
            JKLog.d("LOGIN", "Login Success, waiting for verification code");

            for (BaseHttpListener mBaseHttpListener : BaseHttpManager.getInstance().getBaseHttpListener()) {
                // On success every listener gets the response's return code with the fixed text
                // "success"; on failure they get the server's code and message instead.
                mBaseHttpListener.logInCallBack(response.getReturnCode(), "success");
            }
        }

        @Override
        public void onFailure(Throwable e, ErrorResponse response) {
            JKLog.d("LOGIN", "Login failed: " + response.getReturnMessage());

            for (BaseHttpListener mBaseHttpListener : BaseHttpManager.getInstance().getBaseHttpListener()) {
                mBaseHttpListener.logInCallBack(response.getReturnCode(), response.getReturnMessage());
            }
        }
    }
}
