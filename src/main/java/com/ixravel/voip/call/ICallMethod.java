/*
 * Contract for a call backend. It covers registering an account with a call server, placing,
 * answering, declining and ending calls, mute, hold, speaker and DTMF control, call notifications,
 * pause sounds, and reporting status to a single listener.
 */
package com.ixravel.voip.call;

import android.app.Notification;

public abstract interface ICallMethod
{
  public abstract void setRootCA(String rootCA);

  public abstract String getRemotePhoneNumber();

  public abstract int getConnectDuration();

  public abstract void registerCallServer(String account, String password, String server);

  public abstract void reRegisterCallServer();

  public abstract void registerCallServer();

  public abstract void unRegisterCallServer();

  /**
   * The method name is spelled as declared here, so implementers must override it under exactly
   * this name.
   */
  public abstract void startOutgoinCall(AddressType address);

  public abstract void acceptIncomingCall();

  public abstract void declineIncomingCall();

  public abstract void hangupCall();

  public abstract void setCallMute(boolean mute);

  public abstract boolean getCallMute();

  public abstract void setCallHold(boolean hold);

  public abstract boolean getCallHold();

  public abstract void setCallSpeaker(boolean speaker);

  public abstract void toggleCallHold();

  public abstract void toggleCallMute();

  public abstract void reSetCallStatus();

  public abstract void sendDTMF(String digits);

  public abstract void setCallStateCallBack(ICallStatusListener listener);

  /**
   * Takes the same three credentials as the three-argument registerCallServer.
   */
  public abstract void setAccount(String account, String password, String server);

  /**
   * Three overloads let a caller give notification text with a ticker, text without one, or a
   * ready-built Notification.
   */
  public abstract void setCallNotification(String title, String content, String ticker);

  public abstract void setCallNotification(String title, String content);

  public abstract void setCallNotification(Notification notification);

  public abstract void setPauseSoundFile(String soundFile);

  public abstract void setCallBackPauseSoundFile(String soundFile);
}
