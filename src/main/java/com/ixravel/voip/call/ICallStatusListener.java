/*
 * Callback through which a call backend reports registration state, call state with a message, and
 * four quality values.
 */
package com.ixravel.voip.call;

public abstract interface ICallStatusListener
{
  public abstract void registrationState(JuikerRegisterState registerState);

  public abstract void callState(JuikerCallState callState, String message);

  public abstract void callQuality(float value1, float value2, float value3, float value4);
}
