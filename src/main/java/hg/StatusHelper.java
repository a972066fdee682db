package hg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Steps the health screens take once they are done: whether the session can go on (the network is
 * up), starting the app again from its launcher (which routes to the login or the main screen), the
 * error shown when it can't, and the flag that the recommendation was already shown once.
 */
public final class StatusHelper {

    private static final String PREFS = "status_helper";
    private static final String KEY_SHOWN = "shown";

    private StatusHelper() {
    }

    public static boolean isSessionValid(Activity activity) {
        return PermissionChecker.getInstance().isAvailable(activity);
    }

    public static void launchLogin(Activity activity, Bundle extras, boolean clearTask) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activity.startActivity(intent);
    }

    public static void launch(Activity activity) {
        launchLogin(activity, null, false);
    }

    public static void showError(Activity activity, boolean finish) {
        show(activity);
        if (finish) {
            activity.finish();
        }
    }

    public static void show(Context context) {
        Toast.makeText(context, com.garvario.main.R.string.obf_network_error, Toast.LENGTH_SHORT).show();
    }

    public static boolean shouldLaunch(Activity activity) {
        return prefs(activity).getBoolean(KEY_SHOWN, false);
    }

    public static void setFlag(Activity activity, boolean shown) {
        prefs(activity).edit().putBoolean(KEY_SHOWN, shown).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
