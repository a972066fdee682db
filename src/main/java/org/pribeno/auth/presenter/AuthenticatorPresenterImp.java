/*
 * Runs the phone-verification step of sign-in. onPreVerify checks the stored username and the
 * entered code. It then picks one of four verify requests, depending on whether a turnkey was
 * passed and whether a device ID is stored, and sends it through the JuikerWebApi singleton. Every
 * variant shares verifyListener: on success it updates account state and then notifies each
 * registered BaseHttpListener, and on failure it forwards the server's code and message. Resending
 * the code reuses the login call, and the verify code and registration-entry flag are kept through
 * PrefManager preferences.
 */
package org.pribeno.auth.presenter;

import com.ixravel.basehttp.BaseHttpListener;
import com.ixravel.basehttp.JuikerAccount;

import java.util.List;
import java.util.Timer;
import java.util.UUID;

import org.pribeno.juiker.JuikerWebApi;
import org.pribeno.juiker.OnJuikerResponseListener;
import org.pribeno.juiker.request.VerifyDeviceIDRequest;
import org.pribeno.juiker.request.VerifyRequest;
import org.pribeno.juiker.request.VerifyTurnKeyRequest;
import org.pribeno.juiker.request.verifyTurnKeyDeviceIDRequest;
import org.pribeno.juiker.response.ErrorResponse;
import org.pribeno.juiker.response.Guava;
import org.pribeno.juiker.response.Response;
import org.pribeno.juiker.response.VerifyResponse;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;
import org.pribeno.util.PrefManager;

public class AuthenticatorPresenterImp implements IAuthenticatorPresenter {

    private static String TAG = AuthenticatorPresenterImp.class.getSimpleName();
    /**
     * Holds the current resend Timer; a cancelled java.util.Timer cannot be scheduled again, so
     * startResendCounter builds a fresh one each time.
     */
    private Timer mResendSmsTimer = null;
    /**
     * Reset to RESEND_SMS_TIMEOUT (60) on every startResendCounter call.
     */
    private int resendVerifyCodeCounter;
    private static final int RESEND_SMS_TIMEOUT = 60;


    @Override
    public void saveVerifyCode(String code) {
        PrefManager.AuthenticatorPref.setVerifyCode(code);
    }

    @Override
    public void startResendCounter() {
        JKLog.d("AUTHENTICATOR", "startResendCounter");

        // Cancelling first stops the previous Timer's thread before its reference is replaced, so
        // repeated starts do not pile up timer threads.
        stopResendCounter();
        resendVerifyCodeCounter = RESEND_SMS_TIMEOUT;
        // The second argument true makes the timer thread a daemon, so it does not keep the JVM
        // alive.
        mResendSmsTimer = new Timer("Resend Sms Verify Code Timer", true);
    }

    @Override
    public void stopResendCounter() {
        if (mResendSmsTimer != null) {
            mResendSmsTimer.cancel();
        }
    }

    @Override
    public void resendVerifyCodeSMS(boolean isMissCallAuth) {
        String phoneNumber = JuikerAccount.getUsername();
        // Without a stored username nothing is sent and no listener is told.
        if (Guava.Strings.isNullOrEmpty(phoneNumber)) {
            return;
        }

        JuikerWebApi mJuikerWebApi = JuikerWebApi.getInstance();

        //resend
        mJuikerWebApi.login(phoneNumber, isMissCallAuth,
                mJuikerWebApi.createResponseHandler(Response.class, new OnJuikerResponseListener<Response>() {
                    @Override
                    public void onSuccess(Response response) {
                        JKLog.d("WEBAPI", "Login Success, waiting for verification code");
                    }

                    @Override
                    public void onFailure(Throwable e, ErrorResponse error_response) {
                        JKLog.d("WEBAPI", "Login failed: " + error_response.getReturnMessage());
                    }
                }));

    }

