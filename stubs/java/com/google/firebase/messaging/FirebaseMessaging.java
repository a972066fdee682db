// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not on Maven Central;
// no push service is reachable here, so subscribing to a topic has nothing to tell); only the members
// the app calls.
package com.google.firebase.messaging;

public class FirebaseMessaging {

	private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

	public static FirebaseMessaging getInstance() {
		return INSTANCE;
	}

	public void subscribeToTopic(String topic) {
	}
}
