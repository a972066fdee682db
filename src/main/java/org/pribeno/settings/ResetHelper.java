/*
 * Clears the app's default shared preferences, or blanks the username, sync password and user ID
 * held by JuikerAccount.
 */
package org.pribeno.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ixravel.basehttp.JuikerAccount;

public class ResetHelper {

    /**
     * Only clears preferences; it does not call cleanAccountData.
     */
    public static void resetJuikerConfigs(Context context) {
        cleanPreference(context);
    }

    public static void cleanPreference(Context context) {
        SharedPreferences mPref = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes synchronously before returning.
        mPref.edit().clear().commit();
    }

    public static void cleanAccountData(Context context) {
        JuikerAccount.setUsername("");
        JuikerAccount.setSyncPassword("");
        JuikerAccount.setUserID("");
    }

}
