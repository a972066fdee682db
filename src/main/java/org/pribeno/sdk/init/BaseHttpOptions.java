/*
 * Holds the connection settings a caller fills in before the SDK starts: API, call and storage
 * hosts with their credentials, user identity, a notification with its channel, and debug flags.
 * It has no behaviour, only public fields.
 */
package org.pribeno.sdk.init;

import android.app.Notification;
import android.app.NotificationChannel;

public class BaseHttpOptions {

    public String apiUrl;
    public String apiAccount;
    public String apiPassword;
    public String callAccount;
    public String callPassword;
    public String callHost;
    public String storageUrl;
    public String storageAccount;
    public String storagePassword;
    public String turnKey;
    public String brandID;
    public String userID;
    public String customUserID;
    public String uuID;
    public String userName;
    public Notification notification;
    public NotificationChannel notificationChannel;
    public String channelName;
    public String deviceModel = "";
    public boolean isDevelop;
    public boolean debug = false;
    public String contactsApiUrl;
}
