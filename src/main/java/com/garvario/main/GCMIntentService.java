/*
 * Receives GCM callbacks for registration, unregistration, messages, deleted messages and errors,
 * and reports each one to the UI as a broadcast through CommonUtilities.displayMessage. A data
 * message goes through onMessage, which reads two string extras, broadcasts the first and hands
 * both to generateNotification. That method builds a custom-layout notification whose tap opens
 * HomeActivity with the two values as MSG_Flag and push_count. The library superclass decides when
 * each callback runs.
 */
package com.garvario.main;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Time;
import android.util.Log;
import android.widget.RemoteViews;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gcm.GCMRegistrar;

import java.util.HashMap;

/**
 * IntentService responsible for handling GCM messages.
 */
public class GCMIntentService extends GCMBaseIntentService {

    @SuppressWarnings("hiding")
    private static final String TAG = "\u5e02\u96c6GCMIntentService";
	private String getTimeString;
	private Time getNow;
	private static SharedPreferences msgpref;
	private static SharedPreferences.Editor msgEditor;
	/**
	 * Extra key of the message text; its value becomes the ticker, the notification text and
	 * MSG_Flag.
	 */
	public static final String MESSAGE_KEY_ONE ="cathaylifeb2c_msg"; 
	/**
	 * Extra key of the count that is forwarded to HomeActivity as push_count.
	 */
	public static final String MESSAGE_COUNT ="pushcount";
    private SharedPreferences GarvarioPush;
    private String strReturn="";
    

    public GCMIntentService() {
        super(CommonUtilities.SENDER_ID);
        getNow = new Time();
    }

    /**
     * Method called on device registered
     **/
	@Override
	protected void onRegistered(Context context, String registrationId) {
		 CommonUtilities.displayMessage(context, getString(R.string.gcm_registered));
	}
    
	
    /**
     * Method called on device un registred
     * */
    @Override
    protected void onUnregistered(Context context, String registrationId) {
        Log.i(TAG, "Device unregistered");
        CommonUtilities.displayMessage(context, getString(R.string.gcm_unregistered));
        // Only logs in either case; no request is sent to a server here.
        if (!GCMRegistrar.isRegisteredOnServer(context)) {
            Log.i(TAG, "Ignoring unregister callback");
        }
    }

    /**
     * Method called on Receiving a new message
     * */
    @Override
    protected void onMessage(Context context, Intent intent) {
        Log.i(TAG, "Received message");

    	Bundle extras = intent.getExtras();
    	if(extras!=null){
    		Log.d(TAG,"\u6536\u5230"+extras.toString());
            // Both values are cast to String and are null when a key is absent;
            // generateNotification calls toString on each, so a push missing either key throws
            // there.
            String msg_one = (String) extras.get( MESSAGE_KEY_ONE );
            String msg_two = (String) extras.get( MESSAGE_COUNT );
            HashMap<String, String> transMap = new HashMap<String, String>();
        	transMap.put("msg1", msg_one);
        	transMap.put("msg2", msg_two);
            // The broadcast carries only the message text; the count reaches the UI only through
            // the notification.
            CommonUtilities.displayMessage(context, msg_one);
            generateNotification(context,transMap);
    	}

    }

    /**
     * Method called on receiving a deleted message
     * */
    @Override
    protected void onDeletedMessages(Context context, int total) {
        Log.i(TAG, "Received deleted messages notification");
        // The count of deleted messages is formatted into the gcm_deleted string resource.
        String message = getString(R.string.gcm_deleted, total);
        CommonUtilities.displayMessage(context, message);
    }

	@Override
	public void onError(Context context, String errorId) {
        Log.i(TAG, "Received error: " + errorId);
        CommonUtilities.displayMessage(context, getString(R.string.gcm_error, errorId));
	}
	

    /**
     * Method called on Error
     * */
    @Override
    protected boolean onRecoverableError(Context context, String errorId) {
        Log.i(TAG, "Received recoverable error: " + errorId);
        CommonUtilities.displayMessage(context, getString(R.string.gcm_recoverable_error,
                                                          errorId));
        // The superclass result is returned unchanged, so the retry decision stays with the
        // library.
        return super.onRecoverableError(context, errorId);
    }

    /**
     * Issues a notification to inform the user that server has sent a message.
     */
    private static void generateNotification(Context context,HashMap<String, String> transMap) {
        int icon = R.drawable.app_icon;
        long when = System.currentTimeMillis();
        String title = context.getString(R.string.app_name);
        NotificationManager notificationManager = (NotificationManager)context. getSystemService(Context.NOTIFICATION_SERVICE);
        // The ticker text is the message, and when stamps the notification with the current time.
        Notification notification = new Notification(icon, transMap.get("msg1").toString(), when);
        Intent notificationIntent;
		RemoteViews customNotiView;        
		
		  // Above ICE_CREAM_SANDWICH_MR1 (API 15), for example on API 16, the
		  // msgcenter_notification411 layout is used, and API 15 and below get
		  // msgcenter_notification; both show the message in notiText.
		  if (android.os.Build.VERSION.SDK_INT>android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
			  customNotiView = new RemoteViews(context.getPackageName(),R.layout.msgcenter_notification411);
		  	  customNotiView.setTextViewText(R.id.notiText,transMap.get("msg1").toString());
		  }else{
			  customNotiView = new RemoteViews(context.getPackageName(),R.layout.msgcenter_notification);
		  	  customNotiView.setTextViewText(R.id.notiText,transMap.get("msg1").toString());
		}
		
	  	notificationIntent = new Intent();
	    Bundle goBundle =new Bundle();
	    goBundle.putString("MSG_Flag",transMap.get("msg1").toString());
	    goBundle.putString("push_count",transMap.get("msg2").toString());
	    
	    notificationIntent.putExtras(goBundle);
	  	notificationIntent.setClass(context, HomeActivity.class);
	  	// CLEAR_TOP with SINGLE_TOP reuses a HomeActivity already in the task, clearing the
	  	// activities above it, instead of stacking a new one.
	  	notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP);
	    // Request code 0: every notification matches the same PendingIntent, so its extras are
	    // updated with those of the latest push. Android 12+ requires a mutability flag.
	    PendingIntent intent = PendingIntent.getActivity(context, 0,notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	    notification.contentIntent = intent;
	    // The custom view supplies the layout; the PendingIntent set above is kept.
	    notification.contentView = customNotiView;
	    // Auto-cancel removes the notification once it is tapped.
	    notification.flags |= Notification.FLAG_AUTO_CANCEL;
	    // With the fixed id 0, each new push replaces the notification already shown instead of
	    // adding another.
	    notificationManager.notify(0, notification);
    }    
    
}
