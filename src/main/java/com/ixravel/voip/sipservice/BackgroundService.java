/*
 * Runs as a foreground service that keeps a VoIP call alive. onCreate takes a partial wake lock
 * and starts a high-priority worker thread, and onDestroy stops both. onStartCommand promotes the
 * service to the foreground, using either a notification supplied by BaseHttpManager or one built
 * from the current message. Subclasses post work through enqueueJob and refresh the ongoing
 * notification through sendCallNotification, which reuses the same id so each update replaces the
 * previous one.
 */
package com.ixravel.voip.sipservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.Process;

import androidx.core.app.NotificationCompat;

import com.ixravel.voip.R;

import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;

class BackgroundService extends Service {
    private static final String TAG = BackgroundService.class.getSimpleName();
    /**
     * Shared by notify and startForeground, so updates replace one notification instead of adding
     * more.
     */
    public final static int NOTIF_INCALL_ID = 1;
    final String channelID = "custom_99";
    final String channelName = "JuikerCall";
    /**
     * Caches the first externally supplied notification; later starts reuse it until
     * sendCallNotification(Notification) replaces it.
     */
    Notification mNotification = null;
    /**
     * Text of the default notification; it stays empty until sendCallNotification sets it, so a
     * first start shows only the app name.
     */
    String mMessage = "";
    String mPhoneNumber = "";
    String mDisplayName = "";

    private NotificationManager mNotificationMgr;
    private PowerManager.WakeLock mWakeLock;
    private HandlerThread mWorkerThread;
    private Handler mHandler;

    BackgroundService() {

    }

    @Override
    public void onCreate() {
        super.onCreate();

        mNotificationMgr = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        mWakeLock = ((PowerManager) getSystemService(POWER_SERVICE)).newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK, getClass().getSimpleName());
        // Acquired without a timeout and released only in onDestroy, so the CPU stays awake for
        // the service's whole life.
        mWakeLock.acquire();

        mWorkerThread = new HandlerThread(this.getClass().getSimpleName(),
                Process.THREAD_PRIORITY_FOREGROUND);
        mWorkerThread.setPriority(Thread.MAX_PRIORITY);
        mWorkerThread.start();
        // Handler bound to the worker looper; enqueueJob depends on it, so jobs can be posted only
        // after onCreate.
        mHandler = new Handler(mWorkerThread.getLooper());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // On O and later, a service started with startForegroundService must call startForeground
        // promptly, so both branches end in startForeground.
        if(BaseHttpManager.getInstance().getNotification()!= null) {
            JKLog.d(TAG, "start by custom notification");
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // The supplied notification's channel must exist before that notification can be
                // posted on O and later.
                notificationManager.createNotificationChannel(BaseHttpManager.getInstance().getNotificationChannel());
            }
            if(mNotification == null) {
                mNotification = BaseHttpManager.getInstance().getNotification();
            }

            startForeground(BackgroundService.NOTIF_INCALL_ID, mNotification);
        }else {
            Intent notificationIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            PendingIntent contentIntent = PendingIntent.getActivity(
                    getApplicationContext(), 0,
                    notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            
            NotificationCompat.Builder builder = getDefaultNotificationBuilder();
            builder
                    .setSmallIcon(R.drawable.notif_call)
                    .setAutoCancel(false)
                    .setSound(null)
                    .setContentTitle(getApplicationName(this))
                    .setContentText(mMessage)
                    .setContentIntent(contentIntent);
            mNotificationMgr.notify(BackgroundService.NOTIF_INCALL_ID, builder.build());
            startForeground(BackgroundService.NOTIF_INCALL_ID, builder.build());
        }

        // If the process is killed, the system does not recreate the service without a new start
        // request.
        return START_NOT_STICKY;
    }

    public static String getApplicationName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        // A labelRes of 0 means the label is literal text, so nonLocalizedLabel is used instead of
        // a resource lookup.
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(stringId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (Build.VERSION_CODES.JELLY_BEAN_MR2 <= Build.VERSION.SDK_INT) {
            // quitSafely lets messages that are already due run before the looper stops; older
            // platforms offer only quit, which drops pending jobs.
            mWorkerThread.quitSafely();
        } else {
            mWorkerThread.quit();
        }
        mWakeLock.release();
    }

    protected void enqueueJob(Runnable job) {
        mHandler.post(job);
    }

    public static void startService(Context context, Intent intent) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Pairs with onStartCommand, which calls startForeground to meet this API's
            // requirement.
            context.startForegroundService(intent);
            JKLog.d(TAG, "startForegroundService : " + intent.getComponent());
        } else {
            JKLog.d(TAG, "startService : " + intent.getComponent());
            context.startService(intent);
        }
    }

    private NotificationCompat.Builder getDefaultNotificationBuilder() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelID,
                    channelName, NotificationManager.IMPORTANCE_LOW);
            // Creating an existing channel again has no effect, so this runs on every build; low
            // importance keeps the notification silent.
            mNotificationMgr.createNotificationChannel(notificationChannel);
        }
        return new NotificationCompat.Builder(getApplicationContext(), channelID);
    }

    protected void sendCallNotification(String phoneNumber, String displayName, String message) {
        // Stored so that a later onStartCommand without an external notification rebuilds it with
        // the same message.
        this.mMessage = message;
        this.mPhoneNumber = phoneNumber;
        this.mDisplayName = displayName;
        Intent notificationIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent contentIntent = PendingIntent.getActivity(
                getApplicationContext(), 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        
        NotificationCompat.Builder builder = getDefaultNotificationBuilder();
        builder
                .setSmallIcon(R.drawable.notif_call)
                .setAutoCancel(false)
                    .setSound(null)                        
                    .setContentTitle(getApplicationName(this))
                .setContentText(mMessage)
                .setContentIntent(contentIntent);
        mNotificationMgr.notify(BackgroundService.NOTIF_INCALL_ID, builder.build());
        startForeground(BackgroundService.NOTIF_INCALL_ID, builder.build());
    }

    protected void sendCallNotification(Notification notification) {
        // Remembered so that a later start through the BaseHttpManager branch keeps showing this
        // notification instead of the supplied one.
        this.mNotification = notification;
        mNotificationMgr.notify(BackgroundService.NOTIF_INCALL_ID, notification);
        startForeground(BackgroundService.NOTIF_INCALL_ID, notification);
    }

}
