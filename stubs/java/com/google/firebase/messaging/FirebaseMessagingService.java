// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not on Maven Central;
// no push service is reachable here): the service the app's MMLFirebaseMessagingService extends, a
// plain Service whose message and token callbacks the app overrides; only the members the app calls.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public void onMessageReceived(RemoteMessage remoteMessage) {
	}

	public void onNewToken(String token) {
	}
}
