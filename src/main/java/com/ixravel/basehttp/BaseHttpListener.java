/*
 * Callback contract for verify, w-login and login results, each given the response code and body.
 */
package com.ixravel.basehttp;

public interface BaseHttpListener {
    public void verifyResponseCallback(int respCode, String respBody);

    public void wLogInCallback(int respCode, String respBody);

    public void logInCallBack(int respCode, String respBody);
}
