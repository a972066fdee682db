/*
 * Carries a call state with its number and message as one value; the fields are public, so the
 * getters are optional access.
 */
package com.ixravel.voip;

import com.ixravel.voip.call.JuikerCallState;

public class JuikerCallStateBundle {
    public JuikerCallState state;
    public String message;
    public String number;

    public JuikerCallState getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Parameter order is state, number, message, not the field order.
     */
    public JuikerCallStateBundle(JuikerCallState state, String number, String message) {
        this.state = state;
        this.message = message;
        this.number = number;
    }
}
