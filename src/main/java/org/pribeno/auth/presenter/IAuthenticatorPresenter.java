/*
 * Presenter contract for the verification screen. It covers resending the code, four
 * verify-request variants (with or without a turnkey and a device ID), saving the code and
 * registration-entry flag, controlling the resend counter, and onPreVerify, which validates the
 * input and picks a variant.
 */
package org.pribeno.auth.presenter;

public interface IAuthenticatorPresenter {
    public void resendVerifyCodeSMS(boolean isMissCallAuth);

    public void sendVerifyRequest(String code, String deviceUUID, String registrationId);

    public void sendVerifyDeviceIDRequest(String code, String deviceUUID, String registrationId, String mDeviceID);

    public void sendVerifyRequest(String code, String deviceUUID, String registrationId, String turnkey);

    public void sendVerifyDeviceIDRequest(String code, String deviceUUID, String registrationId, String turnkey, String mDeviceID);

    public void setEnteringRegState(boolean isEnter);

    public void backLoginPage();


    public void saveVerifyCode(String code);

    public void startResendCounter();

    public void stopResendCounter();

    public void onPreVerify(String strCode, String turnkey, String gcmId);

    public void doActionFeedback(String actionName);
}
