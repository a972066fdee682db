// Stand-in for Google Sign-In and Google Fit (play-services-auth, play-services-fitness: not on Maven
// Central; no Google account signs in here, so no account holds the Fit permissions); only the members
// the app calls.
package com.google.android.gms.fitness.data;

public class DataType {

	public static final DataType TYPE_STEP_COUNT_DELTA = new DataType();
	public static final DataType TYPE_DISTANCE_DELTA = new DataType();
	public static final DataType TYPE_HEART_RATE_BPM = new DataType();

	private DataType() {
	}
}
