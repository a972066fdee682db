/*
 * Static key handlers for call screens: one routes the volume keys to the call manager's volume,
 * the other turns a Back press into a jump to the home screen.
 */
package com.ixravel.voip.call;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;

public class CallUtils
{
  public static boolean onKeyVolumeAdjust(int keyCode)
  {
    // 24 and 25 are the volume up and down key codes. Other keys, and every key before API 15,
    // are left to the caller.
    if ((keyCode != KeyEvent.KEYCODE_VOLUME_UP) && (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) || (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1))
      return false;
    // Until the call manager is ready, the key is still reported as handled, so the press is
    // swallowed and the volume does not change.
    if (!CallManager.isReady())
      return true;
    if (keyCode == KeyEvent.KEYCODE_VOLUME_UP)
    {
      // Steps the volume by one unit; returning right after keeps the down branch from running as
      // well.
      CallManager.getInstance().adjustVolume(1);
      return true;
    }
    if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
      CallManager.getInstance().adjustVolume(-1);
    return true;
  }

  public static boolean onKeyBackGoHome(Activity activity, int keyCode, KeyEvent event)
  {
    // Only the first press acts; held-key repeats return false. The activity is not finished, only
    // covered by the home screen.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
    {
      Intent intent = new Intent().setAction("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
      activity.startActivity(intent);
      return true;
    }
    return false;
  }
}
