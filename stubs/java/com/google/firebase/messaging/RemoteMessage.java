// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not on Maven Central):
// a received message, its data pairs and (for notification messages) its notification; only the
// members the app calls, and the Builder that makes a data message.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

	public static class Notification {
	}

	public static class Builder {

		private final Map<String, String> data = new HashMap<String, String>();

		public Builder(String to) {
		}

		public Builder addData(String key, String value) {
			data.put(key, value);
			return this;
		}

		public RemoteMessage build() {
			return new RemoteMessage(new HashMap<String, String>(data));
		}
	}

	private final Map<String, String> data;

	private RemoteMessage(Map<String, String> data) {
		this.data = data;
	}

	public Map<String, String> getData() {
		return data;
	}

	public Notification getNotification() {
		return null;
	}
}
