/*
 * Callback contract through which the VoIP core reports registration state changes and call state
 * bundles.
 */
package com.ixravel.voip.listener;

import com.ixravel.voip.JuikerCallStateBundle;
import com.ixravel.voip.call.JuikerRegisterState;

public interface JuikerCoreListener {
    void registrationState(JuikerRegisterState state);

    void callState(JuikerCallStateBundle callStateBundle);
}
