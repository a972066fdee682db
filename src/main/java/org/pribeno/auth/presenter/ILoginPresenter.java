/*
 * Contract for starting login with a phone number and a choice of receiving the code by call.
 */
package org.pribeno.auth.presenter;

public interface ILoginPresenter {
    public void onStartLogin(String phoneNumber, boolean getVerifyCodeByCall);
}
