/*
 * Implements ConfigProvider by reading credentials from JuikerAccount: the phone number from
 * getUsername, the uuid from getSyncPassword and the checksum from getHashPassword. URLs and the
 * user agent come from WebApiSettings, and each URL gets a trailing slash. Every getter reads
 * afresh on each call, and JuikerWebApi does its own caching.
 */
package org.pribeno.juiker.android.juiker;

import android.content.Context;

import com.ixravel.basehttp.JuikerAccount;

import org.pribeno.settings.WebApiSettings;

public class ContextConfigProvider implements ConfigProvider
{
    private Context context;

    public ContextConfigProvider(Context context) {
        // Keeping only the application context means a passed Activity is not retained.
        this.context = context.getApplicationContext();
    }

    @Override
    public String getPhoneNumber() {
        return JuikerAccount.getUsername();
    }

    @Override
    public String getUuid() {
        return JuikerAccount.getSyncPassword();
    }

    @Override
    public String getBaseUrl() {
        return WebApiSettings.BASE_URL + "/";
    }

    @Override
    public String getUserAgent()
    {
        return WebApiSettings.getUserAgent(context);
    }

    @Override
    public String getContactUrl() {
        return WebApiSettings.CONTACT_URL + "/";
    }
    
    @Override
    public String getChecksum() {
        return JuikerAccount.getHashPassword();
    }

}
