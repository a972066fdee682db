package com.garvario.main;

import android.content.Context;
import android.content.Intent;

/**
 * Shared GCM constants and helpers.
 */
public final class CommonUtilities {
    /**
     * The older version's server address; null: CRequest.getEnvUrl takes the string legacy_env_url.
     */
    public static String SERVER_URL = null;
    // Google project id
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

    /**
     * Tag used on log messages.
     */
    static final String TAG = "MMLGCM";

    /**
     * Broadcast action used to push a message to any registered UI receiver; EXTRA_MESSAGE carries
     * the text.
     */
    public static final String DISPLAY_MESSAGE_ACTION =
            "com.google.gcm.DISPLAY_MESSAGE";

    public static final String EXTRA_MESSAGE = "message";

    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
