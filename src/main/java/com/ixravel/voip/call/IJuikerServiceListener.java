/*
 * Has the same registration and call-state callbacks as ICallStatusListener, plus one that
 * receives a ringer MediaPlayer once it is created.
 */
package com.ixravel.voip.call;

import android.media.MediaPlayer;

public abstract interface IJuikerServiceListener
{
  public abstract void onRingerPlayerCreated(MediaPlayer mediaPlayer);

  public abstract void registrationState(JuikerRegisterState registerState);

  public abstract void callState(JuikerCallState callState, String message);
}
