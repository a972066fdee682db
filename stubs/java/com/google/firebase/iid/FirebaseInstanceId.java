// Stand-in for Firebase instance ids (com.google.firebase:firebase-iid, not on Maven Central; no push
// service is reachable here): the token is a local id made once per process; only the members the
// app calls.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

	private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

	private final String token = "stub-" + UUID.randomUUID();

	public static FirebaseInstanceId getInstance() {
		return INSTANCE;
	}

	public String getToken() {
		return token;
	}
}