    @Override
    public void sendVerifyRequest(String code, String deviceUUID, String gcmReistrationId) {
        String userName = JuikerAccount.getUsername();

        JKLog.d(TAG, "sendVerifyRequest userName : " + userName + " deviceUUID : " +
                deviceUUID + " gcmReistrationId : " + gcmReistrationId);

        JuikerWebApi mJuikerWebApi = JuikerWebApi.getInstance();
        final VerifyRequest mVerifyRequest = new VerifyRequest();
        mVerifyRequest.setPhoneNumber(userName);
        mVerifyRequest.setVerifyCode(code);
        mVerifyRequest.setDeviceCode(deviceUUID);
        mVerifyRequest.setmGcmKey(gcmReistrationId);
        mJuikerWebApi.verify(mVerifyRequest, mJuikerWebApi.createResponseHandler(VerifyResponse.class, verifyListener));
    }

    @Override
    public void sendVerifyDeviceIDRequest(String code, String deviceUUID, String gcmReistrationId, String mDeviceID) {
        String userName = JuikerAccount.getUsername();

        JKLog.d(TAG, "sendVerifyRequest userName : " + userName + " deviceUUID : " +
                deviceUUID + " gcmReistrationId : " + gcmReistrationId);

        JuikerWebApi mJuikerWebApi = JuikerWebApi.getInstance();
        final VerifyDeviceIDRequest mVerifyRequest = new VerifyDeviceIDRequest();
        mVerifyRequest.setPhoneNumber(userName);
        mVerifyRequest.setVerifyCode(code);
        mVerifyRequest.setDeviceCode(deviceUUID);
        mVerifyRequest.setmGcmKey(gcmReistrationId);
        mVerifyRequest.setDeviceID(mDeviceID);
        mJuikerWebApi.verify(mVerifyRequest, mJuikerWebApi.createResponseHandler(VerifyResponse.class, verifyListener));
    }

    @Override
    public void sendVerifyRequest(String code, String deviceUUID, String gcmReistrationId, String turnkey) {
        String userName = JuikerAccount.getUsername();

        JKLog.d(TAG, "sendVerifyRequest userName : " + userName + " deviceUUID : " +
                deviceUUID + " gcmReistrationId : " + gcmReistrationId);

        JuikerWebApi mJuikerWebApi = JuikerWebApi.getInstance();
        final VerifyTurnKeyRequest verifyTurnKeyRequest = new VerifyTurnKeyRequest();
        verifyTurnKeyRequest.setPhoneNumber(userName);
        verifyTurnKeyRequest.setVerifyCode(code);
        verifyTurnKeyRequest.setDeviceCode(deviceUUID);
        verifyTurnKeyRequest.setmGcmKey(gcmReistrationId);
        verifyTurnKeyRequest.setTurnkey(turnkey);
        mJuikerWebApi.verify(verifyTurnKeyRequest, mJuikerWebApi.createResponseHandler(VerifyResponse.class, verifyListener));
    }

    @Override
    public void sendVerifyDeviceIDRequest(String code, String deviceUUID, String gcmReistrationId, String turnkey, String mDeviceID) {
        String userName = JuikerAccount.getUsername();

        JKLog.d(TAG, "sendVerifyRequest userName : " + userName + " deviceUUID : " +
                deviceUUID + " gcmReistrationId : " + gcmReistrationId);

        JuikerWebApi mJuikerWebApi = JuikerWebApi.getInstance();
        final verifyTurnKeyDeviceIDRequest verifyTurnKeyDeviceIDRequest = new verifyTurnKeyDeviceIDRequest();
        verifyTurnKeyDeviceIDRequest.setPhoneNumber(userName);
        verifyTurnKeyDeviceIDRequest.setVerifyCode(code);
        verifyTurnKeyDeviceIDRequest.setDeviceCode(deviceUUID);
        verifyTurnKeyDeviceIDRequest.setmGcmKey(gcmReistrationId);
        verifyTurnKeyDeviceIDRequest.setTurnkey(turnkey);
        verifyTurnKeyDeviceIDRequest.setDeviceID(mDeviceID);

        mJuikerWebApi.verify(verifyTurnKeyDeviceIDRequest, mJuikerWebApi.createResponseHandler(VerifyResponse.class, verifyListener));
    }

