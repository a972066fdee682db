/*
 * Builds one Intent, picks its task flags from clearTask, starts it, and then optionally finishes
 * the caller.
 */
package guard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garvario.main.MainActivity;

/**
 * Opens the main screen (MainActivity) from the screen given, handing on the extras given.
 */
public class LaunchHelper {

    public static void handleLaunch(Activity activity, Bundle extras, boolean clearTask, boolean finish) {
        Intent intent = new Intent(activity, MainActivity.class);
        // Null extras are skipped, so the Intent then carries no extras.
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (clearTask) {
            // NEW_TASK with CLEAR_TASK clears every activity of the task, so MainActivity becomes
            // its only root.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            // CLEAR_TOP closes the activities above an existing MainActivity, and SINGLE_TOP hands
            // that instance the Intent through onNewIntent instead of recreating it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        activity.startActivity(intent);
        // Finishing after the start removes the calling screen, so back does not return to it.
        if (finish) {
            activity.finish();
        }
    }
}
