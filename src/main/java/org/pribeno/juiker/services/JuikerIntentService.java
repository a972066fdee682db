/*
 * Base class for an Android service that forwards each lifecycle callback to a subclass hook:
 * onCreate calls create, onStartCommand calls startCommand and onDestroy calls destroy. From
 * Android O, startService launches it with startForegroundService. onStartCommand then enters the
 * foreground with a notification that BaseHttpManager supplies or that is built on a channel named
 * by BaseHttpManager or by the app label. It then cancels that notification and leaves the
 * foreground before passing the intent on. All notifications share FOREGROUND_ID and CHANNEL_ID.
 */
package org.pribeno.juiker.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;

abstract public class JuikerIntentService extends Service {

    private static final String TAG = JuikerIntentService.class.getSimpleName();
    /**
     * The same ID is used by startForeground and by cancelServiceChannel, so the cancel removes
     * exactly the notification posted here.
     */
    public final static int FOREGROUND_ID = 1212;
    /**
     * This field is public and not final and is read at each call, so a new value must be set
     * before onStartCommand runs to take effect for both the channel and the notification.
     */
    public static String CHANNEL_ID = "imsdk_custom_0786";

    /**
     * From Android O, a service started with startForegroundService must call startForeground soon
     * after, and onStartCommand makes that call; below O, a plain start is enough.
     */
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
            JKLog.d(TAG, "startForegroundService : " + intent.getComponent());
        } else {
            JKLog.d(TAG, "startService : " + intent.getComponent());
            context.startService(intent);
        }


    }

    abstract public void create();

    abstract public void startCommand(Intent intent, int flags, int startId);

    abstract public void destroy();

    @Override
    public void onCreate() {
        super.onCreate();
        // The platform setup in super runs before the subclass hook, so create can use the service
        // context.
        create();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        JKLog.d(TAG, "onStartCommand");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            Context context = getApplicationContext();
            // This branch is taken only when BaseHttpManager holds both a notification and a
            // channel. The channel is registered first because on Android O a notification must
            // refer to an existing channel.
            if (BaseHttpManager.getInstance().getNotification() != null
                    && BaseHttpManager.getInstance().getNotificationChannel() != null) {
                JKLog.d(TAG, "start by custom notification");
                NotificationChannel channel = BaseHttpManager.getInstance().getNotificationChannel();
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(channel);
                startForeground(FOREGROUND_ID, BaseHttpManager.getInstance().getNotification());
                // The service stays in the foreground only long enough to satisfy
                // startForegroundService. The notification is then cancelled and removed, and the
                // service keeps running in the background.
                cancelServiceChannel(context);
                stopForeground(true);
            } else if (!Guava.Strings.isNullOrEmpty(BaseHttpManager.getInstance().getChannelName())) {
                JKLog.d(TAG, "start by input channelName");
                NotificationChannel channel = this.getNotificationChannel(
                        BaseHttpManager.getInstance().getChannelName(), NotificationManager.IMPORTANCE_LOW);
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(channel);
                // If either caught exception occurs, it is only logged, startForeground is not
                // reached, and control still falls through to startCommand.
                try {
                    PendingIntent pendingIntent = PendingIntent.getService(
                            context, 0, new Intent(context, JuikerIntentService.class),
                            PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                            .setAutoCancel(true)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setContentIntent(pendingIntent)
                            .setOngoing(false)
                            .setChannelId(CHANNEL_ID).build();

                    startForeground(FOREGROUND_ID, notification);
                    cancelServiceChannel(context);
                    stopForeground(true);
                } catch (ActivityNotFoundException | NullPointerException e) {
                    JKLog.e(TAG, e.getMessage());
                }
            } else {
                // If neither a notification nor a channel name is set, a channel named after the
                // application label is used.
                JKLog.d(TAG, "createNotification fail");
                NotificationChannel channel = this.getNotificationChannel(
                        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(),
                        NotificationManager.IMPORTANCE_LOW);
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(channel);
                // The notification has no content beyond its channel, since it is cancelled right
                // after startForeground.
                Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                        .setChannelId(CHANNEL_ID).build();
                startForeground(FOREGROUND_ID, notification);
                cancelServiceChannel(context);
                stopForeground(true);
            }
        }
        // Runs on every start and on every API level, after any foreground handling.
        startCommand(intent, flags, startId);
        // If the process is killed, the system recreates the service and may call onStartCommand
        // with a null intent, so startCommand implementations must accept null.
        return START_STICKY;
    }

    /**
     * Every channel uses the shared CHANNEL_ID and has badge, lights and vibration turned off.
     * Android keeps the user-visible settings of a channel that already exists, so these values
     * apply only when the channel is first created.
     */
    private NotificationChannel getNotificationChannel(String name, int importance) {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
        channel.setShowBadge(false);
        channel.enableLights(false);
        channel.enableVibration(false);
        channel.setBypassDnd(false);
        return channel;
    }


    @Override
    public void onDestroy() {
        JKLog.d(TAG, "onDestroy ");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Clears any remaining notification before the subclass teardown, and super.onDestroy
            // runs last.
            cancelServiceChannel(getApplicationContext());
            stopForeground(true);
        }

        destroy();
        super.onDestroy();
    }

    /**
     * Static so callers can clear the service notification without the service instance; below
     * Android O it does nothing, since this class posts no notification there.
     */
    public static void cancelServiceChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancel(FOREGROUND_ID);
        }
    }
}
