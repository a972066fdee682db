// Stand-in for Google Sign-In and Google Fit (play-services-auth, play-services-fitness: not on Maven
// Central; no Google account signs in here, so no account holds the Fit permissions); only the members
// the app calls.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {

	private GoogleSignIn() {
	}

	public static GoogleSignInAccount getLastSignedInAccount(Context context) {
		return null;
	}

	public static boolean hasPermissions(GoogleSignInAccount account, GoogleSignInOptionsExtension extension) {
		return account != null;
	}
}