    @Override
    public void setEnteringRegState(boolean isEnter) {
        PrefManager.LoginPref.setEnterRegLogin(isEnter);
    }

    @Override
    public void backLoginPage() {
        // Has the same effect as setEnteringRegState(false).
        PrefManager.LoginPref.setEnterRegLogin(false);
    }

    /**
     * Shared by all four send methods, so the outcome of every verify variant is handled in the
     * same way.
     */
    OnJuikerResponseListener verifyListener = new OnJuikerResponseListener<VerifyResponse>() {
        @Override
        public void onSuccess(VerifyResponse mVerifyResponse) {
            JKLog.i("WEBAPI", "Verify Success!");

            // Account state is updated before the listeners loop, so callbacks run after the user
            // ID is set, the data is synced and the info is reloaded; listeners get the response's
            // return code with the fixed message "success".
            JuikerAccount.setUserID(mVerifyResponse.userID);
            BaseHttpManager.getInstance().syncAccountData(mVerifyResponse);
            JuikerWebApi.getInstance().reloadAccountInfo();

            for (BaseHttpListener mBaseHttpListener : BaseHttpManager.getInstance().getBaseHttpListener()) {
                mBaseHttpListener.verifyResponseCallback(mVerifyResponse.getReturnCode(), "success");
            }
        }

        @Override
        public void onFailure(Throwable e, ErrorResponse error_response) {
            JKLog.i("WEBAPI", "Verify failed! " + error_response.getReturnCode() + " " + error_response.getReturnMessage());

            // Listeners get the server's code and message unchanged.
            for (BaseHttpListener mBaseHttpListener : BaseHttpManager.getInstance().getBaseHttpListener()) {
                mBaseHttpListener.verifyResponseCallback(error_response.getReturnCode(), error_response.getReturnMessage());
            }
        }
    };

    @Override
    public void onPreVerify(String strCode, String turnkey, String gcmId) {
        // Validation failures are reported at once with code -1, the value of
        // ReturnCode.CODE_LOCAL_ERROR, and no request is made.
        List<BaseHttpListener> infList = BaseHttpManager.getInstance().getBaseHttpListener();

        String userName = JuikerAccount.getUsername();
        if (Guava.Strings.isNullOrEmpty(userName)) {
            for (BaseHttpListener littener : infList) {
                littener.verifyResponseCallback(-1, "account error");
            }
            return;
        }
        if (Guava.Strings.isNullOrEmpty(strCode)) {
            for (BaseHttpListener littener : infList) {
                littener.verifyResponseCallback(-1, "verifyCode error");
            }
            return;
        }

        // The reload runs before the device ID is read, so the branch below uses the reloaded
        // value.
        JuikerWebApi.getInstance().reloadAccountInfo();
        String mDeviceID = JuikerAccount.getDeviceID();
        // Only null selects the non-turnkey path, so an empty turnkey still sends a turnkey
        // request; for example, turnkey null with device ID "abc" calls sendVerifyDeviceIDRequest.
        // Each attempt passes a newly generated random UUID as the device code.
        if (turnkey == null) {
            if (Guava.Strings.isNullOrEmpty(mDeviceID)) {//新帳號沒有
                sendVerifyRequest(strCode, UUID.randomUUID().toString(), gcmId);
            } else {//機碼id重綁
                sendVerifyDeviceIDRequest(strCode, UUID.randomUUID().toString(), gcmId, mDeviceID);
            }
        } else {
            if (Guava.Strings.isNullOrEmpty(mDeviceID)) {//turnkey 新帳號
                sendVerifyRequest(strCode, UUID.randomUUID().toString(), gcmId, turnkey);
            } else {//turnkey 舊帳號
                sendVerifyDeviceIDRequest(strCode, UUID.randomUUID().toString(), gcmId, turnkey, mDeviceID);
            }
        }
    }

    @Override
    public void doActionFeedback(String actionName) {
    }

}
