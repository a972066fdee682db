// Stand-in for Google Sign-In and Google Fit (play-services-auth, play-services-fitness: not on Maven
// Central; no Google account signs in here, so no account holds the Fit permissions); only the members
// the app calls.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
}
