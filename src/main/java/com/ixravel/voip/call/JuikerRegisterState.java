package com.ixravel.voip.call;

/**
 * Registration with the SIP server.
 */
public enum JuikerRegisterState {
    RegistrationNone,
    RegistrationOk,
    RegistrationFailed
}
