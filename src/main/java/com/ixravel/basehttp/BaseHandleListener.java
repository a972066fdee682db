/*
 * Callback contract that receives an HTTP response code and body.
 */
package com.ixravel.basehttp;

public interface BaseHandleListener {
    public void onRespone(int respCode, String respBody);
}
